// Stand-in for the host program's star.common.PhaseManager: creates and removes the phases it manages.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;
import star.base.neo.NamedObjectArrayManager;
import star.base.neo.NeoProperty;
import star.locale.annotation.StarBean;

public abstract class PhaseManager<T extends Phase> extends NamedObjectArrayManager {
  private int _lastId;

  public PhaseManager(ClientServerObjectKey key) {super(key);}

  public abstract Class<? extends ClientServerObject> getManagedType();

  /**
   * Answers Create&lt;T&gt; and Remove&lt;T&gt;, T the simple name of the managed type.
   */
  @Override
  protected NeoProperty execute(String command, NeoProperty args) {
    String type = getManagedType().getSimpleName();
    NeoProperty response = new NeoProperty();
    if (command.equals("Create" + type)) {
      NamedObject created = (NamedObject) getObjectRegistry().create(getManagedType(), this);
      created.set("ID", ++_lastId);
      created.setPresentationName(getManagedType().getAnnotation(StarBean.class).display() + " " + _lastId);
      response.put(type, created);
    } else if (command.equals("Remove" + type)) {
      getObjectRegistry().remove(args.getObjectKey(type, getObjectRegistry()).getObject());
    } else {
      return super.execute(command, args);
    }
    getChangedObservable().notifyObservers();
    return response;
  }

  public void assertPasteValid(ClientServerObject object) {
    if (!getManagedType().isInstance(object)) {
      throw new IllegalArgumentException(object.getClass().getSimpleName() + " cannot be pasted on " + getClass().getSimpleName());
    }
  }

  public String formatDisplayNameForCopy(NamedObject object) {return "Copy of " + object.getPresentationName();}
}
