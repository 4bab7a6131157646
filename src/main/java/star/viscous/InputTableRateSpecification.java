/*
 * Exposes one scalar quantity, kept as a child object under the key "Rate", as an editable bean
 * property. Every read and write goes through getRate, which looks the child up again on each
 * call. The setter stores the new input on that child and then announces a RateInput change, and
 * journalChild turns that same child back into a getRate() call on this object's journal symbol.
 */
package star.viscous;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display="Rate Specification", hint="Input Table Data Rate Specification")
public class InputTableRateSpecification extends ClientServerObject 
{
  
  public InputTableRateSpecification(ClientServerObjectKey key) 
  {
    super(key);
  }

  //---------------------------------------------------------------------------
  // Property Surfing
  //---------------------------------------------------------------------------
  public ScalarPhysicalQuantity getRate() 
  {
    return (ScalarPhysicalQuantity) getClientServerObject("Rate");
  }
  
  
  /**
   * Getter method for {@link #getRateInput() RateInput}
   *
   * @return Rate Specification
   * @see #getRateInput()
   * @see star.common.ScalarPhysicalQuantityInput
   */
  @StarBeanProperty(display="Rate", hint="Rate Specification")
  public ScalarPhysicalQuantityInput getRateInput() 
  {
    return getRate().getInput();
  }
  
  /**
   * Setter method for {@link #getRateInput() RateInput}
   *
   * @param value Rate Specification
   * @see #getRateInput()
   * @see star.common.ScalarPhysicalQuantityInput
   */
  public void setRateInput(ScalarPhysicalQuantityInput value) 
  {
    getRate().setInput(value);
    // Fired only after setInput, so listeners reading RateInput already see the new value.
    firePropertyChange("RateInput");
  }
  
  
  @Override
  public String journalChild(ClientServerObject child) 
  {
    String journal = asJournalSymbol() + ".";
    
    // This is an identity check against a fresh lookup, and any other child falls through to the
    // superclass for its journal text.
    if (child == getRate())
    {
      journal += "getRate()";
    }
    else 
    {
      journal = super.journalChild(child);
    }
    
    return journal;
  }
}
