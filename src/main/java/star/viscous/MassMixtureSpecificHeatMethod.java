/*
 * Only the constructor is added here. Specific heat mixing comes entirely from
 * PhaseFieldWeightedPropertyMethod, and the annotation sets the label and hint.
 */
package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Mass Weighted Mixture Method", hint = "Mass Weighted Mixing Law For Specific Heat")
public class MassMixtureSpecificHeatMethod extends
        PhaseFieldWeightedPropertyMethod
{

    public MassMixtureSpecificHeatMethod(ClientServerObjectKey key)
    {
        super(key);
    }
}
