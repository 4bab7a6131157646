/*
 * Checks rheology calibration input tables. The selected input type decides whether a table holds
 * a rate beside its temperature, each child is journaled by its getter, and the fit model owns its
 * input tables and parameters. The second test walks every input type on one table.
 */
package star.viscous;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.EnumSet;

import org.junit.Test;

import star.base.neo.ObjectRegistry;
import star.common.EnumeratedOptionInput;
import star.fitting.InputTableManagerBase;
import star.fitting.ParameterManager;

/**
 * The rheology calibration input.
 */
public class InputTablesTest {
  private final ObjectRegistry world = new ObjectRegistry();

  @Test
  public void tablesGiveTheirSpecificationsAndTheFitModelItsInputs() throws Exception {
    InputTable table = world.create(InputTable.class);
    // Before any type is selected, the table holds only its temperature.
    assertEquals(Arrays.asList(table.getTemperature()), table.getChildren());
    table.setInputTypeInput(new EnumeratedOptionInput<>(InputTableType.Type.Time_UniElongation));
    assertSame(InputTableType.Type.Time_UniElongation, table.getInputTypeInput().getSelected());
    // Time_UniElongation needs a rate, so the rate joins after the temperature.
    assertEquals(Arrays.asList(table.getTemperature(), table.getRate()), table.getChildren());
    assertEquals(table.asJournalSymbol() + ".getInputType()", table.journalChild(table.getInputType()));
    assertEquals(table.asJournalSymbol() + ".getRate()", table.journalChild(table.getRate()));
    // Temperature and rate each have one ScalarPhysicalQuantityInput setter, which
    // ReadBack.parameters checks for read-back, listener name and journal name.
    assertEquals(1, ReadBack.parameters(table.getTemperature()));
    assertEquals(1, ReadBack.parameters(table.getRate()));
    assertSame(InputTableManager.class, world.create(InputTableManager.class).getClass());

    MaterialRheologyFitModel fit = world.create(MaterialRheologyFitModel.class);
    InputTableManagerBase tables = fit.getInputTables();
    ParameterManager parameters = fit.getParameters();
    assertSame(fit, tables.getParent());
    assertSame(fit, parameters.getParent());
    // Repeated calls return the same manager, not a new one.
    assertSame(tables, fit.getInputTables());
  }

  @Test
  public void onlyTheSixTimeAndStrainElongationalTypesNeedARate() {
    EnumSet<InputTableType.Type> withRate = EnumSet.of(InputTableType.Type.Time_PlanarElongationRate, InputTableType.Type.Time_UniElongation,
        InputTableType.Type.Time_BiElongation, InputTableType.Type.Strain_PlanarElongationRate, InputTableType.Type.Strain_UniElongation,
        InputTableType.Type.Strain_BiElongation);
    InputTable table = world.create(InputTable.class);
    // One table is reused, so moving from a rate type to one without a rate must drop the rate
    // again; the type name labels any failure.
    for (InputTableType.Type type : InputTableType.Type.values()) {
      table.setInputTypeInput(new EnumeratedOptionInput<>(type));
      assertEquals(type.name(), withRate.contains(type), table.getInputType().needsRate());
      assertEquals(type.name(), withRate.contains(type) ? Arrays.asList(table.getTemperature(), table.getRate()) : Arrays.asList(table.getTemperature()),
          table.getChildren());
    }
  }
}
