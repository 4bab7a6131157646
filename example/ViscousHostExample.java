// Example: plays the host program's part for the viscous-flow module, on the host stand-in in stubs/.
// It creates the module's objects by class, drives them as a user's macro and the GUI tree would, and prints what comes back.

import java.awt.EventQueue;

import org.openide.nodes.Node;
import org.openide.util.datatransfer.PasteType;

import star.base.neo.ObjectRegistry;
import star.common.EnumeratedOptionInput;
import star.common.ScalarPhysicalQuantityInput;
import star.viscous.FilmLayer;
import star.viscous.ViscousFilmCastingModel;
import star.viscous.ViscousFlowSolverOption;
import star.viscous.ViscousSolver;
import star.viscous.XPPMethod;
import star.viscous.ui.FilmLayerManagerNode;

public class ViscousHostExample {
  public static void main(String[] args) throws Exception {
    ObjectRegistry world = new ObjectRegistry();

    System.out.println("Extended PomPom method:");
    XPPMethod xpp = world.create(XPPMethod.class);
    xpp.setXPPMuInput(new ScalarPhysicalQuantityInput(1500.0, "Pa-s"));
    xpp.setXPPLambdaInput(new ScalarPhysicalQuantityInput(0.8, "s"));
    xpp.setXPPQInput(new ScalarPhysicalQuantityInput(4.0, ""));
    print("viscosity", xpp.getXPPMuInput());
    print("lambda", xpp.getXPPLambdaInput());
    print("Q", xpp.getXPPQInput());

    System.out.println("Viscous solver:");
    ViscousSolver solver = world.create(ViscousSolver.class);
    solver.setRelaxOver(20);
    solver.setUseDouble(true);
    solver.set("ModeCoupling", true);
    solver.setViscousFlowSolverOptionInput(new EnumeratedOptionInput<>(ViscousFlowSolverOption.Type.DECOUPLED));
    System.out.println("  relaxation over " + solver.getRelaxOver() + " iterations, double precision " + solver.getUseDouble());
    System.out.println("  mode coupling: " + solver.getViscousFlowSolverOption().getSelectedElement().getPresentationName());
    System.out.println("  active method: " + solver.getActiveMethod().getClass().getSimpleName());
    for (Object child : solver.getChildren()) {
      System.out.println("  child: " + child.getClass().getSimpleName());
    }

    System.out.println("Film casting layers:");
    ViscousFilmCastingModel film = world.create(ViscousFilmCastingModel.class);
    FilmLayerManagerNode managerNode = new FilmLayerManagerNode(film.getFilmLayerManager());
    managerNode.getNewTypes()[0].create();
    managerNode.getNewTypes()[0].create();
    // invokeAndWait blocks until this empty task runs on the AWT event thread, and earlier queued
    // events run first, so the child nodes reflect both creations before they are read.
    EventQueue.invokeAndWait(() -> {});
    // The indexes 0 and 1 used below assume that each creation above produced one child node.
    Node[] layerNodes = managerNode.getChildrenNodes().getNodes();
    // Runs every paste type the manager node offers for a clipboard copy of the first layer's
    // node.
    for (PasteType paste : managerNode.getPasteTypes(layerNodes[0].clipboardCopy())) {
      paste.paste();
    }
    // Destroys the second layer's node before the layer list is printed.
    layerNodes[1].destroy();
    // Flushes the event queue again, so event-thread work queued by the paste and destroy finishes
    // before the model is listed.
    EventQueue.invokeAndWait(() -> {});
    for (Object layer : film.getFilmLayerManager().getChildren()) {
      // The cast assumes every child of the manager is a FilmLayer; any other child would throw
      // ClassCastException.
      System.out.println("  " + layer + " (ID " + ((FilmLayer) layer).getID() + ")");
    }

    System.out.println("Macro journal:");
    for (String line : world.getJournal()) {
      System.out.println("  " + line);
    }
  }

  /**
   * Prints one indented line, such as "  lambda = 0.8 s", from the input's value and units.
   */
  private static void print(String name, ScalarPhysicalQuantityInput input) {
    System.out.println("  " + name + " = " + input.getValue() + " " + input.getUnits());
  }
}
