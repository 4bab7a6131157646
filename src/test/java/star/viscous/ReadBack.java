package star.viscous;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import star.base.neo.ClientServerObject;
import star.common.ScalarPhysicalQuantityInput;

/**
 * Sets an object's settings through its own setters, as a macro does, and reads them back through its getters.
 */
final class ReadBack {
  private ReadBack() {}

  /**
   * Each X set through setXInput reads back through getXInput, listeners hear it under XInput, and journalChild(getX()) is symbol.getX().
   * Returns the number of parameters.
   */
  static int parameters(ClientServerObject method) throws Exception {
    List<String> heard = new ArrayList<>();
    method.addPropertyChangeListener(event -> heard.add(event.getPropertyName()));
    int count = 0;
    for (Method setter : method.getClass().getMethods()) {
      String name = setter.getName();
      if (name.startsWith("set") && name.endsWith("Input") && setter.getParameterTypes()[0] == ScalarPhysicalQuantityInput.class) {
        // Strips "set" and "Input", so setXPPMuInput gives XPPMu, and its getters are
        // getXPPMuInput and getXPPMu.
        String parameter = name.substring(3, name.length() - 5);
        // Values run 1.5, 2.5 and so on, one per parameter; the unit is the same for all of them.
        ScalarPhysicalQuantityInput input = new ScalarPhysicalQuantityInput(++count + 0.5, "Pa-s");
        // Cleared so that only the events from this one setter are checked: exactly one, named
        // after the setter minus "set".
        heard.clear();
        setter.invoke(method, input);
        assertSame(name, input, method.getClass().getMethod("get" + parameter + "Input").invoke(method));
        assertEquals(name + " is heard", Arrays.asList(parameter + "Input"), heard);
        ClientServerObject child = (ClientServerObject) method.getClass().getMethod("get" + parameter).invoke(method);
        assertEquals(method.asJournalSymbol() + ".get" + parameter + "()", method.journalChild(child));
      }
    }
    return count;
  }

  /**
   * Each int, double and boolean setting set through setX reads back through getX. Returns the number of settings.
   */
  static int settings(Object bean) throws Exception {
    int count = 0;
    for (Method setter : bean.getClass().getMethods()) {
      // Only one-argument setters are considered; every other method is skipped uncounted.
      if (!setter.getName().startsWith("set") || setter.getParameterCount() != 1) {
        continue;
      }
      Class<?> type = setter.getParameterTypes()[0];
      // Values depend on the count so far: the third counted setting gets the int 4 or the double
      // 2.25. Other parameter types get null and are not counted.
      Object value = type == int.class ? (Object) (count + 2) : type == double.class ? (Object) (count + 0.25) : type == boolean.class ? (Object) true : null;
      Method getter = getter(bean, setter.getName().substring(3));
      if (value != null && getter != null) {
        setter.invoke(bean, value);
        // The boxed values are compared, so an int setting must come back as an Integer.
        assertEquals(setter.getName(), value, getter.invoke(bean));
        count++;
      }
    }
    return count;
  }

  /**
   * Gives null when there is no public getX, and that setter is then not counted.
   */
  private static Method getter(Object bean, String property) {
    try {
      return bean.getClass().getMethod("get" + property);
    } catch (NoSuchMethodException e) {
      return null;
    }
  }
}
