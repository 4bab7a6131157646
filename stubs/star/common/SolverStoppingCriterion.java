// Stand-in for the host program's star.common.SolverStoppingCriterion: a criterion that stops the solution.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

public class SolverStoppingCriterion extends NamedObject {
  public SolverStoppingCriterion(ClientServerObjectKey key) {super(key);}
}
