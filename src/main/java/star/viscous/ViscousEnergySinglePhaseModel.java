/*
 * Energy model with no properties of its own; it extends Model directly rather than
 * ViscousEnergyModel, so it has none of that class's keys.
 */
package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;

public class ViscousEnergySinglePhaseModel extends Model {
  // Constructors
  public ViscousEnergySinglePhaseModel(ClientServerObjectKey key) { super(key); }

}
