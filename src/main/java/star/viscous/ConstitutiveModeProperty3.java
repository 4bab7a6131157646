package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.ConstantMaterialProperty;

/**
 * Material property for a single mode of viscoelastic constitutive relation.
 */
@StarBean(display="Viscoelastic mode 3",hint="Viscoelastic mode 3 selection")
public class ConstitutiveModeProperty3 extends ConstantMaterialProperty {
  public ConstitutiveModeProperty3(ClientServerObjectKey key) {super(key);}
}
