package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.ConstantMaterialProperty;

/**
 * Material property for a single mode of viscoelastic constitutive relation.
 */
@StarBean(display="Viscoelastic mode 6",hint="Viscoelastic mode 6 selection")
public class ConstitutiveModeProperty6 extends ConstantMaterialProperty {
  public ConstitutiveModeProperty6(ClientServerObjectKey key) {super(key);}
}
