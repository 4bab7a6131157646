/*
 * Checks the viscous solver's settings, the clash between its barycentric and parametric flags,
 * and how its active solver method is set and reported. It also checks how the solver's children
 * follow mode coupling and the flow solver option, and the settings of the filling and multiphase
 * solvers. Each test starts from a new solver.
 */
package star.viscous;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import star.base.neo.ObjectRegistry;
import star.common.EnumeratedOptionInput;
import star.fea.common.solvers.SolverMethodBase;
import star.fea.common.solvers.SparseSolverMethod;
import star.fea.common.solvers.SparseSolverPropertiesProvider;

/**
 * The solvers and the stopping criterion.
 */
public class SolversTest {
  private final ObjectRegistry world = new ObjectRegistry();
  private final ViscousSolver solver = world.create(ViscousSolver.class);

  @Test
  public void viscousSolverKeepsItsSettingsAndActiveMethod() throws Exception {
    // ReadBack.settings sets each counted boolean to true in turn, so the state it leaves depends
    // on method order; the next lines set the flags explicitly.
    assertEquals(7, ReadBack.settings(solver));
    // Setting one of the barycentric and parametric flags clears the other: after
    // setParametric(true), Barycentric reads false.
    solver.setBarycentric(true);
    assertFalse(solver.getParametric());
    solver.setParametric(true);
    assertFalse(solver.getBarycentric());
    assertEquals(2, ReadBack.settings(solver.getNumberOfCoupledViscoelasticModes()));

    List<String> heard = new ArrayList<>();
    solver.addPropertyChangeListener(event -> heard.add(event.getPropertyName()));
    // A new solver's first method is its active one and is a SparseSolverMethod.
    SolverMethodBase method = solver.getMethods().firstElement();
    assertSame(method, solver.getActiveMethod());
    // Setting the already active method still fires exactly one ActiveMethod event.
    solver.setActiveMethod(method);
    assertEquals(List.of("ActiveMethod"), heard);
    assertSame(method, solver.getSolverMethods().getActiveMethod());
    assertSame(method, solver.getMethod(SparseSolverMethod.class));
    // The solver hands out the sparse properties of that method.
    assertSame(((SparseSolverPropertiesProvider) method).getSparseSolverProperties(), solver.getSparseSolverProperties());

    String symbol = solver.asJournalSymbol();
    assertEquals(symbol + ".getSolverMethods()", solver.journalChild(solver.getSolverMethods()));
    assertEquals(symbol + ".getViscousFlowSolverOption()", solver.journalChild(solver.getViscousFlowSolverOption()));
    assertEquals(symbol + ".getNumberOfCoupledViscoelasticModes()", solver.journalChild(solver.getNumberOfCoupledViscoelasticModes()));
  }

  @Test
  public void viscousSolverChildrenFollowModeCoupling() {
    SolverMethodBase method = solver.getActiveMethod();
    // With mode coupling off, the solver's only child is its active method.
    assertEquals(Arrays.asList(method), solver.getChildren());
    solver.set("ModeCoupling", true);
    assertEquals(Arrays.asList(solver.getViscousFlowSolverOption(), method), solver.getChildren());
    List<Object> told = new ArrayList<>();
    solver.getChangedObservable().addObserver((observable, arg) -> told.add(observable));
    // Selecting the flow solver option notifies the changed observable once; DECOUPLED then adds
    // the coupled mode count between the option and the method.
    solver.setViscousFlowSolverOptionInput(new EnumeratedOptionInput<>(ViscousFlowSolverOption.Type.DECOUPLED));
    assertEquals(1, told.size());
    assertSame(ViscousFlowSolverOption.Type.DECOUPLED, solver.getViscousFlowSolverOptionInput().getSelected());
    assertEquals(Arrays.asList(solver.getViscousFlowSolverOption(), solver.getNumberOfCoupledViscoelasticModes(), method), solver.getChildren());
  }

  @Test
  public void otherSolversKeepTheirSettingsAndTheCriterionCannotBeRenamed() throws Exception {
    assertEquals(3, ReadBack.settings(world.create(FillingSolver.class)));
    assertEquals(1, ReadBack.settings(world.create(MultiPhaseSolver.class)));
    // The stopping criterion refuses renaming.
    assertFalse(world.create(MaterialRelaxationStoppingCriterion.class).canRename());
  }
}
