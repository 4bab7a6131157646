package star.viscous;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ProfileMethod;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/** 
 * Good Girifalco Fowkes Combination Rule
 */
@StarBean(display="Good Girifalco Fowkes", hint="Good Girifalco Fowkes Combination Rule")
public class GoodGirifalcoFowkesProfileMethod extends ProfileMethod 
{
 
  public GoodGirifalcoFowkesProfileMethod(ClientServerObjectKey key) 
  {
    super(key);
  }

  //---------------------------------------------------------------------------
  // Property Surfing
  //---------------------------------------------------------------------------
  public ScalarPhysicalQuantity getPhi() 
  {
    // The child is found under the key "Phi". The cast holds only if that child is a
    // ScalarPhysicalQuantity.
    return (ScalarPhysicalQuantity) getClientServerObject("Phi");
  }
  
  
  /**
   * Getter method for {@link #getPhiInput() PhiInput}
   *
   * @return Interfacial Interaction Parameter
   * @see #getPhiInput()
   * @see star.common.ScalarPhysicalQuantityInput
   */
  @StarBeanProperty(display="Interfacial Interaction Parameter", hint="Interfacial Interaction Parameter")
  public ScalarPhysicalQuantityInput getPhiInput() 
  {
    return getPhi().getInput();
  }
  
  /**
   * Setter method for {@link #getPhiInput() PhiInput}
   *
   * @param value Interfacial Interaction Parameter
   * @see #getPhiInput()
   * @see star.common.ScalarPhysicalQuantityInput
   */
  public void setPhiInput(ScalarPhysicalQuantityInput value) 
  {
    getPhi().setInput(value);
    // Fired after setInput, so listeners read the new value. The name must match the PhiInput bean
    // property.
    firePropertyChange("PhiInput");
  }
  
  
  /**
   * Journals the Phi child as "<symbol>.getPhi()", matched by identity. Other children go to the
   * superclass, which discards the prefix.
   */
  @Override
  public String journalChild(ClientServerObject child) 
  {
    String journal = asJournalSymbol() + ".";
    
    if (child == getPhi())
    {
      journal += "getPhi()";
    }
    else 
    {
      journal = super.journalChild(child);
    }
    
    return journal;
  }
}
