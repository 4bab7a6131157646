/*
 * Describes a single-mode material property method with four scalar inputs: viscosity, relaxation
 * time, epsilon and xi. Each input is a child object that the base class looks up by a string key.
 * A plain getter returns the child, an annotated getter exposes its input as a bean property, and
 * a setter swaps that input and then fires a change event. journalChild maps each of the four
 * children back to a call path through this object's journal symbol.
 */
package star.viscous;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MaterialPropertyMethod;

/**
 * The Phan-Thien-Tanner / Johnson-Segalman model in its exponential
 * formulation, with a single mode.
 *
 * @skip
 */
@StarBean(display = "PhanThien-Tanner/JS.-exp", hint = "Phan-Thien Tanner/Johnson-Segalman model (Exponential, 1 mode)")
public class PTTaMethod extends MaterialPropertyMethod
{
    public PTTaMethod(ClientServerObjectKey key)
    {
        super(key);
    }

    public ScalarPhysicalQuantity getPTTMu()
    {
        // The key must match the child's registered name exactly, and the cast throws a
        // ClassCastException if the child under that key is not a scalar quantity.
        return (ScalarPhysicalQuantity) getClientServerObject("PTTMu");
    }

    @StarBeanProperty(display = "Viscosity", hint = "PTT viscosity (1 mode)")
    public ScalarPhysicalQuantityInput getPTTMuInput()
    {
        return getPTTMu().getInput();
    }

    public void setPTTMuInput(ScalarPhysicalQuantityInput v)
    {
        getPTTMu().setInput(v);
        // The event fires only after the input is stored, so a listener that reads getPTTMuInput
        // sees the new value; the event name is the bean property name, which is the getter name
        // without its get prefix.
        firePropertyChange("PTTMuInput");
    }

    public ScalarPhysicalQuantity getPTTLambda()
    {
        return (ScalarPhysicalQuantity) getClientServerObject("PTTLambda");
    }

    @StarBeanProperty(display = "Lambda", hint = "PTT relaxation time (1 mode)")
    public ScalarPhysicalQuantityInput getPTTLambdaInput()
    {
        return getPTTLambda().getInput();
    }

    public void setPTTLambdaInput(ScalarPhysicalQuantityInput v)
    {
        getPTTLambda().setInput(v);
        firePropertyChange("PTTLambdaInput");
    }

    public ScalarPhysicalQuantity getPTTEpsilon()
    {
        return (ScalarPhysicalQuantity) getClientServerObject("PTTEpsilon");
    }

    @StarBeanProperty(display = "Epsilon", hint = "(1+eps*lam/mu*Tkk)Tij (1 mode)")
    public ScalarPhysicalQuantityInput getPTTEpsilonInput()
    {
        return getPTTEpsilon().getInput();
    }

    public void setPTTEpsilonInput(ScalarPhysicalQuantityInput v)
    {
        getPTTEpsilon().setInput(v);
        firePropertyChange("PTTEpsilonInput");
    }

    public ScalarPhysicalQuantity getPTTXi()
    {
        return (ScalarPhysicalQuantity) getClientServerObject("PTTXi");
    }

    @StarBeanProperty(display = "Xi", hint = "Xi (covariant/contravariant derivatives mix) (1 mode)")
    public ScalarPhysicalQuantityInput getPTTXiInput()
    {
        return getPTTXi().getInput();
    }

    public void setPTTXiInput(ScalarPhysicalQuantityInput v)
    {
        getPTTXi().setInput(v);
        firePropertyChange("PTTXiInput");
    }

    @Override
    public String journalChild(ClientServerObject child)
    {
        String j = asJournalSymbol() + '.';

        // Matching is by identity against a fresh lookup, so an equal but distinct object falls
        // through to the base class.
        if (child == getPTTMu())
        {
            j += "getPTTMu()";
        }
        else if (child == getPTTLambda())
        {
            j += "getPTTLambda()";
        }
        else if (child == getPTTEpsilon())
        {
            j += "getPTTEpsilon()";
        }
        else if (child == getPTTXi())
        {
            j += "getPTTXi()";
        }
        else
        {
            // The prefix built above is dropped here, and the base class produces the whole
            // expression for any other child.
            j = super.journalChild(child);
        }
        return j;
    }
}
