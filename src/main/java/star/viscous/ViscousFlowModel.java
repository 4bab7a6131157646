/*
 * Holds the settings of a viscous flow model: five boolean flags and one double stabilization
 * value, each stored under a string key and read or written through the inherited Model accessors
 * getBoolean, getDouble and set.
 */
package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Viscous Flow Model
 */
@StarBean(display="Viscous Flow", hint="Viscous Flow Model")
public class ViscousFlowModel extends Model {
  // Constants
  public static final String MOMENTUMFLAG = "MomentumFlag";
  public static final String FREEZEFLOWFLAG = "FreezeFlowFlag";
  public static final String INCOMPFLAG = "IncompFlag";
  /**
   * BndOnlyFlag is the same key string used in ViscousEnergyModel; each class reads it through its
   * own getBoolean call on itself.
   */
  public static final String BNDONLYFLAG = "BndOnlyFlag";
  public static final String STABPGVALUE = "StabPGValue";
  public static final String INERTIAFLAG = "InertiaFlag";

  // Constructors
  public ViscousFlowModel(ClientServerObjectKey key) { super(key); }

  // Public functions
  public boolean getMomentumFlag() {return ( getBoolean(MOMENTUMFLAG) );}
  /**
   * MomentumFlag, IncompFlag and BndOnlyFlag carry no StarBeanProperty annotation, while the
   * freeze, stabilization and inertia properties are marked expert.
   */
  public void setMomentumFlag(boolean val) {set(MOMENTUMFLAG,val);}

  @StarBeanProperty(expert=true, display="Freeze Flow",
                    hint="Freeze flow in the simulation domain?")
  public boolean getFreezeFlowFlag() {return ( getBoolean(FREEZEFLOWFLAG) );}
  public void setFreezeFlowFlag(boolean val) {set(FREEZEFLOWFLAG,val);}

  public boolean getIncompFlag() {return ( getBoolean(INCOMPFLAG) );}
  public void setIncompFlag(boolean val) {set(INCOMPFLAG,val);}

  public boolean getBndOnlyFlag() {return ( getBoolean(BNDONLYFLAG) );}
  public void setBndOnlyFlag(boolean val) {set(BNDONLYFLAG,val);}

  @StarBeanProperty(expert=true, display="Petrov Galerkin",
                    hint="Incompressibility stabilization")
  public double getStabPGValue() {return ( getDouble(STABPGVALUE) );}
  public void setStabPGValue(double val) {set(STABPGVALUE,val);}

  @StarBeanProperty(expert=true, display="Inertia",
                    hint="Include inertia terms in momentum equation")
  public boolean getInertiaFlag() {return ( getBoolean(INERTIAFLAG) );}
  public void setInertiaFlag(boolean val) {set(INERTIAFLAG,val);}


}
