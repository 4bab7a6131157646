// Stand-in for the host program's children of a tree node: a node for each child of an object,
// made as the host makes nodes (the class <package>.ui.<SimpleName>Node with a constructor taking the object).
package star.common.ui;

import java.lang.reflect.Constructor;

import org.openide.nodes.Children;
import org.openide.nodes.Node;

import star.base.neo.ClientServerObject;

public class ObjectChildren extends Children.Keys<Object> {
  private final ClientServerObject _parent;

  public ObjectChildren(ClientServerObject parent) {
    _parent = parent;
    parent.getChangedObservable().addObserver((observable, arg) -> setKeys(_parent.getChildren()));
  }

  @Override
  protected void addNotify() {setKeys(_parent.getChildren());}

  @Override
  protected Node[] createNodes(Object key) {
    Class<?> type = key.getClass();
    try {
      Class<?> nodeType = Class.forName(type.getPackageName() + ".ui." + type.getSimpleName() + "Node", true, type.getClassLoader());
      for (Constructor<?> constructor : nodeType.getConstructors()) {
        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(key)) {
          return new Node[] {(Node) constructor.newInstance(key)};
        }
      }
      throw new IllegalStateException(nodeType.getName() + " takes no " + type.getName());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no node for " + type.getName(), e);
    }
  }

  /**
   * Returns the node of the object.
   */
  public Node getNode(Object object) {
    for (Node node : getNodes()) {
      if (((ClientServerObjectNode) node).getObject() == object) {
        return node;
      }
    }
    return null;
  }
}
