/*
 * Material property method for the Castro-Macosko curing model, with three parameters: exponents
 * C1 and C2 and the degree of curing at the gel point. Each parameter is a child physical quantity
 * fetched by string key. Its input getter and setter go through that child, and journalChild maps
 * each child back to its getter for scripts.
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
 * Castro-Macosko constitutive model for curing.
 */
@StarBean(display="Castro-Macosko",hint="Castro-Macosko constitutive model for curing")
public class CastroAndMacoskoCuringConstitutiveMethod extends MaterialPropertyMethod {
  public CastroAndMacoskoCuringConstitutiveMethod(ClientServerObjectKey key) {super(key);}

  /**
   * The key string must match the one under which the child is registered. A wrong key or a child
   * of another type makes this lookup or its cast fail.
   */
  public ScalarPhysicalQuantity getExponentC1() {return (ScalarPhysicalQuantity)getClientServerObject("ExponentC1");}

  @StarBeanProperty(display="C1",hint="First curing constitutive model exponent")
  public ScalarPhysicalQuantityInput getExponentC1Input() { return getExponentC1().getInput(); }
  /**
   * Sets the input on the child before firing ExponentC1Input, so listeners read the updated
   * value.
   */
  public void setExponentC1Input(ScalarPhysicalQuantityInput v) {getExponentC1().setInput(v); firePropertyChange("ExponentC1Input");}

  public ScalarPhysicalQuantity getExponentC2() {return (ScalarPhysicalQuantity)getClientServerObject("ExponentC2");}

  @StarBeanProperty(display="C2",hint="Second curing constitutive model exponent")
  public ScalarPhysicalQuantityInput getExponentC2Input() { return getExponentC2().getInput(); }
  public void setExponentC2Input(ScalarPhysicalQuantityInput v) {getExponentC2().setInput(v); firePropertyChange("ExponentC2Input");}

  /**
   * The gel-point degree of curing is stored under the key MaxAlpha, and its property is displayed
   * as Alpha_G.
   */
  public ScalarPhysicalQuantity getMaxAlpha() {return (ScalarPhysicalQuantity)getClientServerObject("MaxAlpha");}

  @StarBeanProperty(display="Alpha_G",hint="Degree of curing at the gel point")
  public ScalarPhysicalQuantityInput getMaxAlphaInput() { return getMaxAlpha().getInput(); }
  public void setMaxAlphaInput(ScalarPhysicalQuantityInput v) {getMaxAlpha().setInput(v); firePropertyChange("MaxAlphaInput");}

  /**
   * Compares the child by identity against each of the three getters in turn. The first match
   * appends that getter's call to this object's journal symbol. A child matching none of them is
   * passed to the superclass.
   */
  @Override
  public String journalChild(ClientServerObject child) {
    String j = this.asJournalSymbol() + ".";
    if (child == this.getExponentC1()) {j+="getExponentC1()";}
    else if (child == this.getExponentC2()) {j+="getExponentC2()";}
    else if (child == this.getMaxAlpha()) {j+="getMaxAlpha()";}
    else {j = super.journalChild(child);}
    return j;
  }
}
