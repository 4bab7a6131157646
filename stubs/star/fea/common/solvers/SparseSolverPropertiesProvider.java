// Stand-in for the host program's star.fea.common.solvers.SparseSolverPropertiesProvider: a method with sparse solver settings.
package star.fea.common.solvers;

import star.common.SparseSolverProperties;

public interface SparseSolverPropertiesProvider {
  SparseSolverProperties getSparseSolverProperties();
}
