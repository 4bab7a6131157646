// Stand-in for the host program's star.common.SparseSolverProperties: the settings of a sparse linear solver.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class SparseSolverProperties extends ClientServerObject {
  public SparseSolverProperties(ClientServerObjectKey key) {super(key);}
}
