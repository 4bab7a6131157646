/*
 * Holds two settings of a level-set partial-fill model, a stabilization value and a diffusion
 * exponent, each read and written as a double under a string key through the inherited Model
 * accessors.
 */
package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Level Set Partiall Fill Model
 */
@StarBean(display="Partial Fill", hint="Level Set Partiall Fill Model")
public class ViscousFillingModel extends Model {
  // Constants
  public static final String STABSUPGVALUE = "StabSUPGValue";
  public static final String DIFFUSIONEXPONENTVALUE = "DiffusionExponentValue";

  // Constructors
  public ViscousFillingModel(ClientServerObjectKey key) { super(key); }

  // Public functions

  @StarBeanProperty(expert=true, display="SUPG",
                    hint="Level Set Stabilization")
  public double getStabSUPGValue() {return ( getDouble(STABSUPGVALUE) );}
  public void setStabSUPGValue(double val) {set(STABSUPGVALUE,val);}

  /**
   * Both properties are marked expert and neither declares bounds, so setDiffusionExponentValue
   * hands val to set unchanged.
   */
  @StarBeanProperty(expert=true, display="Diffusion Exponent",
                    hint="LevelSet Diffusion Exponent (non-dimensional)")
  public double getDiffusionExponentValue() {return ( getDouble(DIFFUSIONEXPONENTVALUE) );}
  public void setDiffusionExponentValue(double val) {set(DIFFUSIONEXPONENTVALUE,val);}

}
