package star.viscous;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObjectKey;
import star.common.Solver;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Partial Filling Solver.
 */
@StarBean(display="Filling Solver",hint="Partial Filling Solver")
public class FillingSolver extends Solver {
  public static final String TRESHOLD = "FillingTreshold";
  public static final String SUBSTEPS = "FillingSubSteps";
  public static final String MASSITERATIONS = "MassIterations";
  public FillingSolver(ClientServerObjectKey key) {super(key);}
  @StarBeanProperty(display="Threshold",hint="Filling threshold")
  @StarBeanBounded(min=0.0,max=1.0) public double getFillingTreshold() {return getDouble(TRESHOLD);}
  public void setFillingTreshold(double val) {set(TRESHOLD,val);}

  /**
   * Number of filling iterations to fill cells.
   */
  public int getFillingSubSteps() {return getInt(SUBSTEPS);}
  /**
   * Set the number of filling iterations to fill cells.
   */
  public void setFillingSubSteps(int val) {set(SUBSTEPS,val);}
  /**
   * Number of mass consistency iterations.
   */
  @StarBeanProperty(expert=true,display="Mass Iterations",hint="Mass Consistency Iterations")
  @StarBeanBounded(min=0.0) public int getMassIterations() {return getInt(MASSITERATIONS);}
  /**
   * Set the Number of mass consistency iterations.
   */
  public void setMassIterations(int val) {set(MASSITERATIONS,val);}
}
