/*
 * Holds a two-way choice saying whether the mesh direction generally follows the extrusion
 * direction. The nested enum supplies the codes, 0 for aligned and 1 for unaligned.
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
 * Indicates whether the mesh alignment is aligned or unaligned
 * with the extrusion flow direction.
 */
@StarBean(display="Alignment Option",hint="Is the mesh direction generally aligned with the extrusion direction?")
public class AlignmentOption extends EnumeratedOption<AlignmentOption.Type> {
  public AlignmentOption(ClientServerObjectKey key) {super(key);}
  public enum Type implements Localizable,SerializableEnum {
      @StarField("Aligned") ALIGNED(0),
      @StarField("Unaligned") UNALIGNED(1); 

    private final int value; 
    private final String presentationName;
    /**
     * The code comes from the declaration rather than from the declaration order, so getValue
     * returns exactly 0 or 1. The presentation name is looked up once, at enum initialization,
     * from the constant name.
     */
    Type(int value) {this.value=value;presentationName=Localizer.getField(name());}
    public int getValue() { return this.value;}
    public String getPresentationName() {return presentationName;}
  }
}
