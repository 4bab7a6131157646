/*
 * Names a harmonic mixing-law method for density that takes all its behavior from
 * PhaseFieldWeightedPropertyMethod and only forwards its key.
 */
package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/** 
 * Harmonic Mixing Law For Density
 */
@StarBean(display="Harmonic Rule of Mixture Method", hint="Harmonic Mixing Law For Density")
public class HarmonicRuleOfMixtureConstantDensityMethod extends PhaseFieldWeightedPropertyMethod 
{
  public HarmonicRuleOfMixtureConstantDensityMethod(ClientServerObjectKey key) 
  {
    super(key);
  }
}
