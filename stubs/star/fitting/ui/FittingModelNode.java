// Stand-in for the host program's star.fitting.ui.FittingModelNode: the tree node of a fitting model.
package star.fitting.ui;

import java.beans.IntrospectionException;

import org.openide.nodes.Children;

import star.common.ui.ClientServerObjectNode;
import star.fitting.FittingModel;

public class FittingModelNode extends ClientServerObjectNode {
  public FittingModelNode(FittingModel object) throws IntrospectionException {
    super(object, object, Children.LEAF);
  }
}
