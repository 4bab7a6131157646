// Stand-in for the host program's view of a simulation's tree: it keeps the node last selected.
package star.common.ui;

import java.util.Map;
import java.util.WeakHashMap;

import org.openide.nodes.Node;

import star.common.Simulation;

public class SimulationView {
  private static final Map<Simulation, SimulationView> VIEWS = new WeakHashMap<>();
  private volatile Node _selected;

  public static synchronized SimulationView of(Simulation simulation) {
    return VIEWS.computeIfAbsent(simulation, s -> new SimulationView());
  }

  public void selectAndExpandNode(Node node) {_selected = node;}

  public Node getSelectedNode() {return _selected;}
}
