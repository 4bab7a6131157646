// Stand-in for the host program's star.common.ui.ModelNode: the tree node of a model.
package star.common.ui;

import java.beans.IntrospectionException;

import org.openide.nodes.Children;

import star.common.Model;

public class ModelNode extends ClientServerObjectNode {
  public ModelNode(Model model, Object bean) throws IntrospectionException {
    super(model, bean, Children.LEAF);
  }
}
