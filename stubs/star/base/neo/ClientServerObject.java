// Stand-in for the host program's star.base.neo.ClientServerObject: the client side of one server object.
// Values, named sub-objects, children, listeners and the macro journal are kept here, in this process.
package star.base.neo;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import star.common.Simulation;
import star.locale.annotation.StarBeanProperty;

public class ClientServerObject implements NeoJournableArgument {
  private final ClientServerObjectKey _key;
  private ClientServerObject _parent;
  private String _name;
  private final Map<String, Object> _values = new HashMap<>();
  private final Map<String, ClientServerObject> _named = new HashMap<>();
  private final List<Object> _children = new ArrayList<>();
  private final PropertyChangeSupport _listeners = new PropertyChangeSupport(this);
  private final NeoObservable _changed = new NeoObservable();

  public ClientServerObject(ClientServerObjectKey key) {
    _key = key;
  }

  public ClientServerObjectKey getKey() {return _key;}

  public ObjectRegistry getObjectRegistry() {return _key.getRegistry();}

  public Simulation getSimulation() {return getObjectRegistry().getSimulation();}

  public ClientServerObject getParent() {return _parent;}

  void attach(ClientServerObject parent, String name) {
    _parent = parent;
    _name = name;
  }

  void addChild(Object child) {_children.add(child);}

  void removeChild(Object child) {_children.remove(child);}

  /**
   * The objects created with this object as their parent, in the order they were made.
   */
  public Collection<Object> getChildren() {return new ArrayList<>(_children);}

  /**
   * Returns the sub-object held under the name, made on first use as the calling getter's declared return type.
   */
  protected ClientServerObject getClientServerObject(String name) {
    ClientServerObject object = _named.get(name);
    if (object == null) {
      Class<?> type = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
          .walk(frames -> frames.skip(1).findFirst()).get().getMethodType().returnType();
      object = getObjectRegistry().construct(type.asSubclass(ClientServerObject.class));
      object.attach(this, name);
      _named.put(name, object);
    }
    return object;
  }

  public void set(String name, Object value) {_values.put(name, value);}

  public int getInt(String name) {
    Object value = _values.get(name);
    return value == null ? 0 : ((Number) value).intValue();
  }

  public double getDouble(String name) {
    Object value = _values.get(name);
    return value == null ? 0 : ((Number) value).doubleValue();
  }

  public boolean getBoolean(String name) {return Boolean.TRUE.equals(_values.get(name));}

  /**
   * Copies the other object's values, but for those that this object shows read-only.
   */
  public void copyProperties(ClientServerObject other) {
    for (Map.Entry<String, Object> value : other._values.entrySet()) {
      if (!isReadOnly(value.getKey())) {
        _values.put(value.getKey(), value.getValue());
      }
    }
  }

  private boolean isReadOnly(String name) {
    try {
      StarBeanProperty property = getClass().getMethod("get" + name).getAnnotation(StarBeanProperty.class);
      return property != null && property.readOnly();
    } catch (NoSuchMethodException e) {
      return false;
    }
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) {_listeners.addPropertyChangeListener(listener);}

  public void removePropertyChangeListener(PropertyChangeListener listener) {_listeners.removePropertyChangeListener(listener);}

  /**
   * Tells the listeners, and the parent that a child's property changed.
   */
  protected void firePropertyChange(String name) {
    _listeners.firePropertyChange(name, null, null);
    if (_parent != null) {
      _parent.ChildrenChanged(new NeoProperty());
    }
  }

  /**
   * Called when a child's property changes.
   */
  public void ChildrenChanged(NeoProperty arg) {}

  public NeoObservable getChangedObservable() {return _changed;}

  protected NeoProperty execute(String command) {return execute(command, new NeoProperty());}

  protected NeoProperty execute(String command, NeoProperty args) {
    throw new UnsupportedOperationException(getClass().getSimpleName() + " does not answer " + command);
  }

  @Override
  public String asJournalSymbol() {
    String type = getClass().getSimpleName();
    return Character.toLowerCase(type.charAt(0)) + type.substring(1) + "_" + _key.getId();
  }

  /**
   * Names the child in the macro journal by the name its parent holds it under.
   */
  public String journalChild(ClientServerObject child) {
    return asJournalSymbol() + ".getObject(\"" + (child._name != null ? child._name : child.asJournalSymbol()) + "\")";
  }

  protected void methodToJournal(String method, NeoJournableArgument[] args) {
    StringJoiner symbols = new StringJoiner(", ", asJournalSymbol() + "." + method + "(", ")");
    for (NeoJournableArgument arg : args) {
      symbols.add(arg.asJournalSymbol());
    }
    getObjectRegistry().journal(symbols.toString());
  }

  protected void methodToJournal(String method, ClientServerObject result, Class<?> resultType) {
    getObjectRegistry().journal(resultType.getSimpleName() + " " + result.asJournalSymbol() + " = " + asJournalSymbol() + "." + method + "()");
  }
}
