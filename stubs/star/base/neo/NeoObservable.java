// Stand-in for the host program's observable: tells its observers each time it is notified.
package star.base.neo;

import java.util.Observable;

@SuppressWarnings("deprecation")
public class NeoObservable extends Observable {
  @Override
  public void notifyObservers(Object arg) {
    setChanged();
    super.notifyObservers(arg);
  }
}
