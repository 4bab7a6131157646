// Stand-in for the host program's star.fea.common.solvers.SolverMethodsProvider: a solver with solver methods.
package star.fea.common.solvers;

public interface SolverMethodsProvider {
  SolverMethods getSolverMethods();
}
