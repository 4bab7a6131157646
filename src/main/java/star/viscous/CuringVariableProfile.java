package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Scalar Profile that represents crosslinking degree or curing.
 * The bounds are not strictly enforced though it should be between 0 and 1
 * with 0 being fully uncured and 1 being fully cured.
 */
@StarBean(display="Degree of curing",hint="uncured = 0. and fully cured = 1.")
public class CuringVariableProfile extends ScalarProfile {
  public CuringVariableProfile(ClientServerObjectKey key) {super(key);}
}
