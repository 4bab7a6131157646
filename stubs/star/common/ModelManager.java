// Stand-in for the host program's star.common.ModelManager: the models enabled on a phase.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class ModelManager extends ClientServerObject {
  public ModelManager(ClientServerObjectKey key) {super(key);}

  /**
   * Enables a model, as a user does in the host.
   */
  public <T extends Model> T enable(Class<T> type) {return getObjectRegistry().create(type, this);}

  /**
   * Returns the enabled model of that type, or null.
   */
  public Model hasModel(Class<? extends Model> type) {
    for (Object model : getChildren()) {
      if (type.isInstance(model)) {
        return (Model) model;
      }
    }
    return null;
  }
}
