// Stand-in for the host program's star.common.Solver: a solver.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

public class Solver extends NamedObject {
  public Solver(ClientServerObjectKey key) {super(key);}
}
