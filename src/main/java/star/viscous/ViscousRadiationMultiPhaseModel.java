package star.viscous;

import star.base.neo.ClientServerObjectKey;

/**
  * The delivered provider class.
  */
public class ViscousRadiationMultiPhaseModel extends ViscousRadiationModel {
   /**
    * The constructor.
    *
    * @param key ClientServerObjectKey
    */
   public ViscousRadiationMultiPhaseModel(ClientServerObjectKey key) {
      super(key);
   }
}
