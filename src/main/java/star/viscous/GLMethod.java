package star.viscous;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MaterialPropertyMethod;

/** 
 * Giesekus-Leonov model (1 mode)
 */
@StarBean(display="GiesekusLeonov", hint="Giesekus-Leonov model (1 mode)")
public class GLMethod extends MaterialPropertyMethod 
{
 
  public GLMethod(ClientServerObjectKey key) 
  {
    super(key);
  }

  //---------------------------------------------------------------------------
  // Property Surfing
  //---------------------------------------------------------------------------
  public ScalarPhysicalQuantity getGLMu() 
  {
    // The child is found under the key "GLMu". The cast holds only if that child is a
    // ScalarPhysicalQuantity.
    return (ScalarPhysicalQuantity) getClientServerObject("GLMu");
  }
  
  
  /**
   * Getter method for {@link #getGLMuInput() GLMuInput}
   *
   * @return GL viscosity (1 mode)
   * @see #getGLMuInput()
   * @see star.common.ScalarPhysicalQuantityInput
   */
  @StarBeanProperty(display="Viscosity", hint="GL viscosity (1 mode)")
  public ScalarPhysicalQuantityInput getGLMuInput() 
  {
    return getGLMu().getInput();
  }
  
  /**
   * Setter method for {@link #getGLMuInput() GLMuInput}
   *
   * @param value GL viscosity (1 mode)
   * @see #getGLMuInput()
   * @see star.common.ScalarPhysicalQuantityInput
   */
  public void setGLMuInput(ScalarPhysicalQuantityInput value) 
  {
    getGLMu().setInput(value);
    // The event name must match the GLMuInput bean property. It fires after setInput so listeners
    // read the new value.
    firePropertyChange("GLMuInput");
  }
  
  /**
   * The GLLambda and GLAlpha properties below follow the same key-lookup and event-name rules as
   * the viscosity property.
   */
  public ScalarPhysicalQuantity getGLLambda() 
  {
    return (ScalarPhysicalQuantity) getClientServerObject("GLLambda");
  }
  
  
  /**
   * Getter method for {@link #getGLLambdaInput() GLLambdaInput}
   *
   * @return GL relaxation time (1 mode)
   * @see #getGLLambdaInput()
   * @see star.common.ScalarPhysicalQuantityInput
   */
  @StarBeanProperty(display="Lambda", hint="GL relaxation time (1 mode)")
  public ScalarPhysicalQuantityInput getGLLambdaInput() 
  {
    return getGLLambda().getInput();
  }
  
  /**
   * Setter method for {@link #getGLLambdaInput() GLLambdaInput}
   *
   * @param value GL relaxation time (1 mode)
   * @see #getGLLambdaInput()
   * @see star.common.ScalarPhysicalQuantityInput
   */
  public void setGLLambdaInput(ScalarPhysicalQuantityInput value) 
  {
    getGLLambda().setInput(value);
    firePropertyChange("GLLambdaInput");
  }
  
  public ScalarPhysicalQuantity getGLAlpha() 
  {
    return (ScalarPhysicalQuantity) getClientServerObject("GLAlpha");
  }
  
  
  /**
   * Getter method for {@link #getGLAlphaInput() GLAlphaInput}
   *
   * @return (I+alpha*lam/mu*Tik)Tkj (1 mode)
   * @see #getGLAlphaInput()
   * @see star.common.ScalarPhysicalQuantityInput
   */
  @StarBeanProperty(display="Alpha", hint="(I+alpha*lam/mu*Tik)Tkj (1 mode)")
  public ScalarPhysicalQuantityInput getGLAlphaInput() 
  {
    return getGLAlpha().getInput();
  }
  
  /**
   * Setter method for {@link #getGLAlphaInput() GLAlphaInput}
   *
   * @param value (I+alpha*lam/mu*Tik)Tkj (1 mode)
   * @see #getGLAlphaInput()
   * @see star.common.ScalarPhysicalQuantityInput
   */
  public void setGLAlphaInput(ScalarPhysicalQuantityInput value) 
  {
    getGLAlpha().setInput(value);
    firePropertyChange("GLAlphaInput");
  }
  
  
  /**
   * Journals a child as this object's symbol plus the getter that reaches it, for example
   * "<symbol>.getGLLambda()". Matching uses identity, so only the objects these getters return are
   * recognised.
   */
  @Override
  public String journalChild(ClientServerObject child) 
  {
    String journal = asJournalSymbol() + ".";
    
    if (child == getGLMu())
    {
      journal += "getGLMu()";
    }
    else if (child == getGLLambda()) 
    {
      journal += "getGLLambda()";
    }
    else if (child == getGLAlpha()) 
    {
      journal += "getGLAlpha()";
    }
    else 
    {
      // Any other child is journaled by the superclass, and its result replaces the prefix built
      // above rather than extending it.
      journal = super.journalChild(child);
    }
    
    return journal;
  }
}
