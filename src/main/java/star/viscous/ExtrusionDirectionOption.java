package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

/**
 * Defines the axis for the extrusion direction.
 */
public class ExtrusionDirectionOption extends EnumeratedOption<ExtrusionDirectionOption.Type> {
  /**
   * <p>Specified in the X direction</p>
   * @see star.viscous.ExtrusionDirectionOption.Type#X
   */
  @Deprecated public static final int X = 0;
  /**
   * <p>Specified in the Y direction</p>
   * @see star.viscous.ExtrusionDirectionOption.Type#Y
   */
  @Deprecated public static final int Y = 1;
  /**
   * <p>Specified in the Z direction</p>
   * @see star.viscous.ExtrusionDirectionOption.Type#Z
   */
  @Deprecated public static final int Z = 2;

  public ExtrusionDirectionOption(ClientServerObjectKey key) {super(key);}
  
  /**
   * Defines the axis for the extrusion direction.
   */
  public enum Type implements Localizable,SerializableEnum {
      @StarField("X") X(0),
      @StarField("Y") Y(1),
      @StarField("Z") Z(2); 

    private final int value; 
    private final String presentationName;
    Type(int value) {this.value=value;presentationName=Localizer.getField(name());}
    public int getValue() { return this.value;}
    public String getPresentationName() {return presentationName;}
  }
}
