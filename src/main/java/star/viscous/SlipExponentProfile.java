/*
 * Scalar profile for the slip exponent; it only passes its key to ScalarProfile.
 */
package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display="Slip Exponent", hint="Slip Exponent profile")
public class SlipExponentProfile extends ScalarProfile
{
  public SlipExponentProfile(ClientServerObjectKey key)
  {
    super(key);
  }
}
