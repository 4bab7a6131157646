/*
 * Extends the fitting input table with three child objects, for input type, temperature and rate,
 * each looked up by its string key. getChildren lists temperature after the parent's children and
 * adds rate only when the selected input type reports needsRate, so the rate node's presence
 * follows the type choice. journalChild builds a journal expression for these three children by
 * identity comparison and leaves any other child to the parent.
 */
package star.viscous;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.fitting.InputTableBase;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display="Input Table", hint="Rheology Input")
public class InputTable extends InputTableBase 
{
  
  public InputTable(ClientServerObjectKey key) 
  {
    super(key);
  }

  //---------------------------------------------------------------------------
  // Property Surfing
  //---------------------------------------------------------------------------
  @Override
  public Collection<Object> getChildren() 
  {
    // The parent's children are copied into a new Vector, so adding to it leaves the parent's
    // collection unchanged.
    Vector<Object> keys = new Vector<Object>(super.getChildren());
    
    keys.add(getTemperature());

    // With Time_UniElongation selected, needsRate is true and the list ends with temperature and
    // then rate; with ShearRate_ShearStress it ends with temperature alone.
    if(getInputType().needsRate())
      keys.add(getRate());
    
    return keys;

  }

  public InputTableTemperatureSpecification getTemperature() 
  {
    return (InputTableTemperatureSpecification) getClientServerObject("Temperature");
  }

  public InputTableRateSpecification getRate() 
  {
    return (InputTableRateSpecification) getClientServerObject("Rate");
  }
  
  public InputTableType getInputType() 
  {
    return (InputTableType) getClientServerObject("InputType");
  }
  
  /**
   * Getter method for {@link #getInputTypeInput() InputTypeInput}
   *
   * @return Input Type
   * @see #getInputTypeInput()
   */
  @StarBeanProperty(display="Input Type", hint="Input Type")
  public EnumeratedOptionInput getInputTypeInput() 
  {
    return getInputType().getSelectedInput();
  }

  /**
   * Setter method for {@link #getInputTypeInput() InputTypeInput}
   *
   * @param value Input Type
   * @see #getInputTypeInput()
   */
  public void setInputTypeInput(EnumeratedOptionInput value) 
  {
    getInputType().setSelectedInput(value);
  }
  
  
  
  @Override
  public String journalChild(ClientServerObject child) 
  {
    // The prefix is built before the branches but is discarded in the final branch, which takes
    // the parent's whole string instead; for the rate child the result is the symbol followed by
    // ".getRate()".
    String journal = asJournalSymbol() + ".";
    
    if(child == getInputType())
      journal += "getInputType()";
    else if (child == getTemperature())
      journal += "getTemperature()";
    else if(child == getRate())
        journal += "getRate()";
    else 
      journal = super.journalChild(child);
    
    return journal;
  }
}
