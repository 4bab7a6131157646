// Stand-in for the host program's star.material.SingleComponentLiquidModel: the liquid model of a phase, with its material.
package star.material;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Model;

public class SingleComponentLiquidModel extends Model {
  public SingleComponentLiquidModel(ClientServerObjectKey key) {super(key);}

  public ClientServerObject getMaterial() {return getClientServerObject("Liquid");}
}
