/*
 * Constant material property type for the degree of curing, the curing variable of the viscous
 * reactive model.
 */
package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.ConstantMaterialProperty;

/**
 * Degree of Curing.
 */
@StarBean(display="Degree of Curing",hint="Curing variable of viscous reactive model")
public class CuringVariableProperty extends ConstantMaterialProperty {
  public CuringVariableProperty(ClientServerObjectKey key) {super(key);}
}
