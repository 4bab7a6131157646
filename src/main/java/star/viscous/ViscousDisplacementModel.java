/*
 * Holds the settings of a free-surface and interface model: double and boolean values stored under
 * string keys, plus two enumerated option children, extrusion direction and kinematic condition,
 * each fetched by name with getClientServerObject. The option properties store no value
 * themselves. Their input getters and setters delegate to the option child's selected input, and
 * each setter then fires a property-change event under its own name. journalChild builds the
 * script expression for those two children and hands any other child to Model.
 */
package star.viscous;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.common.Model;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Free Surface
 */
@StarBean(display="Free Surface", hint="Free Surface and Interface Model")
public class ViscousDisplacementModel extends Model {
  // Constants
  public static final String DAMPINGFLAG = "Damping";
  public static final String ALIGNMENTFLAG = "Alignment";
  public static final String RESTRAINTXFLAG = "ExtrusionRestraintXFlag";
  public static final String RESTRAINTYFLAG = "ExtrusionRestraintYFlag";
  public static final String RESTRAINTZFLAG = "ExtrusionRestraintZFlag";
  public static final String RESTRAINTTORQUEFLAG = "ExtrusionRestraintTorqueFlag";
  public static final String RELAXFSFLAG = "RelaxFSFlag";
  public static final String EXTRUSIONMOMENTSFLAG = "ExtrusionMoments";
  public static final String XSTABFLAG = "XStab";

  // Constructors
  public ViscousDisplacementModel(ClientServerObjectKey key) { super(key); }

  // Public functions

  public double getDamping() {return ( getDouble(DAMPINGFLAG) );}
  /**
   * Damping and Alignment, unlike the other properties here, carry no StarBeanProperty annotation;
   * both read and write plain doubles.
   */
  public void setDamping(double val) {set(DAMPINGFLAG,val);}

  public double getAlignment() {return ( getDouble(ALIGNMENTFLAG) );}
  public void setAlignment(double val) {set(ALIGNMENTFLAG,val);}

  /**
   * Returns the child registered under the name ExtrusionDirectionOption, cast to its type; an
   * object of another type under that name would raise ClassCastException here and in every method
   * that goes through this getter.
   */
  public ExtrusionDirectionOption getExtrusionDirectionOption() {
    return (ExtrusionDirectionOption) getClientServerObject("ExtrusionDirectionOption");
  }

  @StarBeanProperty(display="Extrusion Direction", hint="Direction in which mesh is Eulerian")
  public EnumeratedOptionInput getExtrusionDirectionOptionInput() {
    return getExtrusionDirectionOption().getSelectedInput();
  }
  /**
   * The selection changes first and the ExtrusionDirections event fires after, so a listener that
   * reads the option during the event sees the new input.
   */
  public void setExtrusionDirectionOptionInput(EnumeratedOptionInput value) {
    getExtrusionDirectionOption().setSelectedInput(value);
    firePropertyChange("ExtrusionDirections");
  }

  public KinematicConditionOption getKinematicConditionOption() {
    return (KinematicConditionOption) getClientServerObject("KinematicConditionOption");
  }

  @StarBeanProperty(display="Kinematic Condition", hint="Type of Kinematic Condition formulation (free surfaces)")
  public EnumeratedOptionInput getKinematicConditionOptionInput() {
    return getKinematicConditionOption().getSelectedInput();
  }
  /**
   * Same order as the extrusion setter, change first and then notify, but the event is named
   * KinematicConditions.
   */
  public void setKinematicConditionOptionInput(EnumeratedOptionInput value) {
    getKinematicConditionOption().setSelectedInput(value);
    firePropertyChange("KinematicConditions");
  }

  /**
   * The X, Y, Z and torque restraints each use a separate boolean key, so setting one leaves the
   * other three as they were.
   */
  @StarBeanProperty(display="Restrain X", hint="Restrain free surface displacemements in X direction")
  public boolean getExtrusionRestraintXFlag() {return ( getBoolean(RESTRAINTXFLAG) );}
  public void setExtrusionRestraintXFlag(boolean val) {set(RESTRAINTXFLAG,val);}

  @StarBeanProperty(display="Restrain Y", hint="Restrain free surface displacemements in Y direction")
  public boolean getExtrusionRestraintYFlag() {return ( getBoolean(RESTRAINTYFLAG) );}
  public void setExtrusionRestraintYFlag(boolean val) {set(RESTRAINTYFLAG,val);}

  @StarBeanProperty(display="Restrain Z", hint="Restrain free surface displacemements in Z direction")
  public boolean getExtrusionRestraintZFlag() {return ( getBoolean(RESTRAINTZFLAG) );}
  public void setExtrusionRestraintZFlag(boolean val) {set(RESTRAINTZFLAG,val);}

  @StarBeanProperty(display="Restrain Torque", hint="Restrain free surface angular displacemements")
  public boolean getExtrusionRestraintTorqueFlag() {return ( getBoolean(RESTRAINTTORQUEFLAG) );}
  public void setExtrusionRestraintTorqueFlag(boolean val) {set(RESTRAINTTORQUEFLAG,val);}

  @StarBeanProperty(display="Relax Free Surfaces", hint="Relax kinematic conditions?")
  public boolean getRelaxFSFlag() {return ( getBoolean(RELAXFSFLAG) );}
  public void setRelaxFSFlag(boolean val) {set(RELAXFSFLAG,val);}

  /**
   * Declared minimum of 1 with no maximum; setExtrusionMoments passes val to set unchanged.
   */
  @StarBeanProperty(expert=true, display="Extrusion Moments", hint="Number of extrusion moments (restraints)?")
  @StarBeanBounded(min=1)
  public int getExtrusionMoments() {return ( getInt(EXTRUSIONMOMENTSFLAG) );}
  public void setExtrusionMoments(int val) {set(EXTRUSIONMOMENTSFLAG,val);}

  @StarBeanProperty(expert=true, display="Cross-FS Stabilization", hint="Cross Free-Surface stabilization (non-dimensional)")
  public double getXStab() {return ( getDouble(XSTABFLAG) );}
  public void setXStab(double val) {set(XSTABFLAG,val);}


  @Override
  public String journalChild(ClientServerObject child) {
    // The prefix is built before the child is matched, and it is thrown away when the child is
    // neither option because super.journalChild then supplies the whole string.
    String j = asJournalSymbol() + ".";
    // Children are matched by identity (==) against the objects the getters return at call time;
    // for example, the extrusion option child yields the journal symbol followed by
    // .getExtrusionDirectionOption().
    if (child == getExtrusionDirectionOption()) {
      j += "getExtrusionDirectionOption()";
    }
    else if (child == getKinematicConditionOption()) {
      j += "getKinematicConditionOption()";

    }
    else {
      j = super.journalChild(child);
    }

    return j;
  }

}
