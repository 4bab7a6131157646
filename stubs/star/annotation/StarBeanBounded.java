// Stand-in for the host program's star.annotation.StarBeanBounded: the bounds of a bean property.
package star.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface StarBeanBounded {
  double min() default Double.NEGATIVE_INFINITY;
  double max() default Double.POSITIVE_INFINITY;
}
