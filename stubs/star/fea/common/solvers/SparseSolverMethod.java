// Stand-in for a solver method that the host hands in to a solver's methods: a sparse linear solution.
package star.fea.common.solvers;

import star.base.neo.ClientServerObjectKey;
import star.common.SparseSolverProperties;

public class SparseSolverMethod extends SolverMethodBase implements SparseSolverPropertiesProvider {
  public SparseSolverMethod(ClientServerObjectKey key) {super(key);}

  @Override
  public SparseSolverProperties getSparseSolverProperties() {
    return (SparseSolverProperties) getClientServerObject("SparseSolverProperties");
  }
}
