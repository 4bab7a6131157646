/*
 * Material property method for a power-law thixotropic model. Its exponent lives in a child scalar
 * quantity keyed "ExponentThixo". The bean getter and setter reach that child's input, and
 * journalChild names the child for the journal.
 */
package star.viscous;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MaterialPropertyMethod;

@StarBean(display="Power-Law", hint="Power-Law thixotropic constitutive model")
public class PowerLawThixotropicConstitutiveMethod extends MaterialPropertyMethod
{
  public PowerLawThixotropicConstitutiveMethod(ClientServerObjectKey key)
  {
    super(key);
  }

  public ScalarPhysicalQuantity getExponentThixo()
  {
    return (ScalarPhysicalQuantity) getClientServerObject("ExponentThixo");
  }

  @StarBeanProperty(display="Exponent", hint="Thixotropic constitutive model exponent")
  public ScalarPhysicalQuantityInput getExponentThixoInput()
  {
    return getExponentThixo().getInput();
  }

  public void setExponentThixoInput(ScalarPhysicalQuantityInput v)
  {
    getExponentThixo().setInput(v);
    // Fires the change under the bean property name, after the input is set, so ExponentThixoInput
    // listeners see the new value.
    firePropertyChange("ExponentThixoInput");
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    String j = asJournalSymbol() + '.';
    // This is a reference comparison. Only the exponent child gets the getExponentThixo() path;
    // any other child goes to the superclass, whose result replaces the prefix built above.
    if (child == getExponentThixo())
      j = j + "getExponentThixo()";
    else
      j = super.journalChild(child);
    return j;
  }
}
