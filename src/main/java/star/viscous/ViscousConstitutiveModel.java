/*
 * Exposes the settings of a viscoelastic fluid model as bean properties. Each getter reads one
 * value and each setter writes one value, stored under a string key defined as a constant, through
 * the inherited Model accessors getInt, getBoolean, getDouble and set. The annotations give each
 * property a display name and a hint, and some get an expert flag or bounds. There is no logic
 * beyond the key lookups, so a getter returns whatever the accessor holds under that key.
 */
package star.viscous;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Viscoelastic Fluid Model
 */
@StarBean(display="Viscoelastic", hint="Viscoelastic Fluid Model")
public class ViscousConstitutiveModel extends Model {
  // Constants
  public static final String NMODESFLAG = "NModesFlag";
  /**
   * The getters and setters use these literal strings as keys, so renaming a literal changes which
   * stored value they reach, while renaming a constant does not.
   */
  public static final String SQUAREDFLAG = "Squared";
  public static final String STABSUPGVALUE = "StabSUPGValue";
  public static final String STABDEVSSVALUE = "StabDEVSSValue";
  public static final String DAMPINGVALUE = "DampingCst";
  public static final String STEADYFLAG = "UseSteadyState";

  // Constructors
  public ViscousConstitutiveModel(ClientServerObjectKey key) { super(key); }

  // Public functions

  @StarBeanProperty(display="Number of Modes", hint="Nb of viscoelastic modes")
  @StarBeanBounded(min=1.0, max=8.0)  public int getNModesFlag() {return ( getInt(NMODESFLAG) );}
  /**
   * Passes val straight to set with no check of its own; the 1 to 8 range is declared only by the
   * annotation on the getter.
   */
  public void setNModesFlag(int val) {set(NMODESFLAG,val);}

  @StarBeanProperty(display="Square-root conformal", hint="Use square-root conformal (positive) form")
  public boolean getSquared() {return ( getBoolean(SQUAREDFLAG) );}
  public void setSquared(boolean val) {set(SQUAREDFLAG,val);}

  @StarBeanProperty(expert=true, display="SUPG",
                    hint="Extra-stress advection stabilization")
  public double getStabSUPGValue() {return ( getDouble(STABSUPGVALUE) );}
  public void setStabSUPGValue(double val) {set(STABSUPGVALUE,val);}

  @StarBeanProperty(expert=true, display="DEVSS",
                    hint="Extra-stress/velocity stabilization")
  public double getStabDEVSSValue() {return ( getDouble(STABDEVSSVALUE) );}
  public void setStabDEVSSValue(double val) {set(STABDEVSSVALUE,val);}

  @StarBeanProperty(expert=true, display="Damping",
                    hint="Damping factor (effective for non-linear models only)")
  public double getDampingCst() {return ( getDouble(DAMPINGVALUE) );}
  public void setDampingCst(double val) {set(DAMPINGVALUE,val);}
  
  @StarBeanProperty(expert=true, display="Steady-State terms only",
                    hint="Do not include viscoelastic time-dependent terms")
  public boolean getUseSteadyState() {return ( getBoolean(STEADYFLAG) );}
  /**
   * Reads and writes under the string UseSteadyState, which differs from the constant name
   * STEADYFLAG, so search for that string when tracing this value.
   */
  public void setUseSteadyState(boolean val) {set(STEADYFLAG,val);}

}
