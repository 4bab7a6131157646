/*
 * Enumerated option choosing whether the structure variable uses a structured or a fully developed
 * condition. getSelectedInput is overridden only to attach the "Method" bean property annotation;
 * the value itself comes unchanged from EnumeratedOption.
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

@StarBean(display = "Structure Variable Condition Specification", hint = "Speciffies whether the structure variable is structured or fully developed?")
public class StructureVariableOption extends EnumeratedOption<StructureVariableOption.Type>
{

    public enum Type
            implements Localizable, SerializableEnum
    {
        /**
         * getValue exposes these integers, STRUCTURED as 0 and FULLYDEVELOPED as 1, through the
         * SerializableEnum interface.
         */
        @StarField("Structured condition")
        STRUCTURED(0),

        @StarField("Fully-developed condition")
        FULLYDEVELOPED(1);

        private final int value;

        private final String presentationName;

        private Type(int value)
        {
            this.value = value;
            // Looks up the localized name once per constant, from its Java name such as
            // "FULLYDEVELOPED".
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

    public StructureVariableOption(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Returns exactly the superclass input; the override is there so the annotation labels the
     * property for display.
     */
    @Override
    @StarBeanProperty(display = "Method", hint = "Structure Variable condition")
    public EnumeratedOptionInput<Type> getSelectedInput()
    {
        return super.getSelectedInput();
    }
}
