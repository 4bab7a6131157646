// Stand-in for the host program's star.locale.annotation.StarBeanProperty: the display text of a bean property.
package star.locale.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface StarBeanProperty {
  String display();
  String hint() default "";
  boolean expert() default false;
  boolean hidden() default false;
  boolean readOnly() default false;
}
