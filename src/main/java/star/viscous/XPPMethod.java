package star.viscous;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MaterialPropertyMethod;

/**
  * The delivered provider class.
  */
@StarBean(display = "Extended PomPom",
          hint = "Extended PomPom model (1 mode)")
public class XPPMethod extends MaterialPropertyMethod {
   /**
    * The constructor.
    *
    * @param key ClientServerObjectKey
    */
   public XPPMethod(ClientServerObjectKey key) {
      super(key);
   }


    /**
     * The method parameter XPPMu.
     * @return The object of ScalarPhysicalQuantity.
     */
    public ScalarPhysicalQuantity getXPPMu() {
      // Each parameter is a child found by this name. journalChild below compares children against
      // these same getters.
      return (ScalarPhysicalQuantity) getClientServerObject("XPPMu");
    }

    /**
     * The XPP model's viscosity (1 mode)
     *
     * @return The method parameter XPPMu - The XPP model's viscosity (1 mode)
     */
    @StarBeanProperty(display = "Viscosity",
                      hint = "XPP viscosity (1 mode)")
    public ScalarPhysicalQuantityInput getXPPMuInput() {
      return getXPPMu().getInput();
    }

    /**
     * The XPP model's viscosity (1 mode)
     *
     * @param v The input for the setter.
     */
    public void setXPPMuInput(ScalarPhysicalQuantityInput v) {
      getXPPMu().setInput(v);
      // The event name is the bean property name of getXPPMuInput. The other setters follow the
      // same pattern.
      firePropertyChange("XPPMuInput");
    }

  /**
   * The method parameter XPPLambda.
   * @return The object of ScalarPhysicalQuantity.
   */
  public ScalarPhysicalQuantity getXPPLambda() {
    return (ScalarPhysicalQuantity) getClientServerObject("XPPLambda");
  }

    /**
     * The XPP model's relaxation time (1 mode)
     *
     * @return The method parameter XPPLambda - The XPP model's relaxation time (1 mode)
     */
    @StarBeanProperty(display = "Lambda",
                      hint = "XPP relaxation time (1 mode)")
    public ScalarPhysicalQuantityInput getXPPLambdaInput() {
      return getXPPLambda().getInput();
    }

    /**
     * The XPP model's relaxation time (1 mode)
     *
     * @param v The input for the setter.
     */
    public void setXPPLambdaInput(ScalarPhysicalQuantityInput v) {
      getXPPLambda().setInput(v);
      firePropertyChange("XPPLambdaInput");
    }

  /**
   * The method parameter XPPAlpha.
   * @return The object of ScalarPhysicalQuantity.
   */
  public ScalarPhysicalQuantity getXPPAlpha() {
    return (ScalarPhysicalQuantity) getClientServerObject("XPPAlpha");
  }

    /**
     * (I+alpha*lam/mu*Tik)Tkj (1 mode)
     *
     * @return The method parameter XPPAlpha - (I+alpha*lam/mu*Tik)Tkj (1 mode)
     */
    @StarBeanProperty(display = "Alpha",
                      hint = "(I+alpha*lam/mu*Tik)Tkj (1 mode)")
    public ScalarPhysicalQuantityInput getXPPAlphaInput() {
      return getXPPAlpha().getInput();
    }

    /**
     * (I+alpha*lam/mu*Tik)Tkj (1 mode)
     *
     * @param v The input for the setter.
     */
    public void setXPPAlphaInput(ScalarPhysicalQuantityInput v) {
      getXPPAlpha().setInput(v);
      firePropertyChange("XPPAlphaInput");
    }

  /**
   * The method parameter XPPQ.
   * @return The object of ScalarPhysicalQuantity.
   */
  public ScalarPhysicalQuantity getXPPQ() {
    return (ScalarPhysicalQuantity) getClientServerObject("XPPQ");
  }

    /**
     * branching factor (1 mode)
     *
     * @return The method parameter XPPQ - branching factor (1 mode)
     */
    @StarBeanProperty(display = "Q",
                      hint = "branching factor (1 mode)")
    @StarBeanBounded(min = 1.0)
    public ScalarPhysicalQuantityInput getXPPQInput() {
      // The branching factor has a lower bound of 1.0.
      return getXPPQ().getInput();
    }

    /**
     * branching factor (1 mode)
     *
     * @param v The input for the setter.
     */
    public void setXPPQInput(ScalarPhysicalQuantityInput v) {
      getXPPQ().setInput(v);
      firePropertyChange("XPPQInput");
    }

  /**
   * The method parameter XPPOneOverEps.
   * @return The object of ScalarPhysicalQuantity.
   */
  public ScalarPhysicalQuantity getXPPOneOverEps() {
    return (ScalarPhysicalQuantity) getClientServerObject("XPPOneOverEps");
  }

    /**
     * 1 / eps (1 mode)
     *
     * @return The method parameter XPPOneOverEps -  1 / eps (1 mode)
     */
    @StarBeanProperty(display = "1/eps",
                      hint = " 1 / eps (1 mode)")
    @StarBeanBounded(min = 0.0)
    public ScalarPhysicalQuantityInput getXPPOneOverEpsInput() {
      // The lower bound is 0.0, so a value of zero is accepted.
      return getXPPOneOverEps().getInput();
    }

    /**
     * 1 / eps (1 mode)
     *
     * @param v The input for the setter.
     */
    public void setXPPOneOverEpsInput(ScalarPhysicalQuantityInput v) {
      getXPPOneOverEps().setInput(v);
      firePropertyChange("XPPOneOverEpsInput");
    }

  @Override
  public String journalChild(ClientServerObject child) {
    // Each known parameter is matched by identity and journaled as a call to its getter. Any other
    // child takes the superclass result in full.
    String j = this.asJournalSymbol() + ".";
    if (child == getXPPMu()) {
      j += "getXPPMu()";
    } else if (child == getXPPLambda()) {
      j += "getXPPLambda()";
    } else if (child == getXPPAlpha()) {
      j += "getXPPAlpha()";
    } else if (child == getXPPQ()) {
      j += "getXPPQ()";
    } else if (child == getXPPOneOverEps()) {
      j += "getXPPOneOverEps()";
    } else {
      j = super.journalChild(child);
    }
    return j;
  }
}
