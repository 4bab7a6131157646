/*
 * Vector profile type that describes how a boundary is displaced.
 */
package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.common.VectorProfile;
import star.locale.annotation.StarBean;

/**
 * Defines the displacement of a boundary.
 */
@StarBean(display="Boundary Displacement",hint="Boundary Displacement Profile")
public class BoundaryDisplacementProfile extends VectorProfile {
  public BoundaryDisplacementProfile(ClientServerObjectKey key) {super(key);}
}
