/*
 * Scalar profile for traction velocity; it only passes its key to ScalarProfile.
 */
package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display="Traction Velocity", hint="Traction Velocity profile")
public class TractionVelocityProfile extends ScalarProfile
{
  public TractionVelocityProfile(ClientServerObjectKey key)
  {
    super(key);
  }
}
