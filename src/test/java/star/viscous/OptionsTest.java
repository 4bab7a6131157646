/*
 * Runs over fifteen option classes and finds each one's nested Type enum by reflection. It checks
 * every constant's label against its StarField annotation and that selecting the constant reads
 * back. It also checks that any public int field named like a constant holds that constant's
 * value.
 */
package star.viscous;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

import star.base.neo.Localizable;
import star.base.neo.ObjectRegistry;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.common.EnumeratedOptionInput;
import star.locale.annotation.StarField;

/**
 * The options' labels, values and selection.
 */
public class OptionsTest {
  private static final List<Class<? extends EnumeratedOption<?>>> OPTIONS = List.of(AdaptiveDieOption.class, AlignmentOption.class,
      ExtrusionDirectionOption.class, FiberOrientationOption.class, FilledImposedOption.class, FilmCastingFluxOption.class,
      FreeSurfaceTractionOption.class, InputTableType.class, InterfaceDisplacementOption.class, KinematicConditionOption.class,
      MovingBoundaryOption.class, PhenomenologicalModelOption.class, ShortFiberSuspensionRheologicalModelOption.class,
      StructureVariableOption.class, ViscousFlowSolverOption.class);

  @Test
  @SuppressWarnings({"rawtypes", "unchecked"})
  public void everyOptionLabelsItsConstantsAndKeepsTheSelection() throws Exception {
    ObjectRegistry world = new ObjectRegistry();
    for (Class<? extends EnumeratedOption<?>> type : OPTIONS) {
      // Each option class must nest an enum named Type, or Class.forName throws and the test
      // fails.
      Class<?> constants = Class.forName(type.getName() + "$Type");
      EnumeratedOption option = world.create(type);
      for (Object constant : constants.getEnumConstants()) {
        String name = ((Enum<?>) constant).name();
        // A constant whose field lacks the StarField annotation would fail here with a
        // NullPointerException.
        assertEquals(type.getSimpleName(), constants.getField(name).getAnnotation(StarField.class).value(), ((Localizable) constant).getPresentationName());
        // The input is raw because the constant's type is known only at run time, hence the
        // suppressed warnings.
        option.setSelectedInput(new EnumeratedOptionInput(constant));
        assertSame(constant, option.getSelectedElement());
      }
    }
    assertEquals("Convection & Radiation", FilmCastingFluxOption.Type.CONVECTION_RADIATION.getPresentationName());
    assertEquals(3, FilmCastingFluxOption.Type.CONVECTION_RADIATION.getValue());
    assertEquals(2, FreeSurfaceTractionOption.Type.TRACTION_FORCE.getValue());
  }

  @Test
  public void deprecatedIntConstantsAreTheConstantsValues() throws Exception {
    int checked = 0;
    for (Class<? extends EnumeratedOption<?>> type : OPTIONS) {
      for (Object constant : Class.forName(type.getName() + "$Type").getEnumConstants()) {
        try {
          // getInt(null) reads the option class's static int field of the constant's name, which
          // must equal the constant's serialized value.
          assertEquals(type.getSimpleName() + "." + constant, type.getField(((Enum<?>) constant).name()).getInt(null), ((SerializableEnum) constant).getValue());
          checked++;
        } catch (NoSuchFieldException e) {
          // this constant has no deprecated int
        }
      }
    }
    // Exactly 21 constants across the fifteen classes have such a field, so adding or dropping one
    // changes this count.
    assertEquals(21, checked);
  }
}
