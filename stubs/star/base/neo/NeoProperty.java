// Stand-in for the host program's star.base.neo.NeoProperty: the named arguments and answers of a server command.
package star.base.neo;

import java.util.HashMap;
import java.util.Map;

public class NeoProperty {
  private final Map<String, Object> _values = new HashMap<>();

  /**
   * Puts a value; an object is carried by its key.
   */
  public void put(String name, Object value) {
    _values.put(name, value instanceof ClientServerObject ? ((ClientServerObject) value).getKey() : value);
  }

  public ClientServerObjectKey getObjectKey(String name, ObjectRegistry registry) {
    return (ClientServerObjectKey) _values.get(name);
  }
}
