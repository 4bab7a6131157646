// Stand-in for the host program's star.common.Model: a physics model.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

public class Model extends NamedObject {
  public Model(ClientServerObjectKey key) {super(key);}
}
