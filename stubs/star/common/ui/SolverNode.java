// Stand-in for the host program's star.common.ui.SolverNode: the tree node of a solver.
package star.common.ui;

import java.beans.IntrospectionException;

import org.openide.nodes.Children;

import star.common.Solver;

public class SolverNode extends ClientServerObjectNode {
  public SolverNode(Solver solver, Object bean) throws IntrospectionException {
    super(solver, bean, Children.LEAF);
  }
}
