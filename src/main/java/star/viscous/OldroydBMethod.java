/*
 * Holds the two inputs of a one-mode Oldroyd-B material method, viscosity and relaxation time,
 * each a named scalar child fetched by lookup. Setters write through to that child's input, then
 * fire a change event; journalChild maps each child back to the getter that reaches it.
 */
package star.viscous;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MaterialPropertyMethod;

@StarBean(display = "Oldroyd-B", hint = "Oldroyd-B viscoelastic model (1 mode)")
public class OldroydBMethod extends
        MaterialPropertyMethod
{

    public OldroydBMethod(ClientServerObjectKey key)
    {
        super(key);
    }

    public ScalarPhysicalQuantity getOldroydBMu()
    {
        return (ScalarPhysicalQuantity) getClientServerObject("OldroydBMu");
    }

    @StarBeanProperty(display = "Viscosity", hint = "Oldroyd-B viscosity (1 mode)")
    public ScalarPhysicalQuantityInput getOldroydBMuInput()
    {
        return getOldroydBMu().getInput();
    }

    public void setOldroydBMuInput(ScalarPhysicalQuantityInput v)
    {
        getOldroydBMu().setInput(v);
        // The event name matches the bean property OldroydBMuInput, so listeners of that property
        // see the change.
        firePropertyChange("OldroydBMuInput");
    }

    public ScalarPhysicalQuantity getOldroydBLambda()
    {
        return (ScalarPhysicalQuantity) getClientServerObject("OldroydBLambda");
    }

    @StarBeanProperty(display = "Lambda", hint = "Oldroyd-B relaxation time (1 mode)")
    public ScalarPhysicalQuantityInput getOldroydBLambdaInput()
    {
        return getOldroydBLambda().getInput();
    }

    public void setOldroydBLambdaInput(ScalarPhysicalQuantityInput v)
    {
        getOldroydBLambda().setInput(v);
        firePropertyChange("OldroydBLambdaInput");
    }

    public String journalChild(ClientServerObject child)
    {
        String j = asJournalSymbol() + ".";
        // Children are matched by identity; e.g. the relaxation-time child yields the journal
        // symbol followed by .getOldroydBLambda().
        if (child == getOldroydBMu())
        {
            j += "getOldroydBMu()";
        }
        else if (child == getOldroydBLambda())
        {
            j += "getOldroydBLambda()";
        }
        else
        {
            // Unmatched children discard the prefix built above and take the base class result
            // instead.
            j = super.journalChild(child);
        }
        return j;
    }
}
