/*
 * Holds the chosen free-surface exit traction condition as a flexible enumerated option. Each
 * choice is a nested enum constant that carries an integer code for serialization and a display
 * name resolved through the localizer. The getSelectedInput override adds no logic; it only
 * exposes the parent's selection input under a "Method" property label.
 */
package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOptionInput;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

@StarBean(display="Traction", hint="Free Surface Exit Traction Condition", visualId="BoundaryConditionNodeIcon")
public class FreeSurfaceTractionOption extends FlexibleEnumeratedOption<FreeSurfaceTractionOption.Type> 
{
 
  // Deprecated _value holder
  @Deprecated public static final int NO_TRACTION = 0;
  /**
   * These legacy int constants use the same codes as the same-named enum constants below (0, 1 and
   * 2).
   */
  @Deprecated public static final int TRACTION_VELOCITY = 1;
  @Deprecated public static final int TRACTION_FORCE = 2;

  public enum Type implements Localizable, SerializableEnum 
  {
    /**
     * Codes do not follow declaration order, because TRACTION_FORCE with code 2 is declared last,
     * so rely on getValue rather than ordinal().
     */
    @StarField("No Traction")               NO_TRACTION             (  0),
    @StarField("Traction Velocity")         TRACTION_VELOCITY       (  1),
    @StarField("Aligned Exit")              TRACTION_ALIGNED        (  3),
    @StarField("Normal Velocity")           TRACTION_NORMAL_VELOCITY(  4),
    @StarField("Open Boundary")             OPEN_BOUNDARY           (  5),
    @StarField("Traction Force") 
    @Deprecated                             TRACTION_FORCE          (  2);
    
    private final int value;
    private final String presentationName;
    
    private Type(int i) 
    {
      value=i;
      // The localized name is looked up once, from the constant's name, and cached for every later
      // getPresentationName call.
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
  
  public FreeSurfaceTractionOption(ClientServerObjectKey key) 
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
  @StarBeanProperty(display="Method", hint="Free Surface Exit Condition")
  public EnumeratedOptionInput<Type> getSelectedInput() 
  {
    return super.getSelectedInput();
  }
  
}
