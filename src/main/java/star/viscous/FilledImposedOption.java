/*
 * Holds the choice of whether filling conditions are prescribed. The nested enum gives code 0 for
 * no condition and 1 for an imposed filling condition. The deprecated integer constants carry the
 * same codes as the enum constants of the same names.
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

/**
 * Filling Condition.
 */
@StarBean(display="Filling Condition Specification",hint="Speciffies whether or not to prescribe the filling conditions")
public class FilledImposedOption extends EnumeratedOption<FilledImposedOption.Type> {
  /**
   * <p>Filling condition is not imposed</p>
   * @see FilledImposedOption.Type#NOT_IMPOSED
   */
  @Deprecated public static final int NOT_IMPOSED = 0;
  /**
   * <p>Filling condition is imposed</p>
   * @see FilledImposedOption.Type#FILLED_IMPOSED
   */
  @Deprecated public static final int FILLED_IMPOSED = 1;

  /**
   * The key identifies the object this option wraps. All state is kept by the superclass.
   */
  public FilledImposedOption(ClientServerObjectKey key) {super(key);}

  /**
   * Determines whether the filling condition is imposed.
   */
  public enum Type implements Localizable,SerializableEnum {
      /**
       * The codes here must stay equal to the deprecated NOT_IMPOSED and FILLED_IMPOSED fields
       * above, because both give the same meaning to 0 and 1.
       */
      @StarField("Impose no condition") NOT_IMPOSED(0),
      @StarField("Impose filling condition") FILLED_IMPOSED(1); 

    private final int value; 
    private final String presentationName;
    Type(int value) {this.value=value;presentationName=Localizer.getField(name());}
    public int getValue() { return this.value;}
    public String getPresentationName() {return presentationName;}
  }

  /**
   * Overrides only so that the selected input can carry its own display name, Method, and hint.
   * The value itself comes unchanged from the superclass.
   */
  @Override
  @StarBeanProperty(display="Method",hint="Filling condition")
  public EnumeratedOptionInput<Type> getSelectedInput() { return super.getSelectedInput(); }
}
