/*
 * Energy model for multiphase use, adding nothing to ViscousEnergyModel.
 */
package star.viscous;

import star.base.neo.ClientServerObjectKey;

public class ViscousEnergyMultiPhaseModel extends ViscousEnergyModel {
  // Constructors
  public ViscousEnergyMultiPhaseModel(ClientServerObjectKey key) { super(key); }

}
