/*
 * Curing model for a phase, adding nothing to ViscousCuringModel.
 */
package star.viscous;

import star.base.neo.ClientServerObjectKey;

public class ViscousCuringPhaseModel extends ViscousCuringModel {
  // Constructors
  public ViscousCuringPhaseModel(ClientServerObjectKey key) { super(key); }

}
