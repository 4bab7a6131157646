/*
 * Only the constructor is added here. Density mixing comes entirely from
 * PhaseFieldWeightedPropertyMethod, and the annotation sets just the label and hint.
 */
package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Linear Rule of Mixture Method", hint = "Linear Mixing Law For Density")
public class LinearRuleOfMixtureConstantDensityMethod extends
        PhaseFieldWeightedPropertyMethod
{

    public LinearRuleOfMixtureConstantDensityMethod(ClientServerObjectKey key)
    {
        super(key);
    }
}
