/*
 * Abstract model base with no members beyond its key-passing constructor.
 */
package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;

public abstract class RheologyMultiPhaseModel extends Model
{
  public RheologyMultiPhaseModel(ClientServerObjectKey key)
  {
    super(key);
  }
}
