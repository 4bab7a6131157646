// Stand-in for the host program's star.material.MultiPhaseVolumeWeightedPropertyMethod: a volume-weighted mixture property method.
package star.material;

import star.base.neo.ClientServerObjectKey;

public class MultiPhaseVolumeWeightedPropertyMethod extends MaterialPropertyMethod {
  public MultiPhaseVolumeWeightedPropertyMethod(ClientServerObjectKey key) {super(key);}
}
