// Stand-in for the host program's star.common.FlexibleEnumeratedOption: an option whose choices the server may narrow.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.SerializableEnum;

public class FlexibleEnumeratedOption<E extends Enum<E> & SerializableEnum> extends EnumeratedOption<E> {
  public FlexibleEnumeratedOption(ClientServerObjectKey key) {super(key);}
}
