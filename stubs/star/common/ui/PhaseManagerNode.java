// Stand-in for the host program's star.common.ui.PhaseManagerNode: the tree node of a phase manager, with a node for each phase.
package star.common.ui;

import java.beans.IntrospectionException;

import star.common.PhaseManager;

public class PhaseManagerNode extends ClientServerObjectNode {
  public PhaseManagerNode(PhaseManager<?> manager) throws IntrospectionException {
    super(manager, manager, new ObjectChildren(manager));
  }

  public PhaseManager<?> getPhaseManager() {return (PhaseManager<?>) getObject();}

  public ObjectChildren getChildrenNodes() {return (ObjectChildren) getChildren();}
}
