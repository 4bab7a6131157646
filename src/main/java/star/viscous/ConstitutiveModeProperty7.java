package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.ConstantMaterialProperty;

/**
 * Material property for a single mode of viscoelastic constitutive relation.
 */
@StarBean(display="Viscoelastic mode 7",hint="Viscoelastic mode 7 selection")
public class ConstitutiveModeProperty7 extends ConstantMaterialProperty {
  public ConstitutiveModeProperty7(ClientServerObjectKey key) {super(key);}
}
