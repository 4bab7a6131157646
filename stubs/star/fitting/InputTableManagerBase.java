// Stand-in for the host program's star.fitting.InputTableManagerBase: the manager of a fitting model's input tables.
package star.fitting;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class InputTableManagerBase extends ClientServerObject {
  public InputTableManagerBase(ClientServerObjectKey key) {super(key);}
}
