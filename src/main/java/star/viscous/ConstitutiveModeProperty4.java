package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.ConstantMaterialProperty;

/**
 * Material property for a single mode of viscoelastic constitutive relation.
 */
@StarBean(display="Viscoelastic mode 4",hint="Viscoelastic mode 4 selection")
public class ConstitutiveModeProperty4 extends ConstantMaterialProperty {
  public ConstitutiveModeProperty4(ClientServerObjectKey key) {super(key);}
}
