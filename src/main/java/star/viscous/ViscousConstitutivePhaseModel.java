/*
 * Viscoelastic model for a phase, inheriting every property and key of ViscousConstitutiveModel
 * unchanged.
 */
package star.viscous;

import star.base.neo.ClientServerObjectKey;

public class ViscousConstitutivePhaseModel extends ViscousConstitutiveModel {
  // Constructors
  public ViscousConstitutivePhaseModel(ClientServerObjectKey key) { super(key); }

}
