/*
 * Free-surface model for multiphase use, inheriting all settings, option children and journaling
 * from ViscousDisplacementModel.
 */
package star.viscous;

import star.base.neo.ClientServerObjectKey;

public class ViscousDisplacementMultiPhaseModel extends ViscousDisplacementModel {
  // Constructors
  public ViscousDisplacementMultiPhaseModel(ClientServerObjectKey key) { super(key); }

}
