package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

/**
  * The delivered provider class.
  */
@StarBean(display = "Surface Tension",
          hint = "Surface Tension Model")
public class ViscousSurfaceTensionModel extends Model {
   /**
    * The constructor.
    *
    * @param key ClientServerObjectKey
    */
   public ViscousSurfaceTensionModel(ClientServerObjectKey key) {
      super(key);
   }
}
