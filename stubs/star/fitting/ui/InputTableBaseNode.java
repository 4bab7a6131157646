// Stand-in for the host program's star.fitting.ui.InputTableBaseNode: the tree node of an input table.
package star.fitting.ui;

import java.beans.IntrospectionException;

import org.openide.nodes.Children;

import star.common.ui.ClientServerObjectNode;
import star.fitting.InputTableBase;

public class InputTableBaseNode extends ClientServerObjectNode {
  public InputTableBaseNode(InputTableBase object) throws IntrospectionException {
    super(object, object, Children.LEAF);
  }
}
