/*
 * Fiber orientation model for a phase, inheriting every setting, the option child and journaling
 * from ViscousFiberOrientationModel.
 */
package star.viscous;

import star.base.neo.ClientServerObjectKey;

public class ViscousFiberOrientationPhaseModel extends ViscousFiberOrientationModel {
  // Constructors
  public ViscousFiberOrientationPhaseModel(ClientServerObjectKey key) { super(key); }

}
