// Stand-in for the host program's star.common.ArrayProfile: a profile with a value for each object of a manager.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class ArrayProfile extends ClientServerObject {
  public ArrayProfile(ClientServerObjectKey key) {super(key);}
}
