// Stand-in for the host program's star.material.MaterialProperty: a material property.
package star.material;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class MaterialProperty extends ClientServerObject {
  public MaterialProperty(ClientServerObjectKey key) {super(key);}
}
