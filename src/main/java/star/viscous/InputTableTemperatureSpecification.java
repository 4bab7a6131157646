/*
 * Wraps a single temperature quantity, stored as the child "Temperature", as a bean property with
 * a getter, a setter that fires TemperatureInput, and journal naming for that child.
 */
package star.viscous;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display="Temperature Specification", hint="Input Table Data Temperature Specification")
public class InputTableTemperatureSpecification extends ClientServerObject 
{
  
  public InputTableTemperatureSpecification(ClientServerObjectKey key) 
  {
    super(key);
  }

  //---------------------------------------------------------------------------
  // Property Surfing
  //---------------------------------------------------------------------------
  public ScalarPhysicalQuantity getTemperature() 
  {
    // The cast expects the child under "Temperature" to be a ScalarPhysicalQuantity; a child of
    // another type makes it throw ClassCastException.
    return (ScalarPhysicalQuantity) getClientServerObject("Temperature");
  }
  
  
  /**
   * Getter method for {@link #getTemperatureInput() TemperatureInput}
   *
   * @return Temperature Specification
   * @see #getTemperatureInput()
   * @see star.common.ScalarPhysicalQuantityInput
   */
  @StarBeanProperty(display="Temperature", hint="Temperature Specification")
  public ScalarPhysicalQuantityInput getTemperatureInput() 
  {
    return getTemperature().getInput();
  }
  
  /**
   * Setter method for {@link #getTemperatureInput() TemperatureInput}
   *
   * @param value Temperature Specification
   * @see #getTemperatureInput()
   * @see star.common.ScalarPhysicalQuantityInput
   */
  public void setTemperatureInput(ScalarPhysicalQuantityInput value) 
  {
    getTemperature().setInput(value);
    // The change event follows the store, so handlers observe the updated input.
    firePropertyChange("TemperatureInput");
  }
  
  
  @Override
  public String journalChild(ClientServerObject child) 
  {
    // The prefix is built up front but only kept when the child matches; the else branch replaces
    // the whole string.
    String journal = asJournalSymbol() + ".";
    
    if (child == getTemperature())
    {
      journal += "getTemperature()";
    }
    else 
    {
      // Children other than the temperature quantity get their journal text from the superclass
      // unchanged.
      journal = super.journalChild(child);
    }
    
    return journal;
  }
}
