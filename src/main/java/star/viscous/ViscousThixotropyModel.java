/*
 * Declares a model holding two double settings: an expert SUPG stabilization value for the
 * structure variable, and a non-dimensional diffusion coefficient. Each is stored and fetched
 * under its own string key through the inherited set and getDouble calls.
 */
package star.viscous;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
  * The delivered provider class.
  */
@StarBean(display = "Thixotropic",
          hint = "Thixotropic Fluid Model")
public class ViscousThixotropyModel extends Model {

  /**
   * This is the same key text that ViscousMultiPhaseModel uses for its SUPG value, but each class
   * declares its own constant.
   */
  public static final String STABSUPGVALUE = "StabSUPGValue";
  public static final String DiffusionVALUE = "DiffusionValue";

   /**
    * The constructor.
    *
    * @param key ClientServerObjectKey
    */
   public ViscousThixotropyModel(ClientServerObjectKey key) {
      super(key);
   }


  /**
   * Advection stabilization coefficient for the structure variable.
   *
   * @return Advection stabilization coefficient for the structure variable.
   */
  @StarBeanProperty(expert = true,
                    display = "SUPG",
                    hint = "Structure Variable advection stabilization")
  public double getStabSUPGValue() {
    return getDouble(STABSUPGVALUE);
  }

  public void setStabSUPGValue(double val) {
    set(STABSUPGVALUE, val);
  }


  @StarBeanProperty(display = "Diffusion",
                    hint = "Diffusion coefficient (non-dimensional)")
  @StarBeanBounded(min = 0.)
  public double getDiffusionValue() {
    return getDouble(DiffusionVALUE);
  }

  public void setDiffusionValue(double val) {
    set(DiffusionVALUE, val);
  }
}
