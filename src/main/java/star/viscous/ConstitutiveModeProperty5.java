package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.ConstantMaterialProperty;

/**
 * Material property for a single mode of viscoelastic constitutive relation.
 */
@StarBean(display="Viscoelastic mode 5",hint="Viscoelastic mode 5 selection")
public class ConstitutiveModeProperty5 extends ConstantMaterialProperty {
  public ConstitutiveModeProperty5(ClientServerObjectKey key) {super(key);}
}
