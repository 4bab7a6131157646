// Stand-in for the host program's star.fitting.ParameterManager: the parameters of a fitting model.
package star.fitting;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class ParameterManager extends ClientServerObject {
  public ParameterManager(ClientServerObjectKey key) {super(key);}
}
