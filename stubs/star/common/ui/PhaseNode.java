// Stand-in for the host program's star.common.ui.PhaseNode: the tree node of a phase.
package star.common.ui;

import java.beans.IntrospectionException;

import org.openide.nodes.Children;

import star.common.Phase;

public class PhaseNode extends ClientServerObjectNode {
  public PhaseNode(Phase phase) throws IntrospectionException {
    super(phase, phase, Children.LEAF);
  }
}
