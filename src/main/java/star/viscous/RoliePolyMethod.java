/*
 * Describes a single-mode material property method with five scalar inputs: viscosity, relaxation
 * time, beta, delta and a Rouse relaxation time. Each input is a child object fetched from the
 * base class by a string key and exposed through the same three methods. A getter returns the
 * child quantity, an annotated getter publishes the child's input as a bean property, and a setter
 * replaces the input and fires a change event. Only delta and the Rouse time declare bounds, and
 * journalChild turns any of the five children into a call path through this object's journal
 * symbol.
 */
package star.viscous;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MaterialPropertyMethod;

@StarBean(display = "Rolie-Poly", hint = "Rolie-Poly model (1 mode)")
  public class RoliePolyMethod extends MaterialPropertyMethod {
    public RoliePolyMethod(ClientServerObjectKey key) {
      super(key);
    }

    public ScalarPhysicalQuantity getRoliePolyMu() {
      // The cast requires the child under this key to be a scalar quantity; otherwise a
      // ClassCastException is thrown.
      return (ScalarPhysicalQuantity) getClientServerObject("RoliePolyMu");
    }

    @StarBeanProperty(display = "Viscosity", hint = "Rolie-Poly viscosity (1 mode)")
    public ScalarPhysicalQuantityInput getRoliePolyMuInput() {
      return getRoliePolyMu().getInput();
    }

    public void setRoliePolyMuInput(ScalarPhysicalQuantityInput v) {
      getRoliePolyMu().setInput(v);
      // The event name matches the bean property exposed by getRoliePolyMuInput, and firing after
      // setInput means listeners see the new value.
      firePropertyChange("RoliePolyMuInput");
    }

    public ScalarPhysicalQuantity getRoliePolyLambda() {
      return (ScalarPhysicalQuantity) getClientServerObject("RoliePolyLambda");
    }

    @StarBeanProperty(display = "Lambda", hint = "Rolie-Poly relaxation time (1 mode)")
    public ScalarPhysicalQuantityInput getRoliePolyLambdaInput() {
      return getRoliePolyLambda().getInput();
    }

    public void setRoliePolyLambdaInput(ScalarPhysicalQuantityInput v) {
      getRoliePolyLambda().setInput(v);
      firePropertyChange("RoliePolyLambdaInput");
    }

    public ScalarPhysicalQuantity getRoliePolyBeta() {
      return (ScalarPhysicalQuantity) getClientServerObject("RoliePolyBeta");
    }

    @StarBeanProperty(display = "Beta", hint = "Constraint release parameter (1 mode)")
    public ScalarPhysicalQuantityInput getRoliePolyBetaInput() {
      return getRoliePolyBeta().getInput();
    }

    public void setRoliePolyBetaInput(ScalarPhysicalQuantityInput v) {
      getRoliePolyBeta().setInput(v);
      firePropertyChange("RoliePolyBetaInput");
    }

    public ScalarPhysicalQuantity getRoliePolyDelta() {
      return (ScalarPhysicalQuantity) getClientServerObject("RoliePolyDelta");
    }

    /**
     * Delta declares an upper bound of zero through StarBeanBounded; the setter below adds no
     * range check of its own.
     */
    @StarBeanProperty(display = "delta", hint = "Tube deformation parameter (1 mode)")
    @StarBeanBounded(max=0)
    public ScalarPhysicalQuantityInput getRoliePolyDeltaInput() {
      return getRoliePolyDelta().getInput();
    }

    public void setRoliePolyDeltaInput(ScalarPhysicalQuantityInput v) {
      getRoliePolyDelta().setInput(v);
      firePropertyChange("RoliePolyDeltaInput");
    }

    public ScalarPhysicalQuantity getRoliePolyRouseRelaxationTime()
    {
      return (ScalarPhysicalQuantity) getClientServerObject("RoliePolyRouseRelaxationTime");
    }

    /**
     * The Rouse relaxation time instead declares a lower bound of zero, the opposite side from
     * delta.
     */
    @StarBeanProperty(display = "Rouse Relaxation Time", hint = " Rouse relaxation time (1 mode)")
    @StarBeanBounded(min=0)
    public ScalarPhysicalQuantityInput getRoliePolyRouseRelaxationTimeInput()
    {
      return getRoliePolyRouseRelaxationTime().getInput();
    }

    public void setRoliePolyRouseRelaxationTimeInput(ScalarPhysicalQuantityInput v)
    {
      getRoliePolyRouseRelaxationTime().setInput(v);
      firePropertyChange("RoliePolyRouseRelaxationTimeInput");
    }


    @Override
    public String journalChild(ClientServerObject child) {
      String j = asJournalSymbol() + '.';
      // Identity comparison against a fresh lookup picks the matching getter. For example, the
      // beta child yields the journal symbol followed by .getRoliePolyBeta(), while an unmatched
      // child discards this prefix and takes the base class result.
      if (child == getRoliePolyMu())
        j = j + "getRoliePolyMu()";
      else if (child == getRoliePolyLambda())
        j = j + "getRoliePolyLambda()";
      else if (child == getRoliePolyBeta())
        j = j + "getRoliePolyBeta()";
      else if (child == getRoliePolyDelta())
        j = j + "getRoliePolyDelta()";
      else if (child == getRoliePolyRouseRelaxationTime())
        j = j + "getRoliePolyRouseRelaxationTime()";
      else
        j = super.journalChild(child);
      return j;
    }
  }
