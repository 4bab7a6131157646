package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.material.MultiPhaseVolumeWeightedPropertyMethod;

/**
  * The delivered provider class.
  */
public class ViscousPhaseFieldWeightedThermalConductivityMethod extends MultiPhaseVolumeWeightedPropertyMethod {
   /**
    * The constructor.
    *
    * @param key ClientServerObjectKey
    */
   public ViscousPhaseFieldWeightedThermalConductivityMethod(ClientServerObjectKey key) {
      super(key);
   }
}
