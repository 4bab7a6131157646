/*
 * A solver that exposes one integer setting, the number of phase-field consistency iterations,
 * stored under a single property key.
 */
package star.viscous;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObjectKey;
import star.common.Solver;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "MultiPhase Solver", hint ="MultiPhase Solver")
public class MultiPhaseSolver extends Solver
{
    public MultiPhaseSolver(ClientServerObjectKey key)
    {
        super(key);
    }
    
    /*= Number of phase-field consistency iterations */ 
    public static final String PHASEFIELDITERATIONS = "PhaseFieldIterations";
    
    /**
     * The getter and setter share the PHASEFIELDITERATIONS key, so setMassIterations writes the
     * value this method reads back. The bound declares zero as the smallest allowed value.
     */
    @StarBeanProperty(expert = true, display = "Phase-Field Iterations", hint="Phase-Field Consistency Iterations" )
    @StarBeanBounded(min = 0d)
    public int getMassIterations()
    {
        return getInt(PHASEFIELDITERATIONS);
    }

    public void setMassIterations(int val)
    {
        set(PHASEFIELDITERATIONS, val);
    }
    
}
