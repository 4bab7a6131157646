// Stand-in for the host program's star.common.Phase: a phase, with the models enabled on it.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

public class Phase extends NamedObject {
  public Phase(ClientServerObjectKey key) {super(key);}

  public ModelManager getModelManager() {return (ModelManager) getClientServerObject("ModelManager");}
}
