/*
 * Holds the chosen displacement behavior for interface boundaries as a plain enumerated option
 * with three choices. Each choice carries an integer code for serialization and a display name
 * that is localized once, when the enum is initialized. The getSelectedInput override only exposes
 * the parent's selection input under a "Method" property label.
 */
package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.common.EnumeratedOptionInput;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

@StarBean(display="Interface Displacement Specification", hint="Specify displacement behavior of the interface boundaries")
public class InterfaceDisplacementOption extends EnumeratedOption<InterfaceDisplacementOption.Type> 
{
  
  public enum Type implements Localizable, SerializableEnum 
  {
    @StarField("Boundary")              BOUNDARY                        ( 0),
    @StarField("Fixed")                 FIXED                           ( 1),
    /**
     * The label "Internal" differs from the constant name COEXTRUSION, so code must match on the
     * constant or its code 2, not on the displayed text.
     */
    @StarField("Internal")              COEXTRUSION                     ( 2);
    
    private final int value;
    private final String presentationName;
    
    private Type (int i) 
    {
      value = i;
      presentationName = Localizer.getField(name());
    }
    
    public int getValue() 
    {
      return value;
    }
    
    public String getPresentationName() 
    {
      return presentationName;
    }
  }
  
  public InterfaceDisplacementOption(ClientServerObjectKey key) 
  {
    super(key);
  }

  //---------------------------------------------------------------------------
  // Property Surfing
  //---------------------------------------------------------------------------
  /**
   * @return Selected input
   */
  @Override
  @StarBeanProperty(display="Method", hint="Inerface Displacement Control Option")
  public EnumeratedOptionInput<Type> getSelectedInput() 
  {
    // Only delegates, so that the annotation above can attach the property label to the inherited
    // input.
    return super.getSelectedInput();
  }
}
