/*
 * Adds no members; its constructor passes the object key to ViscousResidenceTimeModel.
 */
package star.viscous;

import star.base.neo.ClientServerObjectKey;

public class ViscousResidenceTimeMultiPhaseModel extends ViscousResidenceTimeModel {

   public ViscousResidenceTimeMultiPhaseModel(ClientServerObjectKey key) {
    super(key);
  }
}
