/*
 * Holds the settings of a viscous-flow energy model: two boolean flags and two double
 * stabilization values, each stored under a string key and read or written through the inherited
 * Model accessors getBoolean, getDouble and set.
 */
package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Viscous Flow Energy Model
 */
@StarBean(display="Viscous Energy", hint="Viscous Flow Energy Model")
public class ViscousEnergyModel extends Model {
  // Constants
  public static final String BNDONLYFLAG = "BndOnlyFlag";
  public static final String ADVECTIONFLAG = "IsEnergyAdvection";
  public static final String STABSUPGVALUE = "StabSUPGValue";
  public static final String STABTrVALUE = "StabTrValue";

  // Constructors
  public ViscousEnergyModel(ClientServerObjectKey key) { super(key); }

  // Public functions

  public boolean getBndOnlyFlag() {return ( getBoolean(BNDONLYFLAG) );}
  /**
   * BndOnlyFlag and IsEnergyAdvection carry no StarBeanProperty annotation, unlike the two
   * stabilization values below, which are marked expert.
   */
  public void setBndOnlyFlag(boolean val) {set(BNDONLYFLAG,val);}

  public boolean getIsEnergyAdvection() {return ( getBoolean(ADVECTIONFLAG) );}
  public void setIsEnergyAdvection(boolean val) {set(ADVECTIONFLAG,val);}

  @StarBeanProperty(expert=true, display="SUPG",
                    hint="Energy advection stabilization")
  public double getStabSUPGValue() {return ( getDouble(STABSUPGVALUE) );}
  public void setStabSUPGValue(double val) {set(STABSUPGVALUE,val);}

  /**
   * StabTrValue is a non-dimensional double with no declared range, so any value given to the
   * setter is passed to set.
   */
  @StarBeanProperty(expert=true, display="Transient Stabilization",
                    hint="Time-dependent stabilization of thermal shocks (non-dimensional)")
  public double getStabTrValue() {return ( getDouble(STABTrVALUE) );}
  public void setStabTrValue(double val) {set(STABTrVALUE,val);}

}
