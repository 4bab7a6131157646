// Stand-in for the host program's star.fea.common.solvers.SolverMethods: a solver's methods and its active method, the first by default.
package star.fea.common.solvers;

import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class SolverMethods extends ClientServerObject {
  private SolverMethodBase _active;

  public SolverMethods(ClientServerObjectKey key) {super(key);}

  public SparseSolverMethod getSparseSolverMethod() {
    return (SparseSolverMethod) getClientServerObject("SparseSolverMethod");
  }

  public Vector<SolverMethodBase> getMethods() {
    Vector<SolverMethodBase> methods = new Vector<>();
    methods.add(getSparseSolverMethod());
    return methods;
  }

  public SolverMethodBase getMethod(Class<? extends SolverMethodBase> type) {
    for (SolverMethodBase method : getMethods()) {
      if (type.isInstance(method)) {
        return method;
      }
    }
    return null;
  }

  public SolverMethodBase getActiveMethod() {return _active != null ? _active : getMethods().firstElement();}

  public void setActiveMethod(SolverMethodBase method) {_active = method;}
}
