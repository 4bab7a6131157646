package star.viscous;

import star.base.neo.ClientServerObjectKey;

/**
  * The delivered provider class.
  */
public class ViscousGeneralizedNewtonianPhaseModel extends GeneralizedNonNewtonianModel {
   /**
    * The constructor.
    *
    * @param key ClientServerObjectKey
    */
   public ViscousGeneralizedNewtonianPhaseModel(ClientServerObjectKey key) {
      super(key);
   }
}
