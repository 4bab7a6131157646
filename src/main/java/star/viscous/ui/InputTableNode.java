/*
 * Wraps a viscous InputTable in a UI node, passing it unchanged to the fitting base node.
 */
package star.viscous.ui;

import java.beans.IntrospectionException;

import star.fitting.ui.InputTableBaseNode;
import star.viscous.InputTable;

public class InputTableNode extends InputTableBaseNode
{
    public InputTableNode(InputTable table)
        throws IntrospectionException
    {
        super(table);
    }
}
