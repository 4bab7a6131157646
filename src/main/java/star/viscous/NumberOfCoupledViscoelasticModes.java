package star.viscous;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * NumberOfCoupledViscoelasticModes holds the options for the decoupled viscoelastic solver
 */
@StarBean(display = "Decoupling Option", hint = "Option for Decoupled Viscoelastic Solver")
public class NumberOfCoupledViscoelasticModes extends 
                                              ClientServerObject
{
    /*= The number of Viscoelastic Modes included in the momentum-pressure coupling solution */
    public static final String NCOUPLEDMODES = "NCoupledModes";
    /*= Whether unsteady simulation should be solved using an explicit stress sub-iteration in the momentum formulation*/
    public static final String STRESSINMOMENTUM = "StressInMomentum";
    
    public NumberOfCoupledViscoelasticModes(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * The number of Viscoelastic Modes included in the momentum-pressure coupling solution
     * @return modes
     */
    @StarBeanProperty(expert=true, hidden=false, display="Number of Coupled Viscoelastic Modes", hint="Number of Viscoelastic Modes Coupled to Velocity and Pressure Equation")
    @StarBeanBounded(min = 0, max = 8)
    public int getNCoupledModes()
    {
        return getInt(NCOUPLEDMODES);
    }

    /**
     * Limit number of modes coupled with full matrix coupling.
     * @param val number of modes
     */
    public void setNCoupledModes(int val)
    {
        set(NCOUPLEDMODES, val);
    }
    
    @StarBeanProperty(expert=true, hidden=false, display="Unsteady Explicit Stress In Momentum Formulation", hint="Is stress equation substituted explicitly in the momentum conservation for transient simulation?")
    public boolean getStressInMomentum()
    {
        return getBoolean(STRESSINMOMENTUM);
    }

    /**
     * Is stress equation substituted explicitly in the momentum conservation for transient simulation?
     * @param val true or false
     */
    public void setStressInMomentum(boolean val)
    {
        set(STRESSINMOMENTUM, val);
    }
    
}
