// Stand-in for the host program's star.fitting.InputTableBase: an input table of a fitting model.
package star.fitting;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class InputTableBase extends ClientServerObject {
  public InputTableBase(ClientServerObjectKey key) {super(key);}
}
