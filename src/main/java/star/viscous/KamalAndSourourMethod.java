package star.viscous;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MaterialPropertyMethod;

/**
 * KamalAndSourourMethod is the material method for Kamal and Sourour model.
 */
@StarBean(display = "Kamal and Sourour Kinetic", hint = "Kamal and Sourour Kinetic Method")
public class KamalAndSourourMethod extends
        MaterialPropertyMethod
{

    public KamalAndSourourMethod(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * The first kinetic constant k1 defined in dalpha/dt=(k1+k2*alpha^m)(1-alpha)^n
     * @return First kinetic constant k1
     */
    public ScalarPhysicalQuantity getKineticConstantK1()
    {
        return (ScalarPhysicalQuantity) getClientServerObject("KineticConstantK1");
    }

    /**
     * First kinetic constant k1 defined in dalpha/dt=(k1+k2*alpha^m)*(1-alpha)^n.
     * @return First kinetic constant k1
     */
    @StarBeanProperty(display = "K1", hint = "First kinetic constant")
    public ScalarPhysicalQuantityInput getKineticConstantK1Input()
    {
        return getKineticConstantK1().getInput();
    }

    public void setKineticConstantK1Input(ScalarPhysicalQuantityInput v)
    {
        getKineticConstantK1().setInput(v);
        firePropertyChange("KineticConstantK1Input");
    }

    /**
     * First exponent m defined in dalpha/dt=(k1+k2*alpha^m)*(1-alpha)^n.
     * @return First exponent m
     */
    public ScalarPhysicalQuantity getExponentM()
    {
        return (ScalarPhysicalQuantity) getClientServerObject("ExponentM");
    }

    /**
     * First exponent m defined in dalpha/dt=(k1+k2*alpha^m)*(1-alpha)^n.
     * @return First exponent m
     */
    @StarBeanProperty(display = "m", hint = "First exponent")
    public ScalarPhysicalQuantityInput getExponentMInput()
    {
        return getExponentM().getInput();
    }

    public void setExponentMInput(ScalarPhysicalQuantityInput v)
    {
        getExponentM().setInput(v);
        firePropertyChange("ExponentMInput");
    }

    /**
     * Second kinetic constant k2 defined in dalpha/dt=(k1+k2*alpha^m)*(1-alpha)^n.
     * @return Second kinetic constant k2
     */
    public ScalarPhysicalQuantity getKineticConstantK2()
    {
        return (ScalarPhysicalQuantity) getClientServerObject("KineticConstantK2");
    }

    /**
     * Second kinetic constant k2 defined in dalpha/dt=(k1+k2*alpha^m)*(1-alpha)^n.
     * @return Second kinetic constant k2
     */
    @StarBeanProperty(display = "K2", hint = "Second kinetic constant")
    public ScalarPhysicalQuantityInput getKineticConstantK2Input()
    {
        return getKineticConstantK2().getInput();
    }

    public void setKineticConstantK2Input(ScalarPhysicalQuantityInput v)
    {
        getKineticConstantK2().setInput(v);
        firePropertyChange("KineticConstantK2Input");
    }

    /**
     * The second exponent n defined in dalpha/dt=(k1+k2*alpha^m)*(1-alpha)^n.
     * @return Second exponent n
     */
    public ScalarPhysicalQuantity getExponentN()
    {
        return (ScalarPhysicalQuantity) getClientServerObject("ExponentN");
    }

    /**
     * The second exponent n defined in dalpha/dt=(k1+k2*alpha^m)*(1-alpha)^n.
     * @return Second exponent n
     */
    @StarBeanProperty(display = "n", hint = "Second exponent")
    public ScalarPhysicalQuantityInput getExponentNInput()
    {
        return getExponentN().getInput();
    }

    public void setExponentNInput(ScalarPhysicalQuantityInput v)
    {
        getExponentN().setInput(v);
        firePropertyChange("ExponentNInput");
    }

    /**
     * Total heat of reaction E defined in mass source of species a=d*[-m'''*E]
     * @return Total heat of reaction E
     */
    public ScalarPhysicalQuantity getTotalHeatOfReaction()
    {
        return (ScalarPhysicalQuantity) getClientServerObject("TotalHeatOfReaction");
    }

    /**
     * Total heat of reaction E defined in mass source of species a=d*[-m'''*E]
     * @return Total heat of reaction E
     */
    @StarBeanProperty(display = "H", hint = "Total heat of reaction per unit fluid mass")
    public ScalarPhysicalQuantityInput getTotalHeatOfReactionInput()
    {
        return getTotalHeatOfReaction().getInput();
    }

    public void setTotalHeatOfReactionInput(ScalarPhysicalQuantityInput v)
    {
        getTotalHeatOfReaction().setInput(v);
        firePropertyChange("TotalHeatOfReactionInput");
    }

    public String journalChild(ClientServerObject child)
    {
        String j = asJournalSymbol() + ".";
        if (child == getKineticConstantK1())
        {
            j += "getKineticConstantK1()";
        }
        else if (child == getKineticConstantK2())
        {
            j += "getKineticConstantK2()";
        }
        else if (child == getExponentM())
        {
            j += "getExponentM()";
        }
        else if (child == getExponentN())
        {
            j += "getExponentN()";
        }
        else if (child == getTotalHeatOfReaction())
        {
            j += "getTotalHeatOfReaction()";
        }
        else
        {
            j = super.journalChild(child);
        }
        return j;
    }
}
