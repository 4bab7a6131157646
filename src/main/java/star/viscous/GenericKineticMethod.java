package star.viscous;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MaterialPropertyMethod;

/** 
 * Generic Kinetic Method
 */
@StarBean(display="Generic Kinetic", hint="Generic Kinetic Method")
public class GenericKineticMethod extends MaterialPropertyMethod 
{
 
  public GenericKineticMethod(ClientServerObjectKey key) 
  {
    super(key);
  }

  //---------------------------------------------------------------------------
  // Property Surfing
  //---------------------------------------------------------------------------
  public ScalarPhysicalQuantity getKineticConstantK1() 
  {
    return (ScalarPhysicalQuantity) getClientServerObject("KineticConstantK1");
  }
  
  
  /**
   * Getter method for {@link #getKineticConstantK1Input() KineticConstantK1Input}
   *
   * @return Kinetic constant for structural breakdown
   * @see #getKineticConstantK1Input()
   * @see star.common.ScalarPhysicalQuantityInput
   */
  @StarBeanProperty(display="k1", hint="Kinetic constant for structural breakdown")
  public ScalarPhysicalQuantityInput getKineticConstantK1Input() 
  {
    return getKineticConstantK1().getInput();
  }
  
  /**
   * Setter method for {@link #getKineticConstantK1Input() KineticConstantK1Input}
   *
   * @param value Kinetic constant for structural breakdown
   * @see #getKineticConstantK1Input()
   * @see star.common.ScalarPhysicalQuantityInput
   */
  public void setKineticConstantK1Input(ScalarPhysicalQuantityInput value) 
  {
    getKineticConstantK1().setInput(value);
    firePropertyChange("KineticConstantK1Input");
  }
  
  public ScalarPhysicalQuantity getExponentA() 
  {
    return (ScalarPhysicalQuantity) getClientServerObject("ExponentA");
  }
  
  
  /**
   * Getter method for {@link #getExponentAInput() ExponentAInput}
   *
   * @return Shear rate exponent for structural breakdown
   * @see #getExponentAInput()
   * @see star.common.ScalarPhysicalQuantityInput
   */
  @StarBeanProperty(display="a", hint="Shear rate exponent for structural breakdown")
  public ScalarPhysicalQuantityInput getExponentAInput() 
  {
    return getExponentA().getInput();
  }
  
  /**
   * Setter method for {@link #getExponentAInput() ExponentAInput}
   *
   * @param value Shear rate exponent for structural breakdown
   * @see #getExponentAInput() 
   * @see star.common.ScalarPhysicalQuantityInput
   */
  public void setExponentAInput(ScalarPhysicalQuantityInput value) 
  {
    getExponentA().setInput(value);
    firePropertyChange("ExponentAInput");
  }
  
  public ScalarPhysicalQuantity getExponentB() 
  {
    return (ScalarPhysicalQuantity) getClientServerObject("ExponentB");
  }
  
  
  /**
   * Getter method for {@link #getExponentBInput() ExponentBInput}
   *
   * @return Structural breakdown exponent
   * @see #getExponentBInput()
   * @see star.common.ScalarPhysicalQuantityInput
   */
  @StarBeanProperty(display="b", hint="Structural breakdown exponent")
  public ScalarPhysicalQuantityInput getExponentBInput() 
  {
    return getExponentB().getInput();
  }
  
  /**
   * Setter method for {@link #getExponentBInput() ExponentBInput}
   *
   * @param value Structural breakdown exponent
   * @see #getExponentBInput()
   * @see star.common.ScalarPhysicalQuantityInput
   */
  public void setExponentBInput(ScalarPhysicalQuantityInput value) 
  {
    getExponentB().setInput(value);
    firePropertyChange("ExponentBInput");
  }
  
  public ScalarPhysicalQuantity getKineticConstantK2() 
  {
    return (ScalarPhysicalQuantity) getClientServerObject("KineticConstantK2");
  }
  
  
  /**
   * Getter method for {@link #getKineticConstantK2Input() KineticConstantK2Input}
   *
   * @return Kinetic constant for structural buildup
   * @see #getKineticConstantK2Input()
   * @see star.common.ScalarPhysicalQuantityInput
   */
  @StarBeanProperty(display="k2", hint="Kinetic constant for structural buildup")
  public ScalarPhysicalQuantityInput getKineticConstantK2Input() 
  {
    return getKineticConstantK2().getInput();
  }
  
  /**
   * Setter method for {@link #getKineticConstantK2Input() KineticConstantK2Input}
   *
   * @param value Kinetic constant for structural buildup
   * @see #getKineticConstantK2Input()
   * @see star.common.ScalarPhysicalQuantityInput
   */
  public void setKineticConstantK2Input(ScalarPhysicalQuantityInput value) 
  {
    getKineticConstantK2().setInput(value);
    firePropertyChange("KineticConstantK2Input");
  }
  
  public ScalarPhysicalQuantity getExponentC() 
  {
    return (ScalarPhysicalQuantity) getClientServerObject("ExponentC");
  }
  
  
  /**
   * Getter method for {@link #getExponentCInput() ExponentCInput}
   *
   * @return Shear rate exponent for structural buildup
   * @see #getExponentCInput()
   * @see star.common.ScalarPhysicalQuantityInput
   */
  @StarBeanProperty(display="c", hint="Shear rate exponent for structural buildup")
  public ScalarPhysicalQuantityInput getExponentCInput() 
  {
    return getExponentC().getInput();
  }
  
  /**
   * Setter method for {@link #getExponentCInput() ExponentCInput}
   *
   * @param value Shear rate exponent for structural buildup
   * @see #getExponentCInput() 
   * @see star.common.ScalarPhysicalQuantityInput
   */
  public void setExponentCInput(ScalarPhysicalQuantityInput value) 
  {
    getExponentC().setInput(value);
    firePropertyChange("ExponentCInput");
  }
  
  public ScalarPhysicalQuantity getExponentD() 
  {
    return (ScalarPhysicalQuantity) getClientServerObject("ExponentD");
  }
  
  
  /**
   * Getter method for {@link #getExponentDInput() ExponentDInput}
   *
   * @return Structural buildup exponent
   * @see #getExponentDInput()
   * @see star.common.ScalarPhysicalQuantityInput
   */
  @StarBeanProperty(display="d", hint="Structural buildup exponent")
  public ScalarPhysicalQuantityInput getExponentDInput() 
  {
    return getExponentD().getInput();
  }
  
  /**
   * Setter method for {@link #getExponentDInput() ExponentDInput}
   *
   * @param value Structural buildup exponent
   * @see #getExponentDInput()
   * @see star.common.ScalarPhysicalQuantityInput
   */
  public void setExponentDInput(ScalarPhysicalQuantityInput value) 
  {
    getExponentD().setInput(value);
    firePropertyChange("ExponentDInput");
  }
  
  
  @Override
  public String journalChild(ClientServerObject child) 
  {
    String journal = asJournalSymbol() + ".";
    
    if (child == getKineticConstantK1())
    {
      journal += "getKineticConstantK1()";
    }
    else if (child == getKineticConstantK2()) 
    {
      journal += "getKineticConstantK2()";
    }
    else if (child == getExponentA()) 
    {
      journal += "getExponentA()";
    }
    else if (child == getExponentB()) 
    {
      journal += "getExponentB()";
    }
    else if (child == getExponentC()) 
    {
      journal += "getExponentC()";
    }
    else if (child == getExponentD()) 
    {
      journal += "getExponentD()";
    }
    else 
    {
      journal = super.journalChild(child);
    }
    
    return journal;
  }
}
