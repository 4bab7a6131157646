/*
 * Drives the film layer, viscous and input table tree nodes without a display. It covers new,
 * copy, paste and delete on the layer manager's node, the action lists the nodes give, which
 * clipboard contents a node accepts, and that each node wraps the object it was built on. Node
 * work queued on the AWT event queue is flushed before results are checked.
 */
package star.viscous.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import java.awt.EventQueue;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.Action;

import org.junit.Test;
import org.openide.actions.CopyAction;
import org.openide.actions.DeleteAction;
import org.openide.actions.PasteAction;
import org.openide.nodes.Node;
import org.openide.util.actions.SystemAction;
import org.openide.util.datatransfer.NewType;
import org.openide.util.datatransfer.PasteType;

import star.base.neo.ObjectRegistry;
import star.common.Selectable;
import star.common.ui.ClientServerObjectNode;
import star.coremodule.actions.NewObjectAction;
import star.coremodule.actions.RenameObjectAction;
import star.coremodule.actions.SimulationCustomizeAction;
import star.viscous.FilmLayer;
import star.viscous.FilmLayerManager;
import star.viscous.InputTable;
import star.viscous.InputTableManager;
import star.viscous.MaterialRheologyFitModel;
import star.viscous.ViscousFilmCastingModel;
import star.viscous.ViscousPassiveScalarModel;
import star.viscous.ViscousSolver;

/**
 * The tree nodes, driven as the GUI drives them, headless.
 */
public class FilmLayerNodesTest {
  private final ObjectRegistry world = new ObjectRegistry();
  private final ViscousFilmCastingModel model = world.create(ViscousFilmCastingModel.class);
  private final FilmLayerManager manager = model.getFilmLayerManager();

  /**
   * invokeAndWait runs an empty task and returns only after all events queued before it have run,
   * since the queue runs them in order; calling it on the event dispatch thread itself throws an
   * Error.
   */
  private static void waitForEventQueue() throws Exception {
    EventQueue.invokeAndWait(() -> {});
  }

  private static String[] names(PasteType[] types) {
    return Arrays.stream(types).map(PasteType::getName).toArray(String[]::new);
  }

  @Test
  public void newCopyPasteAndDeleteMakeAndRemoveLayers() throws Exception {
    FilmLayerManagerNode managerNode = new FilmLayerManagerNode(manager);
    // The first new type the manager node offers is labeled Phase.
    NewType newType = managerNode.getNewTypes()[0];
    assertEquals("Phase", newType.getName());
    newType.create();
    waitForEventQueue();
    // The queued creation has run, so the manager's first child is the new layer.
    FilmLayer layer = (FilmLayer) manager.getChildren().iterator().next();
    Node layerNode = managerNode.getChildrenNodes().getNode(layer);
    // Creating a layer through the node selects its node in the simulation view.
    assertSame(layerNode, managerNode.getSimulationView().getSelectedNode());

    List<Object> selected = new ArrayList<>();
    // Records every object the simulation reports as selected from here on.
    world.getSimulation().getSelectedObservable().addObserver((observable, arg) -> selected.add(((Selectable.SelectedNotifier) arg).getSelected()));
    // Thickness is set as a raw value so the copy can be checked for it.
    layer.set("Thickness", 2.5e-4);
    PasteType[] pastes = managerNode.getPasteTypes(layerNode.clipboardCopy());
    // A copied layer node offers exactly one paste type, "Copy here".
    assertArrayEquals(new String[] {"Copy here"}, names(pastes));
    pastes[0].paste();
    waitForEventQueue();
    // The copy is added after the original, as the manager's second child.
    FilmLayer copy = (FilmLayer) new ArrayList<>(manager.getChildren()).get(1);
    // The copy takes the original's name with "Copy of " before it, the same thickness and a new
    // ID, and is the one object selected.
    assertEquals("Copy of " + layer.getPresentationName(), copy.getPresentationName());
    assertEquals(2.5e-4, copy.getDouble("Thickness"), 0);
    assertNotEquals(layer.getID(), copy.getID());
    assertEquals(List.of(copy), selected);

    // Destroying the original's node removes the layer and leaves one child node.
    layerNode.destroy();
    assertEquals(List.of(copy), new ArrayList<>(manager.getChildren()));
    assertEquals(1, managerNode.getChildrenNodes().getNodesCount());
  }

  @Test
  public void nodesGiveTheActionsTheirCreateActionsLists() throws Exception {
    // The null entries are separators in the action list.
    Action[] layerActions = {SystemAction.get(SimulationCustomizeAction.class), null, SystemAction.get(CopyAction.class),
        SystemAction.get(PasteAction.class), SystemAction.get(DeleteAction.class), SystemAction.get(RenameObjectAction.class)};
    assertArrayEquals(layerActions, new FilmLayerNode(manager.createFilmLayer()).getActions(false));
    Action[] managerActions = {SystemAction.get(NewObjectAction.class), null, SystemAction.get(PasteAction.class)};
    assertArrayEquals(managerActions, new FilmLayerManagerNode(manager).getActions(false));
  }

  @Test
  public void onlyAFilmLayerOnTheClipboardIsCopiedHere() throws Exception {
    ViscousSolver solver = world.create(ViscousSolver.class);
    ViscousSolverNode solverNode = new ViscousSolverNode(solver);
    // A solver on the clipboard gives the manager node nothing to paste.
    assertArrayEquals(new String[0], names(new FilmLayerManagerNode(manager).getPasteTypes(solverNode.clipboardCopy())));
  }

  @Test
  public void aFilmLayerNodeTakesNoPaste() throws Exception {
    FilmLayerNode first = new FilmLayerNode(manager.createFilmLayer());
    FilmLayerNode second = new FilmLayerNode(manager.createFilmLayer());
    // A layer node accepts no paste, even of another layer.
    assertArrayEquals(new PasteType[0], second.getPasteTypes(first.clipboardCopy()));
  }

  @Test
  public void otherNodesOpenOverTheirObjects() throws Exception {
    ViscousSolver solver = world.create(ViscousSolver.class);
    ViscousPassiveScalarModel scalar = world.create(ViscousPassiveScalarModel.class);
    MaterialRheologyFitModel fit = world.create(MaterialRheologyFitModel.class);
    InputTableManager tables = world.create(InputTableManager.class);
    InputTable table = world.create(InputTable.class);
    // Nodes and objects are parallel lists: each node's getObject must return the object at the
    // same index.
    List<ClientServerObjectNode> nodes = List.of(new ViscousSolverNode(solver), new ViscousFilmCastingModelNode(model),
        new ViscousPassiveScalarModelNode(scalar), new MaterialRheologyFitModelNode(fit), new InputTableManagerNode(tables), new InputTableNode(table));
    List<Object> objects = List.of(solver, model, scalar, fit, tables, table);
    for (int i = 0; i < nodes.size(); i++) {
      assertSame(objects.get(i), nodes.get(i).getObject());
    }
    assertSame(model, new ViscousFilmCastingModelNode(model).getViscousFilmCastingModel());
    assertSame(scalar, new ViscousPassiveScalarModelNode(scalar).getPassiveScalarModel());
  }
}
