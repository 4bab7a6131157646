package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
  * The delivered provider class.
  */
@StarBean(display = "Residence Time",
          hint = "Residence Time Model")
public class ViscousResidenceTimeModel extends Model {
  public static final String STABSUPGVALUE = "StabSUPGValue";
   /**
    * The constructor.
    *
    * @param key ClientServerObjectKey
    */
   public ViscousResidenceTimeModel(ClientServerObjectKey key) {
      super(key);
   }


  /**
   * Stabilization coefficient for the transport.
   *
   * @return Stabilization coefficient for the transport.
   */
  @StarBeanProperty(expert = true,
                    display = "SUPG",
                    hint = "Transport stabilization")
  public double getStabSUPGValue() {
    return getDouble(STABSUPGVALUE);
  }

  public void setStabSUPGValue(double val) {
    set(STABSUPGVALUE, val);
  }

}
