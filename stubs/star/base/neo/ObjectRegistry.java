// Stand-in for the host program's object world: creates objects by class, as the host does, and keeps the macro journal.
package star.base.neo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import star.common.Simulation;

public class ObjectRegistry {
  private final Map<Integer, ClientServerObject> _objects = new HashMap<>();
  private final List<String> _journal = new ArrayList<>();
  private final Simulation _simulation = new Simulation();
  private int _lastId;

  public <T extends ClientServerObject> T create(Class<T> type) {
    return create(type, null);
  }

  /**
   * Creates an object of the class through its (ClientServerObjectKey) constructor; with a parent, it is one of the parent's children.
   */
  public <T extends ClientServerObject> T create(Class<T> type, ClientServerObject parent) {
    T object = construct(type);
    if (parent != null) {
      object.attach(parent, null);
      parent.addChild(object);
    }
    return object;
  }

  <T extends ClientServerObject> T construct(Class<T> type) {
    ClientServerObjectKey key = new ClientServerObjectKey(this, ++_lastId);
    try {
      T object = type.getConstructor(ClientServerObjectKey.class).newInstance(key);
      _objects.put(key.getId(), object);
      return object;
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("cannot create " + type.getName(), e);
    }
  }

  public void remove(ClientServerObject object) {
    _objects.remove(object.getKey().getId());
    if (object.getParent() != null) {
      object.getParent().removeChild(object);
    }
  }

  ClientServerObject getObject(int id) {return _objects.get(id);}

  void journal(String line) {_journal.add(line);}

  public List<String> getJournal() {return _journal;}

  public Simulation getSimulation() {return _simulation;}
}
