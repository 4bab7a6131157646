/*
 * Wraps a viscous InputTableManager in a UI node by passing it unchanged to the fitting base node.
 */
package star.viscous.ui;

import java.beans.IntrospectionException;

import star.fitting.ui.InputTableManagerBaseNode;
import star.viscous.InputTableManager;

public class InputTableManagerNode extends InputTableManagerBaseNode
{
    public InputTableManagerNode(InputTableManager mgr)
        throws IntrospectionException
    {
        super(mgr);
    }
}
