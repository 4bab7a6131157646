/*
 * Holds two settings for a chemorheology curing model, each read and written as a double under a
 * string key through the inherited Model accessors getDouble and set.
 */
package star.viscous;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Viscous Curing Model
 */
@StarBean(display="Chemorheology", hint="Viscous Curing Model")
public class ViscousCuringModel extends Model {
  // Constants
  public static final String STABSUPGVALUE = "StabSUPGValue";
  public static final String DiffusionVALUE = "DiffusionValue";

  // Constructors
  public ViscousCuringModel(ClientServerObjectKey key) { super(key); }

  // Public functions

  @StarBeanProperty(expert=true, display="SUPG",
                    hint="Curing Variable advection stabilization")
  public double getStabSUPGValue() {return ( getDouble(STABSUPGVALUE) );}
  public void setStabSUPGValue(double val) {set(STABSUPGVALUE,val);}

  /**
   * The zero lower bound is declared by annotation only; setDiffusionValue passes val straight to
   * set with no check of its own.
   */
  @StarBeanBounded(min=0.0)
  @StarBeanProperty(display="Diffusion",
                    hint="Diffusion coefficient (non-dimensional)")
  public double getDiffusionValue() {return ( getDouble(DiffusionVALUE) );}
  public void setDiffusionValue(double val) {set(DiffusionVALUE,val);}

}
