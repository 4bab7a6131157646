/*
 * Adds no members; it inherits both thixotropy settings and their keys from
 * ViscousThixotropyModel.
 */
package star.viscous;

import star.base.neo.ClientServerObjectKey;

public class ViscousThixotropyPhaseModel extends ViscousThixotropyModel {

   public ViscousThixotropyPhaseModel(ClientServerObjectKey key) {
     super(key);
   }
}
