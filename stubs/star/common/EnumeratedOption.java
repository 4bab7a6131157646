// Stand-in for the host program's star.common.EnumeratedOption: holds the selected constant of its enum.
package star.common;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.SerializableEnum;

public class EnumeratedOption<E extends Enum<E> & SerializableEnum> extends ClientServerObject {
  private EnumeratedOptionInput<E> _selected;

  /**
   * A new option holds the constant whose value is 0.
   */
  public EnumeratedOption(ClientServerObjectKey key) {
    super(key);
    for (E element : elementType().getEnumConstants()) {
      if (element.getValue() == 0) {
        _selected = new EnumeratedOptionInput<>(element);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private Class<E> elementType() {
    Class<?> c = getClass();
    Type type = c.getGenericSuperclass();
    while (!(type instanceof ParameterizedType && ((ParameterizedType) type).getActualTypeArguments()[0] instanceof Class)) {
      c = c.getSuperclass();
      type = c.getGenericSuperclass();
    }
    return (Class<E>) ((ParameterizedType) type).getActualTypeArguments()[0];
  }

  public EnumeratedOptionInput<E> getSelectedInput() {return _selected;}

  public void setSelectedInput(EnumeratedOptionInput<E> input) {
    _selected = input;
    firePropertyChange("SelectedInput");
  }

  public E getSelectedElement() {return _selected.getSelected();}
}
