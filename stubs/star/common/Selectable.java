// Stand-in for the host program's star.common.Selectable: an object that the GUI can select.
package star.common;

public interface Selectable {
  /**
   * Tells the observers of the selection which object was selected.
   */
  class SelectedNotifier {
    private final Selectable _selected;

    public SelectedNotifier(Selectable selected) {_selected = selected;}

    public Selectable getSelected() {return _selected;}
  }
}
