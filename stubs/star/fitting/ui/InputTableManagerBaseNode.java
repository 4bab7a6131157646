// Stand-in for the host program's star.fitting.ui.InputTableManagerBaseNode: the tree node of the input tables of a fitting model.
package star.fitting.ui;

import java.beans.IntrospectionException;

import org.openide.nodes.Children;

import star.common.ui.ClientServerObjectNode;
import star.fitting.InputTableManagerBase;

public class InputTableManagerBaseNode extends ClientServerObjectNode {
  public InputTableManagerBaseNode(InputTableManagerBase object) throws IntrospectionException {
    super(object, object, Children.LEAF);
  }
}
