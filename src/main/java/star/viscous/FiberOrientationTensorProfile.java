/*
 * Declares a tensor profile for the fiber orientation boundary condition, adding only a
 * constructor to what it inherits from TensorProfile.
 */
package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.common.TensorProfile;
import star.locale.annotation.StarBean;

/**
 * Defines the fiber orientation boundary condition.
 */
@StarBean(display="FiberOrientationTensorProfile",hint="Random/Oriented (0.33/1/...) profile")
public class FiberOrientationTensorProfile extends TensorProfile {
  /**
   * Passes the client-server key straight to TensorProfile, with no extra setup.
   */
  public FiberOrientationTensorProfile(ClientServerObjectKey key) {super(key);}
}
