// Stand-in for the host program's star.locale.Localizer: reads the @StarField text of the caller's field.
package star.locale;

import star.locale.annotation.StarField;

public class Localizer {
  /**
   * Returns the @StarField text of the calling class's field of that name.
   */
  public static String getField(String name) {
    Class<?> caller = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass();
    try {
      return caller.getDeclaredField(name).getAnnotation(StarField.class).value();
    } catch (NoSuchFieldException e) {
      throw new IllegalArgumentException(caller.getName() + " has no field " + name, e);
    }
  }
}
