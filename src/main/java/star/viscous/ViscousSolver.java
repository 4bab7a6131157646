package star.viscous;

import java.util.Collection;
import java.util.Vector;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoProperty;
import star.common.EnumeratedOptionInput;
import star.common.Solver;
import star.common.SparseSolverProperties;
import star.fea.common.solvers.SolverMethodBase;
import star.fea.common.solvers.SolverMethodsProvider;
import star.fea.common.solvers.SparseSolverPropertiesProvider;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * The Viscous Flow Solver class
 */
@StarBean(display = "Viscous Flow Solver",
          hint = "Coupled Weak Form Solver")
public class ViscousSolver extends Solver implements SolverMethodsProvider {

  /**
   * These strings are the keys the getters and setters below use to store and read values, so each
   * getter and setter pair must use the same key.
   */
  private static final String SOLVER_PROPERTIES = "SolverProperties";
  private static final String USEDOUBLE = "UseDouble";
  private static final String VERBOSE = "Verbose";
  private static final String RELAXOVER = "RelaxOver";
  private static final String SOLVER_METHODS = "ViscousSolverMethods";
  private static final String ACTIVE_METHOD = "ActiveMethod";

  /**
   * The constructor
   * @param key The client server key
   */
  public ViscousSolver(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * @return The solver methods
   */
  public ViscousSolverMethods getSolverMethods() {
    // The method list is a child object looked up by name. The cast fails if that child is of
    // another type.
    return (ViscousSolverMethods) getClientServerObject(SOLVER_METHODS);
  }

  /**
   * @return The activate method used by the solver
   */
  @StarBeanProperty(display = "Solver Method",
                    hint = "Select a solver method.",
                    hidden = true)
  public SolverMethodBase getActiveMethod() {
    return getSolverMethods().getActiveMethod();
  }

  /**
   *
   * @param v The method to set
   */
  public void setActiveMethod(SolverMethodBase v) {
    getSolverMethods().setActiveMethod(v);
    // The event name matches the bean property exposed by getActiveMethod, so listeners on
    // "ActiveMethod" see the new selection.
    firePropertyChange(ACTIVE_METHOD);
  }

  /**
   * @param clazz The class of method to get
   * @return The solver method of the input class
   * @param <T> The templated type
   */
  @SuppressWarnings("unchecked")
  public <T extends SolverMethodBase> T getMethod(Class<T> clazz) {
    // The cast is unchecked, so a wrong type fails at the caller's assignment rather than here.
    return (T)getSolverMethods().getMethod(clazz);
  }

  /**
   * @return The list of methods the solver can use
   */
  public Vector<SolverMethodBase> getMethods() {
    return getSolverMethods().getMethods();
  }

  /**
   * @return The sparse solver properties
   */
  public SparseSolverProperties getSparseSolverProperties() {
    // This requires the active method to implement SparseSolverPropertiesProvider; any other
    // method type throws ClassCastException here.
    return ((SparseSolverPropertiesProvider) getActiveMethod()).getSparseSolverProperties();
  }

  /**
   * The material non-linearity is relaxed over the initial iterations (steady only).
   *
   * @return The number of iterations over which the relaxation occurs.
   */
  @StarBeanProperty(display = "Relaxation Over # of Iterations",
                    hint = "Relax material non-linearity over initial number of iterations (steady only)")
  @StarBeanBounded(min = 1)
  public int getRelaxOver() {
    // The bound gives a minimum of 1 iteration for the relaxation.
    return getInt(RELAXOVER);
  }

  /**
   * Set the the number of iterations over which the relaxation occurs.
   * @param val The number of iterations over which the relaxation occurs.
   */
  public void setRelaxOver(int val) {
    set(RELAXOVER, val);
  }

  /**
   * @return True if the linear solver runs in double precision.
   */
  @StarBeanProperty(display = "Solve in Double Precision",
                    hint = "Run linear solver in double precision arithmetics.")
  public boolean getUseDouble() {
    return getBoolean(USEDOUBLE);
  }

  /**
   * Run the linear solver in double precision.
   *
   * @param val Whether to use double
   */
  public void setUseDouble(boolean val) {
    set(USEDOUBLE, val);
  }

  public ViscousFlowSolverOption getViscousFlowSolverOption()
    {
    // The child is keyed by the simple class name, so renaming ViscousFlowSolverOption changes the
    // key it is looked up under.
    return (ViscousFlowSolverOption) getClientServerObject(ViscousFlowSolverOption.class.getSimpleName());
  }

  public EnumeratedOptionInput getViscousFlowSolverOptionInput()
    {
    return getViscousFlowSolverOption().getSelectedInput();
  }

  public void setViscousFlowSolverOptionInput(EnumeratedOptionInput value)
    {
    getViscousFlowSolverOption().setSelectedInput(value);
  }

  /**
   * @return True if solver reporting is verbose.
   */
  @StarBeanProperty(display = "Verbose",
                    hint = "Solver reporting verbosity")
  public boolean getVerbose() {
    return getBoolean(VERBOSE);
  }

  /**
   * Sets the solver reporting verbosity.
   *
   * @param val Whether to use verbose
   */
  public void setVerbose(boolean val) {
    set(VERBOSE, val);
  }

   /**
    * Empty method for compatibility with DataObject.
    *
    * @return Always false
    */
  public boolean isEmpty() {
    // This always returns false, so the solver is never treated as empty.
    return false;
  }

  public NumberOfCoupledViscoelasticModes getNumberOfCoupledViscoelasticModes() {
    return (NumberOfCoupledViscoelasticModes) getClientServerObject(NumberOfCoupledViscoelasticModes.class.getSimpleName());
  }

  /**
   * Called when a child's property changes. Propagate property
   * change by default, so that people listening to finest granularity get it.
   */
  public void ChildrenChanged(NeoProperty arg) {
    // forward the event notification to the observers so the GUI updates
    getChangedObservable().notifyObservers();
  }

  /**
   * Retrieves a list of the tree information about this object.
   *
   * @return A list of the tree information about this object.
   */
  @SuppressWarnings("unchecked")
  @Override
  public Collection<Object> getChildren() {
    // Children are copied into a new vector so that adding entries does not alter the collection
    // returned by the superclass.
    Vector<Object> keys = new Vector<>(super.getChildren());

    // The solver option is listed only when ModeCoupling is set. The number of coupled modes is
    // listed only when DECOUPLED is also selected.
    if(getBoolean("ModeCoupling")) {
      keys.add(getViscousFlowSolverOption());
      if (getViscousFlowSolverOption().getSelectedInput().getSelected() == ViscousFlowSolverOption.Type.DECOUPLED) {
        keys.add(getNumberOfCoupledViscoelasticModes());
      }
    }
    // Only the active method is listed, not every available method, and it always comes last.
    keys.add(getActiveMethod());
    return keys;
  }

  @Override
  public String journalChild(ClientServerObject child) {
    // Children are matched by identity. An unmatched child takes the superclass result in full,
    // which replaces this prefix.
    String j = this.asJournalSymbol() + ".";
    if (child == getSolverMethods()) {
      j += "getSolverMethods()";
    } else if (child == getViscousFlowSolverOption()) {
      j += "getViscousFlowSolverOption()";
    } else if (child == getNumberOfCoupledViscoelasticModes()) {
      j += "getNumberOfCoupledViscoelasticModes()";
    } else {
      j = super.journalChild(child);
    }
    return j;
  }

  //------------------------------------------------------------------------
  // Deprecated Methods
  //------------------------------------------------------------------------

  private static final String SUBCYCLES = "SubCycles";
  private static final String RELPRECISION = "RelPrecision";

  @Deprecated
  public int getSubCycles() {
    return getInt(SUBCYCLES);
  }

  @Deprecated
  public void setSubCycles(int val) {
    set(SUBCYCLES, val);
  }

  @Deprecated
  public double getRelPrecision() {
    return getDouble(RELPRECISION);
  }

  @Deprecated
  public void setRelPrecision(double val) {
    set(RELPRECISION, val);
  }

  @Deprecated
  @SuppressWarnings("UnusedDeclaration")
  public void setUseLambda(boolean val) {
    set("UseLambda", val);
  }

  private static final String BARYCENTRIC = "Barycentric";

  @Deprecated
  public boolean getBarycentric() {
    return getBoolean(BARYCENTRIC);
  }

  @Deprecated
  public void setBarycentric(boolean val) {
    set(BARYCENTRIC, val);
  }

  // Invert commands so they give the opposite answer.
  @Deprecated
  public boolean getParametric() {
    // Parametric has no key of its own; it is stored as the inverse of Barycentric, so
    // setParametric(true) stores false.
    return !getBarycentric(); // Negate barycentric
  }

  @Deprecated
  public void setParametric(boolean val) {
    setBarycentric(!val);
  }
}
