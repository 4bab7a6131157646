/*
 * Names a harmonic mixing-law method for thermal conductivity that takes all its behavior from
 * PhaseFieldWeightedPropertyMethod and only forwards its key to the parent.
 */
package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/** 
 * Harmonic Mixing Law For Thermal Conductivity
 */
@StarBean(display="Harmonic Rule of Mixture Method", hint="Harmonic Mixing Law For Thermal Conductivity")
public class HarmonicRuleOfMixtureThermalConductivityMethod extends PhaseFieldWeightedPropertyMethod 
{  
  public HarmonicRuleOfMixtureThermalConductivityMethod(ClientServerObjectKey key) 
  {
    super(key);
  }
}
