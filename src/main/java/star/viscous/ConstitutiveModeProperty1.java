package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.ConstantMaterialProperty;

/**
 * Material property for a single mode of viscoelastic constitutive relation.
 */
@StarBean(display="Viscoelastic mode 1",hint="Viscoelastic mode 1 selection")
public class ConstitutiveModeProperty1 extends ConstantMaterialProperty {
  public ConstitutiveModeProperty1(ClientServerObjectKey key) {super(key);}
}
