package star.viscous;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.passivescalar.MaterialTypeProvider;
import star.passivescalar.PassiveScalarManager;

@StarBean(display = "Passive Scalar",
          hint = "Passive Scalar Transport Model")
public class ViscousPassiveScalarModel extends Model implements MaterialTypeProvider {

  public static final String STABSUPGVALUE = "StabSUPGValue";
  /**
  * The delivered provider class constructor.<p>
  * @param key The key uniquely identifying this object in this ClientServerObject world.
  **/
  public ViscousPassiveScalarModel(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * The material type of this model.
   * @return The ViscousPassiveScalarMaterial class
   */
   public Class<ViscousPassiveScalarMaterial> getMaterialType() {
     return ViscousPassiveScalarMaterial.class;
   }

  /**
   * Stabilization coefficient for scalar variables.
   *
   * @return Stabilization coefficient for scalar variables.
   */
  @StarBeanProperty(expert = true,
                    display = "SUPG",
                    hint = "Transport stabilization")
  public double getStabSUPGValue() {
    return getDouble(STABSUPGVALUE);
  }

  /**
   * Sets the Stabilization coefficient for scalar variables.
   *
   * @param val Stabilization coefficient for scalar variables.
   */
  public void setStabSUPGValue(double val) {
    set(STABSUPGVALUE, val);
  }

  /**
   * Is this model empty.
   *
   * @return Always false for this model.
   */
  public boolean isEmpty() {
    return false;
  }

  @Override
  public Collection<Object> getChildren() {
    Vector<Object> objects = new Vector<>();
    objects.add(getPassiveScalarManager());
    return objects;
  }

   /**
    * Returns the manager for this model.
    *
    * @return the manager for this model.
    */
   public PassiveScalarManager getPassiveScalarManager() {
    return (PassiveScalarManager) getClientServerObject("PassiveScalarManager");
  }

  @Override
  public String journalChild(ClientServerObject child) {
    String j = this.asJournalSymbol() + ".";
    if (child == getPassiveScalarManager()) {
      j += "getPassiveScalarManager()";
    } else {
      j = super.journalChild(child);
    }
    return j;
  }
}
