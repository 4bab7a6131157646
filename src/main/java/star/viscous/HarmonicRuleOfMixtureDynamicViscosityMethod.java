/*
 * Names a harmonic mixing-law method for dynamic viscosity that takes all its behavior from
 * PhaseFieldWeightedPropertyMethod and only forwards its key.
 */
package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/** 
 * Harmonic Mixing Law For Dynamic Viscosity
 */
@StarBean(display="Harmonic Rule of Mixture Method", hint="Harmonic Mixing Law For Dynamic Viscosity")
public class HarmonicRuleOfMixtureDynamicViscosityMethod extends PhaseFieldWeightedPropertyMethod 
{
  public HarmonicRuleOfMixtureDynamicViscosityMethod(ClientServerObjectKey key) 
  {
    super(key);
  }
}
