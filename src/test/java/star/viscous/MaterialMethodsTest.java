/*
 * Creates each viscoelastic, curing, thixotropy and surface tension method by class and counts its
 * scalar inputs through ReadBack.parameters. For each input, that call also checks that the value
 * reads back, that listeners hear exactly the XInput name, and that the journal names the child by
 * its getter.
 */
package star.viscous;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import star.base.neo.ClientServerObject;
import star.base.neo.ObjectRegistry;
import star.common.ScalarPhysicalQuantity;

/**
 * The material and profile methods, created by class as the host creates them.
 */
public class MaterialMethodsTest {
  private final ObjectRegistry world = new ObjectRegistry();

  private void assertParameters(Class<? extends ClientServerObject> type, int count) throws Exception {
    // The class name labels a failing count; a count of zero passes for a class with no setter
    // taking a ScalarPhysicalQuantityInput.
    assertEquals(type.getSimpleName(), count, ReadBack.parameters(world.create(type)));
  }

  @Test
  public void viscoelasticMethodsKeepTheirParameters() throws Exception {
    assertParameters(XPPMethod.class, 5);
    assertParameters(GLMethod.class, 3);
    assertParameters(PTTMethod.class, 4);
    assertParameters(PTTaMethod.class, 4);
    assertParameters(OldroydBMethod.class, 2);
    assertParameters(RoliePolyMethod.class, 5);
    assertParameters(NewtonianMethod.class, 0);
    assertParameters(ConstitutiveModeProperty1.class, 0);
    assertParameters(ConstitutiveModeProperty8.class, 0);
  }

  @Test
  public void curingMethodsKeepTheirParameters() throws Exception {
    assertParameters(CastroAndMacoskoCuringConstitutiveMethod.class, 3);
    assertParameters(KamalAndSourourMethod.class, 5);
    assertParameters(ArrheniusKineticConstantShiftFactorMethod.class, 1);
  }

  @Test
  public void thixotropyMethodsKeepTheirParameters() throws Exception {
    assertParameters(GenericKineticMethod.class, 6);
    assertParameters(IrreversibleStructuralBreakdownMethod.class, 4);
    assertParameters(PowerLawThixotropicConstitutiveMethod.class, 1);
  }

  @Test
  public void surfaceTensionMethodsKeepTheirParameters() throws Exception {
    assertParameters(ThermocapillaryMarangoniMethod.class, 3);
    assertParameters(GoodGirifalcoFowkesProfileMethod.class, 1);
  }

  @Test
  public void journalChildNamesOtherChildrenAsTheHostDoes() {
    XPPMethod method = world.create(XPPMethod.class);
    // This child is created under the method but not held under a name, so journalChild falls back
    // to getObject with the child's own symbol, while a parameter such as XPPMu is named by its
    // getter.
    ScalarPhysicalQuantity other = world.create(ScalarPhysicalQuantity.class, method);
    assertEquals(method.asJournalSymbol() + ".getXPPMu()", method.journalChild(method.getXPPMu()));
    assertEquals(method.asJournalSymbol() + ".getObject(\"" + other.asJournalSymbol() + "\")", method.journalChild(other));
  }
}
