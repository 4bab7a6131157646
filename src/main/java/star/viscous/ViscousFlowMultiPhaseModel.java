/*
 * Flow model for multiphase use, adding nothing to ViscousFlowModel.
 */
package star.viscous;

import star.base.neo.ClientServerObjectKey;

public class ViscousFlowMultiPhaseModel extends ViscousFlowModel {
  // Constructors
  public ViscousFlowMultiPhaseModel(ClientServerObjectKey key) { super(key); }

}
