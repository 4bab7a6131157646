// Stand-in for the host program's star.coremodule.actions.RenameObjectAction, the action that renames the selected object.
// The host's dialog is not rebuilt: the action has its name and does nothing when performed.
package star.coremodule.actions;

import java.awt.event.ActionEvent;

import org.openide.util.HelpCtx;
import org.openide.util.actions.SystemAction;

public class RenameObjectAction extends SystemAction {
  @Override
  public String getName() {return "Rename";}

  @Override
  public HelpCtx getHelpCtx() {return HelpCtx.DEFAULT_HELP;}

  @Override
  public void actionPerformed(ActionEvent event) {}
}
