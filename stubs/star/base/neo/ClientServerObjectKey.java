// Stand-in for the host program's star.base.neo.ClientServerObjectKey: the key of one object in the object world.
package star.base.neo;

public class ClientServerObjectKey {
  private final ObjectRegistry _registry;
  private final int _id;

  ClientServerObjectKey(ObjectRegistry registry, int id) {
    _registry = registry;
    _id = id;
  }

  ObjectRegistry getRegistry() {return _registry;}

  int getId() {return _id;}

  public ClientServerObject getObject() {return _registry.getObject(_id);}
}
