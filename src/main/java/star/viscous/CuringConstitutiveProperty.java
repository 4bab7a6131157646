/*
 * Material property type for the factor that multiplies dynamic viscosity to give the fluid's
 * apparent viscosity during curing.
 */
package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

/**
 * Viscosity pre-factor in curing.
 */
@StarBean(display="Curing Viscosity Factor",hint="Pre-factor multiplying dynamic viscosity to form apparent viscosity of the fluid")
public class CuringConstitutiveProperty extends MaterialProperty {
  public CuringConstitutiveProperty(ClientServerObjectKey key) {super(key);}
}
