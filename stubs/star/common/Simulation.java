// Stand-in for the host program's star.common.Simulation: only the observable of the selection.
package star.common;

import star.base.neo.NeoObservable;

public class Simulation {
  private final NeoObservable _selected = new NeoObservable();

  public NeoObservable getSelectedObservable() {return _selected;}
}
