/*
 * An enumerated option, bound to a client-server object key, that chooses between two kinematic
 * condition kinds: Surface and Line.
 */
package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

public class KinematicConditionOption extends
        EnumeratedOption<KinematicConditionOption.Type>
{

    public KinematicConditionOption(ClientServerObjectKey key)
    {
        super(key);
    }

    @Deprecated
    public static final int Surface = 0;
    @Deprecated
    public static final int Line = 1;

    public enum Type implements Localizable, SerializableEnum
    {
        @StarField("Surface")
        Surface(0),
        @StarField("Line")
        Line(1);

        private final int value;
        private final String presentationName;

        private Type(int value)
        {
            this.value = value;
            // Each constant looks up its presentation name by its Java name once, when the enum
            // initialises, and keeps it in this field.
            this.presentationName = Localizer.getField(this.name());
        }

        @Override
        public int getValue()
        {
            return this.value;
        }

        @Override
        public String getPresentationName()
        {
            return this.presentationName;
        }
    }
}
