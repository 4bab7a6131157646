// Stand-in for the host program's star.base.neo.NamedObjectArrayManager: a manager of named objects.
package star.base.neo;

public abstract class NamedObjectArrayManager extends ClientServerObject {
  public NamedObjectArrayManager(ClientServerObjectKey key) {super(key);}
}
