/*
 * Adds no members; its constructor passes the object key to ViscousPassiveScalarModel.
 */
package star.viscous;

import star.base.neo.ClientServerObjectKey;

public class ViscousPassiveScalarMultiPhaseModel extends ViscousPassiveScalarModel {

   public ViscousPassiveScalarMultiPhaseModel(ClientServerObjectKey key) {
     super(key);
   }
}
