package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.ConstantMaterialProperty;

/**
 * Material property for a single mode of viscoelastic constitutive relation.
 */
@StarBean(display="Viscoelastic mode 8",hint="Viscoelastic mode 8 selection")
public class ConstitutiveModeProperty8 extends ConstantMaterialProperty {
  public ConstitutiveModeProperty8(ClientServerObjectKey key) {super(key);}
}
