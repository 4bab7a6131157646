/*
 * Holds a selectable choice among three ways of adapting a die boundary to the free surface
 * condition: tapered, parallel or unchanged. The option is typed by the nested enum, whose
 * constants carry the integer codes 0, 1 and 2.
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
 * Die Boundary Adaptation Methods.
 */
@StarBean(display="Adaptive Die Option",hint="How to adapt the die to conform to the free surface condition?")
public class AdaptiveDieOption extends EnumeratedOption<AdaptiveDieOption.Type> {
  public AdaptiveDieOption(ClientServerObjectKey key) {super(key);}
  public enum Type implements Localizable,SerializableEnum {
      @StarField("Tapered") TAPERED(0),
      @StarField("Parallel") PARALLEL(1),
      @StarField("Fixed") UNCHANGED(2); 

    private final int value; 
    private final String presentationName;
    /**
     * Each constant stores the code given in its declaration, which getValue returns. It also
     * looks up its presentation name once, when the enum is initialized, from its own constant
     * name.
     */
    Type(int value) {this.value=value;presentationName=Localizer.getField(name());}
    public int getValue() { return this.value;}
    public String getPresentationName() {return presentationName;}
  }
}
