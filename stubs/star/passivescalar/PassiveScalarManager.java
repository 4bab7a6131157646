// Stand-in for the host program's star.passivescalar.PassiveScalarManager: the manager of a model's passive scalars.
package star.passivescalar;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class PassiveScalarManager extends ClientServerObject {
  public PassiveScalarManager(ClientServerObjectKey key) {super(key);}
}
