/*
 * Describes a material property method with three scalar inputs: a reference temperature, a
 * reference surface tension and an exponent. Each input is held in a child object that the base
 * class looks up by a string key. Each input has a getter for the child, an annotated getter that
 * publishes the child's input as a bean property, and a setter that replaces the input and then
 * fires a change event named for that property. journalChild maps these three children to call
 * paths through this object's journal symbol.
 */
package star.viscous;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MaterialPropertyMethod;

@StarBean(display="Thermo-Capillary Marangoni", hint="van der Waals Surface Tension Method")
public class ThermocapillaryMarangoniMethod extends MaterialPropertyMethod
{
  public ThermocapillaryMarangoniMethod(ClientServerObjectKey key)
  {
    super(key);
  }

  public ScalarPhysicalQuantity getVDWModelReferenceTemperature()
  {
    // The cast requires a scalar quantity under this key; any other child type raises a
    // ClassCastException.
    return (ScalarPhysicalQuantity) getClientServerObject("VDWModelReferenceTemperature");
  }

  @StarBeanProperty(display="Reference Temperature", hint="Reference Temperature of van der Waals Model")
  public ScalarPhysicalQuantityInput getVDWModelReferenceTemperatureInput()
  {
    return getVDWModelReferenceTemperature().getInput();
  }

  public void setVDWModelReferenceTemperatureInput(ScalarPhysicalQuantityInput v)
  {
    getVDWModelReferenceTemperature().setInput(v);
    // Firing after setInput means a listener that reads the property back gets the new input.
    firePropertyChange("VDWModelReferenceTemperatureInput");
  }

  public ScalarPhysicalQuantity getVDWModelReferenceSurfaceTension()
  {
    return (ScalarPhysicalQuantity) getClientServerObject("VDWModelReferenceSurfaceTension");
  }

  @StarBeanProperty(display="Reference Surface Tension", hint="Reference Surface Tension of van der Waals Model")
  public ScalarPhysicalQuantityInput getVDWModelReferenceSurfaceTensionInput()
  {
    return getVDWModelReferenceSurfaceTension().getInput();
  }

  public void setVDWModelReferenceSurfaceTensionInput(ScalarPhysicalQuantityInput v)
  {
    getVDWModelReferenceSurfaceTension().setInput(v);
    firePropertyChange("VDWModelReferenceSurfaceTensionInput");
  }

  public ScalarPhysicalQuantity getVDWModelExponent()
  {
    return (ScalarPhysicalQuantity) getClientServerObject("VDWModelExponent");
  }

  @StarBeanProperty(display="Exponent", hint="Exponent of van der Waals Model")
  public ScalarPhysicalQuantityInput getVDWModelExponentInput()
  {
    return getVDWModelExponent().getInput();
  }

  public void setVDWModelExponentInput(ScalarPhysicalQuantityInput v)
  {
    getVDWModelExponent().setInput(v);
    firePropertyChange("VDWModelExponentInput");
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    String j = asJournalSymbol() + '.';
    // All three checks compare by identity, so only the child objects returned by the getters
    // match; any other child replaces the prefix with the base class result.
    if (child == getVDWModelReferenceTemperature())
      j = j + "getVDWModelReferenceTemperature()";
    else if (child == getVDWModelReferenceSurfaceTension())
      j = j + "getVDWModelReferenceSurfaceTension()";
    else if (child == getVDWModelExponent())
      j = j + "getVDWModelExponent()";
    else
      j = super.journalChild(child);
    return j;
  }
}
