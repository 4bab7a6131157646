/*
 * Presents a ViscousSolver as a UI node, passing the same solver as both SolverNode arguments.
 */
package star.viscous.ui;

import java.beans.IntrospectionException;

import star.common.ui.SolverNode;
import star.viscous.ViscousSolver;

public class ViscousSolverNode extends SolverNode
{
    public ViscousSolverNode(ViscousSolver solver)
        throws IntrospectionException
    {
        super(solver, solver);
    }
}
