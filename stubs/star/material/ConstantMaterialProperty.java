// Stand-in for the host program's star.material.ConstantMaterialProperty: a material property with a constant method.
package star.material;

import star.base.neo.ClientServerObjectKey;

public class ConstantMaterialProperty extends MaterialProperty {
  public ConstantMaterialProperty(ClientServerObjectKey key) {super(key);}
}
