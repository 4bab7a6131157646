/*
 * Scalar profile for the slip coefficient; it only passes its key to ScalarProfile.
 */
package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display="Slip Coefficient", hint="Slip Coefficient profile")
public class SlipCoefficientProfile extends ScalarProfile
{
  public SlipCoefficientProfile(ClientServerObjectKey key)
  {
    super(key);
  }
}
