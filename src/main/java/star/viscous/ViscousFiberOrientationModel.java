/*
 * Holds the settings of a short-fiber orientation model: four doubles stored under string keys
 * through the inherited Model accessors, plus a child option object that selects the fiber-fiber
 * interaction model. The option input getter and setter go through that child's selected input
 * rather than a stored key, and the setter fires a property-change event. journalChild turns the
 * child into a script expression, while other children fall to Model.
 */
package star.viscous;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.common.Model;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Fiber Orientation
 */
@StarBean(display="Short Fiber Orientation", hint="Short Fiber Orientation Model")
public class ViscousFiberOrientationModel extends Model {
  // Constants
  public static final String STABSUPGVALUE = "StabSUPGValue";
  public static final String VOLUMEFRACTIONVALUE = "VolumeFractionValue";
  public static final String  FiberAspectRatioVALUE = "FiberAspectRatioValue";
  public static final String  SlipCoefficientVALUE = "SlipCoefficientValue";
  public static final String DiffusionVALUE = "DiffusionValue";

  // Constructors
  public ViscousFiberOrientationModel(ClientServerObjectKey key) { super(key); }

  // Public functions

  @StarBeanProperty(expert=true, display="SUPG",
                    hint="Level Set Stabilization")
  public double getStabSUPGValue() {return ( getDouble(STABSUPGVALUE) );}
  public void setStabSUPGValue(double val) {set(STABSUPGVALUE,val);}

  /**
   * Volume fraction and aspect ratio have no declared bounds; setVolumeFractionValue and
   * setFiberAspectRatioValue pass val to set as given.
   */
  @StarBeanProperty(display="Volume Fraction",
                    hint="Volume Fraction (phi)")
  public double getVolumeFractionValue() {return ( getDouble(VOLUMEFRACTIONVALUE) );}
  public void setVolumeFractionValue(double val) {set(VOLUMEFRACTIONVALUE,val);}

  @StarBeanProperty(display="Fiber Aspect Ratio",
                    hint="FiberAspectRatio (r)")
  public double getFiberAspectRatioValue() {return ( getDouble(FiberAspectRatioVALUE) );}
  public void setFiberAspectRatioValue(double val) {set(FiberAspectRatioVALUE,val);}

  /**
   * The zero-to-one range appears only in the hint text; unlike Diffusion, this property has no
   * bounds annotation.
   */
  @StarBeanProperty(display="Slip Coefficient",
                    hint="Slip coefficient varies between zero and one")
  public double getSlipCoefficientValue() {return ( getDouble(SlipCoefficientVALUE) );}
  public void setSlipCoefficientValue(double val) {set(SlipCoefficientVALUE,val);}

  @StarBeanProperty(display="Diffusion",
                    hint="Diffusion coefficient (non-dimensional)")
  @StarBeanBounded(min=0.0)  public double getDiffusionValue() {return ( getDouble(DiffusionVALUE));}
  public void setDiffusionValue(double val) {set(DiffusionVALUE,val);}

  /**
   * Looks up the child named PhenomenologicalModelOption and casts it; the input getter and setter
   * below repeat this lookup on each call instead of keeping a reference.
   */
  public PhenomenologicalModelOption getPhenomenologicalModelOption() {
    return (PhenomenologicalModelOption) getClientServerObject("PhenomenologicalModelOption");
  }

  @StarBeanProperty(display="Fiber-Fiber Interaction Model", hint="Type of Phenomenological Model for C1")
  public EnumeratedOptionInput getPhenomenologicalModelOptionInput() {
    return getPhenomenologicalModelOption().getSelectedInput();
  }
  public void setPhenomenologicalModelOptionInput(EnumeratedOptionInput value) {
    getPhenomenologicalModelOption().setSelectedInput(value);
    firePropertyChange("PhenomenologicalModels");
  }


  @Override
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";
    // Identity match against the current option child; on a match the result is the journal symbol
    // plus .getPhenomenologicalModelOption().
    if (child == getPhenomenologicalModelOption()) {
      j += "getPhenomenologicalModelOption()";
    }
    else {
      j = super.journalChild(child);
    }

    return j;
  }

}
