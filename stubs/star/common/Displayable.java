// Stand-in for the host program's star.common.Displayable: a node whose objects a scene can show.
package star.common;

import java.util.Collection;

import star.base.neo.NamedObject;

public interface Displayable {
  Collection<NamedObject> getObjectsToDisplay();
}
