// Stand-in for the host program's star.locale.annotation.StarBean: the display text of a class.
package star.locale.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface StarBean {
  String display();
  String hint() default "";
  boolean inherit() default true;
  String visualId() default "";
}
