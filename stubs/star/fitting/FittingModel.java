// Stand-in for the host program's star.fitting.FittingModel: a fitting model.
package star.fitting;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;

public class FittingModel extends Model {
  public FittingModel(ClientServerObjectKey key) {super(key);}
}
