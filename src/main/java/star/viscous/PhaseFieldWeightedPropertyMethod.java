/*
 * Material property method that selects a phase-field-weighted mixing law; it adds no members and
 * passes its key to the base constructor.
 */
package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

@StarBean(display="Phase Field-Weighted Mixture", hint="Evaluate mixture property using phase field-weighted mixing law")
public class PhaseFieldWeightedPropertyMethod extends MaterialPropertyMethod
{
  public PhaseFieldWeightedPropertyMethod(ClientServerObjectKey key)
  {
    super(key);
  }
}
