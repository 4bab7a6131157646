/*
 * Defines a model object holding one expert setting, the SUPG advection stabilization value. The
 * value is stored and read under the StabSUPGValue key through the inherited set and getDouble
 * calls.
 */
package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Viscous Multiphase",
          hint = "Phase Field MultiPhase Model")
public class ViscousMultiPhaseModel extends Model {
  /**
   * The getter and setter both use this key, so changing it changes which stored value both of
   * them see.
   */
  public static final String STABSUPGVALUE = "StabSUPGValue";

  /**
   * The delivered provider constructor<p>
   *
   * @param key The key uniquely identifying this object in this ClientServerObject world.
   */
  public ViscousMultiPhaseModel(ClientServerObjectKey key) {
    super(key);
  }

  @StarBeanProperty(expert = true,
                    display = "SUPG",
                    hint = "Transport advection stabilization")
  public double getStabSUPGValue() {
    return getDouble(STABSUPGVALUE);
  }

  public void setStabSUPGValue(double val) {
    set(STABSUPGVALUE, val);
  }



}
