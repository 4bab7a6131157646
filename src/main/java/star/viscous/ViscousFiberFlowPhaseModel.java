/*
 * Fiber-flow model for a phase, inheriting the option child and its journaling from
 * ViscousFiberFlowModel.
 */
package star.viscous;

import star.base.neo.ClientServerObjectKey;

public class ViscousFiberFlowPhaseModel extends ViscousFiberFlowModel {

  // Constructors

  public ViscousFiberFlowPhaseModel(ClientServerObjectKey key) { super(key); }

}
