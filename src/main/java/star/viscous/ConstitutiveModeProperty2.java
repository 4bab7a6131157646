package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.ConstantMaterialProperty;

/**
 * Material property for a single mode of viscoelastic constitutive relation.
 */
@StarBean(display="Viscoelastic mode 2",hint="Viscoelastic mode 2 selection")
public class ConstitutiveModeProperty2 extends ConstantMaterialProperty {
  public ConstitutiveModeProperty2(ClientServerObjectKey key) {super(key);}
}
