/*
 * Holds the choice of boundary condition for the fiber orientation tensor, either random or fully
 * developed. The nested enum supplies the integer codes 0 and 1.
 */
package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;

/**
 * Fiber Orientation Option.
 */
@StarBean(display="Fiber Orientation Option",hint="The boundary condition for the fiber orientation tensor")
public class FiberOrientationOption extends EnumeratedOption<FiberOrientationOption.Type> {
  public FiberOrientationOption(ClientServerObjectKey key) {super(key);}

  /**
   * Fiber orientation boundary condition.
   */
  public enum Type implements Localizable,SerializableEnum {
      @StarField("Random") RANDOM(0),
      @StarField("Fully Developed") FULLYDEVELOPED(1); 

    private final int value; 
    private final String presentationName;
    /**
     * Stores the declared code for getValue and looks up the presentation name once, from the
     * constant name, when the enum is initialized.
     */
    Type(int value) {this.value=value;presentationName=Localizer.getField(name());}
    public int getValue() { return this.value;}
    public String getPresentationName() {return presentationName;}
  }
}
