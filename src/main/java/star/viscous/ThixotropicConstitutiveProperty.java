/*
 * Material property for the thixotropic factor, which per its hint multiplies dynamic viscosity to
 * give apparent viscosity; the class only forwards its key.
 */
package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

@StarBean(display="Thixotropic Factor", hint="Pre-factor multiplying dynamic viscosity to form apparent viscosity of the thixotropic fluid")
public class ThixotropicConstitutiveProperty extends MaterialProperty
{
  public ThixotropicConstitutiveProperty(ClientServerObjectKey key)
  {
    super(key);
  }
}
