package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

/**
  * The delivered provider class.
  */
@StarBean(display = "Viscous Radiation Model",
          hint = "Viscous Radiation Model")
public class ViscousRadiationModel extends Model {
   /**
    * The constructor.
    *
    * @param key ClientServerObjectKey
    */
   public ViscousRadiationModel(ClientServerObjectKey key) {
      super(key);
   }
}
