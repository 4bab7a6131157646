// Stand-in for the host program's star.material.ConstantMaterialPropertyMethod: a material property method with a constant value.
package star.material;

import star.base.neo.ClientServerObjectKey;

public class ConstantMaterialPropertyMethod extends MaterialPropertyMethod {
  public ConstantMaterialPropertyMethod(ClientServerObjectKey key) {super(key);}
}
