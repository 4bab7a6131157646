package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.fea.common.solvers.SolverMethods;
import star.locale.annotation.StarBean;

/**
 * Container with solution methods for viscous solution
 */
@StarBean(display = "Viscous Solver Methods",
          hint = "Solver methods to solve visoucs flow problems")
public class ViscousSolverMethods extends SolverMethods {

  /**
   * The constructor
   * @param key The client server key
   */
  public ViscousSolverMethods(ClientServerObjectKey key) {
    super(key);
  }
}
