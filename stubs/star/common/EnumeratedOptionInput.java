// Stand-in for the host program's star.common.EnumeratedOptionInput: one choice of an option.
package star.common;

public class EnumeratedOptionInput<E> {
  private final E _selected;

  public EnumeratedOptionInput(E selected) {_selected = selected;}

  public E getSelected() {return _selected;}
}
