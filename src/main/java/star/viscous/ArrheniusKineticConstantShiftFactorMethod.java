/*
 * Material property method whose single parameter is an activation energy, kept as a child
 * physical quantity. Its input is read and written through that child, and journalChild names the
 * child when a script path to it is built.
 */
package star.viscous;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MaterialPropertyMethod;

/**
 * Arrhenius kinetic constant shift factor method.
 */
@StarBean(display="Arrhenius",hint="Arrhenius kinetic constant shift factor method")
public class ArrheniusKineticConstantShiftFactorMethod extends MaterialPropertyMethod {
  public ArrheniusKineticConstantShiftFactorMethod(ClientServerObjectKey key) {super(key);}

  /**
   * Looks up the child registered under the key ActivationEnergy and casts it. The cast throws if
   * that child has any other type.
   */
  public ScalarPhysicalQuantity getActivationEnergy() {return (ScalarPhysicalQuantity)getClientServerObject("ActivationEnergy");}

  @StarBeanProperty(display="Activation energy",hint="Activation energy")
  public ScalarPhysicalQuantityInput getActivationEnergyInput() { return getActivationEnergy().getInput(); }
  /**
   * Replaces the child's input first, then fires a change event named ActivationEnergyInput so
   * that listeners see the new value.
   */
  public void setActivationEnergyInput(ScalarPhysicalQuantityInput v) {getActivationEnergy().setInput(v); firePropertyChange("ActivationEnergyInput");}

  @Override
  public String journalChild(ClientServerObject child) {
    // For the activation energy child, the path is this object's journal symbol followed by
    // ".getActivationEnergy()". Any other child is handed to the superclass, which discards the
    // prefix built here.
    String j = this.asJournalSymbol() + ".";
    if (child == this.getActivationEnergy()) {j+="getActivationEnergy()";}
    else {j = super.journalChild(child);}
    return j;
  }
}
