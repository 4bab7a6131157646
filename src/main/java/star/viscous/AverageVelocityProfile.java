/*
 * Scalar profile type for a boundary condition given as an area-averaged normal velocity.
 */
package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 *  Surface Average Velocity boundary condition.
 */
@StarBean(display="Average Velocity",hint="Area-averaged normal velocity profile")
public class AverageVelocityProfile extends ScalarProfile {
  public AverageVelocityProfile(ClientServerObjectKey key) {super(key);}
}
