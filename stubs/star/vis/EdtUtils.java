// Stand-in for the host program's star.vis.EdtUtils: runs tasks on the AWT event queue.
package star.vis;

import java.awt.EventQueue;

public class EdtUtils {
  public static void invokeLater(Runnable task) {EventQueue.invokeLater(task);}
}
