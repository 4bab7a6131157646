// Stand-in for the host program's star.fea.common.solvers.SolverMethodBase: a method that a solver can use.
package star.fea.common.solvers;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class SolverMethodBase extends ClientServerObject {
  public SolverMethodBase(ClientServerObjectKey key) {super(key);}
}
