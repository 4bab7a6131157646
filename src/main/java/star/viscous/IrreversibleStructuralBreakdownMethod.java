package star.viscous;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MaterialPropertyMethod;

/**
 * IrreversibleStructuralBreakdownMethod is the material method for structural breakdown interface.
 */
@StarBean(display = "Irreversible Structural Breakdown", hint = "Irreversible Structural Breakdown Method")
public class IrreversibleStructuralBreakdownMethod extends
        MaterialPropertyMethod
{

    public IrreversibleStructuralBreakdownMethod(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * The kinetic constant defined in kapp_red=e^(k*e*|lam-lam_ss|)
     * @return The kinetic constant
     */
    public ScalarPhysicalQuantity getKineticConstantK()
    {
        return (ScalarPhysicalQuantity) getClientServerObject("KineticConstantK");
    }

    /**
     * {@see getKineticConstantK}
     * @return The kinetic constant
     */
    @StarBeanProperty(display = "k", hint = "Kinetic Constant")
    public ScalarPhysicalQuantityInput getKineticConstantKInput()
    {
        return getKineticConstantK().getInput();
    }

    public void setKineticConstantKInput(ScalarPhysicalQuantityInput v)
    {
        getKineticConstantK().setInput(v);
        firePropertyChange("KineticConstantKInput");
    }

    /**
     * The exponent e defined in kapp_red=e^(k*e*(|lam-lam_ss|))
     * @return The exponent e
     */
    public ScalarPhysicalQuantity getExponentE()
    {
        return (ScalarPhysicalQuantity) getClientServerObject("ExponentE");
    }

    /**
     * The exponent e defined in kapp_red=e^(k*e*(|lam-lam_ss|))
     * @return The exponent e
     */
    @StarBeanProperty(display = "e", hint = "Shear rate exponent")
    public ScalarPhysicalQuantityInput getExponentEInput()
    {
        return getExponentE().getInput();
    }

    public void setExponentEInput(ScalarPhysicalQuantityInput v)
    {
        getExponentE().setInput(v);
        firePropertyChange("ExponentEInput");
    }

    /**
     * The exponent f defined in D(lam)/Dt+f*lam*|lam-lam_ss|=f*lam_ss*|T|
     * @return The exponent f
     */
    public ScalarPhysicalQuantity getExponentF()
    {
        return (ScalarPhysicalQuantity) getClientServerObject("ExponentF");
    }

    /**
     * The exponent f defined in D(lam)/Dt+f*lam*|lam-lam_ss|=f*lam_ss*|T|
     * @return The exponent f
     */
    @StarBeanProperty(display = "f", hint = "Structural breakdown exponent")
    public ScalarPhysicalQuantityInput getExponentFInput()
    {
        return getExponentF().getInput();
    }

    public void setExponentFInput(ScalarPhysicalQuantityInput v)
    {
        getExponentF().setInput(v);
        firePropertyChange("ExponentFInput");
    }

    /**
     * The value for structure variable lambda_SS ranging between 0 and 1.
     *
     * D(lam)/Dt+f*lam*|lam-lam_ss|=f*lam_ss*|T|
     *
     * @return lambda SS
     */
    public ScalarPhysicalQuantity getLambdaSS()
    {
        return (ScalarPhysicalQuantity) getClientServerObject("LambdaSS");
    }

    /**
     * The value for structure variable lambda_SS ranging between 0 and 1.
     * @return lambda SS
     */
    @StarBeanProperty(display = "lambda_SS", hint = "Steady state value of structure variable")
    public ScalarPhysicalQuantityInput getLambdaSSInput()
    {
        return getLambdaSS().getInput();
    }

    public void setLambdaSSInput(ScalarPhysicalQuantityInput v)
    {
        getLambdaSS().setInput(v);
        firePropertyChange("LambdaSSInput");
    }

    public String journalChild(ClientServerObject child)
    {
        String j = asJournalSymbol() + ".";
        if (child == getKineticConstantK())
        {
            j += "getKineticConstantK()";
        }
        else if (child == getExponentE())
        {
            j += "getExponentE()";
        }
        else if (child == getExponentF())
        {
            j += "getExponentF()";
        }
        else if (child == getLambdaSS())
        {
            j += "getLambdaSS()";
        }
        else
        {
            j = super.journalChild(child);
        }
        return j;
    }
}
