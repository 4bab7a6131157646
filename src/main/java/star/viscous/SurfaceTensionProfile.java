/*
 * Scalar profile for the surface tension coefficient; it only forwards its key to ScalarProfile.
 */
package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display="Surface Tension", hint="Surface Tension Coefficient profile")
public class SurfaceTensionProfile extends ScalarProfile
{
  public SurfaceTensionProfile(ClientServerObjectKey key)
  {
    super(key);
  }
}
