// Stand-in for the host program's star.coremodule.actions.SimulationCustomizeAction, the action that opens the selected object's editor.
// The host's dialog is not rebuilt: the action has its name and does nothing when performed.
package star.coremodule.actions;

import java.awt.event.ActionEvent;

import org.openide.util.HelpCtx;
import org.openide.util.actions.SystemAction;

public class SimulationCustomizeAction extends SystemAction {
  @Override
  public String getName() {return "Edit...";}

  @Override
  public HelpCtx getHelpCtx() {return HelpCtx.DEFAULT_HELP;}

  @Override
  public void actionPerformed(ActionEvent event) {}
}
