/*
 * An enumerated option, tied to a client-server object key, that picks how a boundary position
 * changes over time: it stays fixed, moves by a displacement vector, or moves by a velocity
 * vector.
 */
package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;

@StarBean(display = "Moving Boundary Option", hint = "How to adapt the boundary position in time?")
public class MovingBoundaryOption extends 
                                  EnumeratedOption<MovingBoundaryOption.Type>
{    
    public MovingBoundaryOption(ClientServerObjectKey key)
    {
        super(key);
    }

    public enum Type implements Localizable, SerializableEnum
    {
        /**
         * UNCHANGED is labelled Fixed. getValue returns the explicit codes 0, 1 and 2 rather than
         * the ordinal, so reordering constants keeps each code intact.
         */
        @StarField("Fixed")
        UNCHANGED(0),
        @StarField("Displacement Vector")
        DISPLACEMENT_VECTOR(1),
        @StarField("Velocity Vector")
        VELOCITY_VECTOR(2);
        private final int value;
        private final String presentationName;

        private Type(int value)
        {
            this.value = value;
            // The lookup uses the Java constant name, such as UNCHANGED, not the StarField label,
            // and runs once per constant.
            this.presentationName = Localizer.getField(this.name());
        }

        @Override
        public int getValue()
        {
            return value;
        }

        @Override
        public String getPresentationName()
        {
            return presentationName;
        }
    }
    
}
