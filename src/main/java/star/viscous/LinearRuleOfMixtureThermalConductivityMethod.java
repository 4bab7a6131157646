/*
 * Only the constructor is added here. Thermal conductivity mixing comes entirely from
 * PhaseFieldWeightedPropertyMethod, and the annotation sets the label and hint.
 */
package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Linear Rule of Mixture Method", hint = "Linear Mixing Law For Thermal Conductivity")
public class LinearRuleOfMixtureThermalConductivityMethod extends
        PhaseFieldWeightedPropertyMethod
{

    public LinearRuleOfMixtureThermalConductivityMethod(ClientServerObjectKey key)
    {
        super(key);
    }
}
