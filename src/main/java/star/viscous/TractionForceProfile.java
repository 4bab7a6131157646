/*
 * Scalar profile for traction force; it only passes its key to ScalarProfile.
 */
package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display="Traction Force", hint="Traction Force profile")
public class TractionForceProfile extends ScalarProfile
{
  public TractionForceProfile(ClientServerObjectKey key)
  {
    super(key);
  }
}
