package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Conservative Level-Set", hint = "Conservative Level Set Model")
public class LevelSetModel extends Model
{
    /*= Model numerical diffusion exponent. */
    public static final String DIFFUSIONEXPONENTVALUE = "DiffusionExponentValue";
    /*= Model reinitialization penalty factor */
    public static final String REINITIALIZATIONPENALTYFACTORVALUE = "ReinitializationPenaltyFactorValue";
    /*= Moment of the Lagrange multiplier for the reinitialization step */
    public static final String MOMENTVALUE = "MomentValue";

    public LevelSetModel(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * The diffusion exponent controlling the actual shape of the tanh transition.
     * @return The diffusion exponent (alpha)
     */
    @StarBeanProperty(expert=true, display="Diffusion Exponent", hint = "Conservative Level-Set diffusion exponent (non-dimensional)")
    public double getDiffusionExponentValue()
    {
        return getDouble(DIFFUSIONEXPONENTVALUE);
    }

    public void setDiffusionExponentValue(double val)
    {
        set(DIFFUSIONEXPONENTVALUE, val);
    }

    /**
     * A penalty factor multiplying the Lagrange multiplier for the reinitialization step.
     * @return A penalty factor controlling the orthogonality of the solution with respect to the wall normal.
     */
    @StarBeanProperty(expert=true, display="Reinitialization Penalty Factor", hint = "Reinitialization penalty factor for the reinitialization step (non-dimensional)")
    public double getReinitializationPenaltyFactorValue()
    {
        return getDouble(REINITIALIZATIONPENALTYFACTORVALUE);
    }

    public void setReinitializationPenaltyFactorValue(double val)
    {
        set(REINITIALIZATIONPENALTYFACTORVALUE, val);
    }

    /**
     * The moment of the Lagrange multiplier for the reinitialization step
     * @return The discrete moment for the Langrange multiplier
     */
    @StarBeanProperty(expert=true, display="Lagrange Multiplier Moment", hint = "Moment of the Lagrange multiplier for the reinitialization step (non-dimensional)")
    public int getMomentValue()
    {
        return getInt(MOMENTVALUE);
    }

    public void setMomentValue(int val)
    {
        set(MOMENTVALUE, val);
    }
}
