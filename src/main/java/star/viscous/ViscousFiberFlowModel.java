/*
 * Exposes one choice, the rheological model for a short-fiber suspension, held by a child option
 * object named ShortFiberSuspensionRheologicalModelOption. The input getter and setter delegate to
 * that child's selected input, and the setter then fires a property-change event. journalChild
 * names this child for scripts and passes any other child to Model.
 */
package star.viscous;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.common.Model;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Fiber to Flow (Momentum) Model
 */
@StarBean(display="Fiber-Flow Interaction", hint="Fiber to Flow (Momentum) Model")
public class ViscousFiberFlowModel extends Model {

  // Constructors
  public ViscousFiberFlowModel(ClientServerObjectKey key) { super(key); }

  // Public functions

  public ShortFiberSuspensionRheologicalModelOption getShortFiberSuspensionRheologicalModelOption() {
    return (ShortFiberSuspensionRheologicalModelOption) getClientServerObject("ShortFiberSuspensionRheologicalModelOption");
  }

  @StarBeanProperty(display="Fiber-Flow Interaction Method", hint="Type of Rheological Model for Short Fiber Suspension")
  public EnumeratedOptionInput getShortFiberSuspensionRheologicalModelOptionInput() {
    return getShortFiberSuspensionRheologicalModelOption().getSelectedInput();
  }
  /**
   * The event named PhenomenologicalModels fires only after the selection has changed, so
   * listeners reading the option during the event see the new input.
   */
  public void setShortFiberSuspensionRheologicalModelOptionInput(EnumeratedOptionInput value) {
    getShortFiberSuspensionRheologicalModelOption().setSelectedInput(value);
    firePropertyChange("PhenomenologicalModels");
  }


  @Override
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";
    // Matches by identity against the child returned by the getter; a match yields the journal
    // symbol followed by .getShortFiberSuspensionRheologicalModelOption(), and any other child
    // gets Model's string.
    if (child == getShortFiberSuspensionRheologicalModelOption()) {
      j += "getShortFiberSuspensionRheologicalModelOption()";
    }
    else {
      j = super.journalChild(child);
    }

    return j;
  }

}
