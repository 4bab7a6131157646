/*
 * Only the constructor is added here. Dynamic viscosity mixing comes entirely from
 * PhaseFieldWeightedPropertyMethod, and the annotation supplies only the displayed label and hint.
 */
package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Linear Rule of Mixture Method", hint = "Linear Mixing Law For Dynamic Viscosity")
public class LinearRuleOfMixtureDynamicViscosityMethod extends 
                                                       PhaseFieldWeightedPropertyMethod
{
    public LinearRuleOfMixtureDynamicViscosityMethod(ClientServerObjectKey key)
    {
        super(key);
    }
    
}
