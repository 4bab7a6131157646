/*
 * Checks how the film casting model's layer manager creates, removes, journals and orders film
 * layers, and how a layer's children depend on its liquid model. Each test builds a new registry,
 * model and manager in its fields, so the journal and the layer list start empty and the journal
 * check sees only that test's calls.
 */
package star.viscous;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import star.base.neo.ObjectRegistry;
import star.common.EnumeratedOptionInput;
import star.material.SingleComponentLiquidModel;

/**
 * The film casting model's layers.
 */
public class FilmCastingTest {
  private final ObjectRegistry world = new ObjectRegistry();
  private final ViscousFilmCastingModel model = world.create(ViscousFilmCastingModel.class);
  private final FilmLayerManager manager = model.getFilmLayerManager();

  @Test
  public void managerCreatesAndRemovesLayersInTheJournal() throws Exception {
    // Before any layer exists, the manager is the model's only child.
    assertEquals(Arrays.asList(manager), model.getChildren());
    assertEquals(model.asJournalSymbol() + ".getFilmLayerManager()", model.journalChild(manager));
    // ReadBack.settings counts the int, double and boolean setters that have a matching getter and
    // checks that each value reads back; the model has two.
    assertEquals(2, ReadBack.settings(model));

    FilmLayer skin = manager.createFilmLayer();
    FilmLayer core = manager.createFilmLayer();
    assertNotEquals(skin.getID(), core.getID());
    assertSame(manager, core.getManager());
    assertSame(model, core.getViscousFilmCastingModel());
    assertEquals(Arrays.asList(skin, core), manager.getChildren());

    manager.removeFilmLayer(skin);
    assertEquals(Arrays.asList(core), manager.getChildren());
    String symbol = manager.asJournalSymbol();
    // Each creation is journaled as "Type symbol = manager.createFilmLayer()" and the removal as a
    // call taking the layer's symbol, in call order, so the removed layer still appears in the
    // first line.
    assertEquals(List.of("FilmLayer " + skin.asJournalSymbol() + " = " + symbol + ".createFilmLayer()",
        "FilmLayer " + core.asJournalSymbol() + " = " + symbol + ".createFilmLayer()",
        symbol + ".removeFilmLayer(" + skin.asJournalSymbol() + ")"), world.getJournal());

    FilmThicknessArrayProfile thickness = world.create(FilmThicknessArrayProfile.class);
    assertSame(thickness.getPhaseManager(), thickness.getNamedObjectArrayManager());
    FilmCastingFluxOption flux = world.create(FilmCastingFluxOption.class);
    flux.setSelectedInput(new EnumeratedOptionInput<>(FilmCastingFluxOption.Type.RADIATION));
    assertSame(FilmCastingFluxOption.Type.RADIATION, flux.getSelectedElement());
  }

  @Test
  public void layersSortByName() {
    FilmLayer first = manager.createFilmLayer();
    FilmLayer second = manager.createFilmLayer();
    first.setPresentationName("Skin");
    second.setPresentationName("Core");
    List<FilmLayer> layers = new ArrayList<>(List.of(first, second));
    // Sorting puts "Core" before "Skin" whatever the creation order, so the layer made second
    // comes first.
    Collections.sort(layers);
    assertEquals(List.of(second, first), layers);
  }

  @Test
  public void layerListsTheLiquidMaterialsChildrenOnlyWithALiquidModel() {
    FilmLayer layer = manager.createFilmLayer();
    // With no liquid model enabled, the layer gives null, not an empty list.
    assertNull(layer.getChildren());
    SingleComponentLiquidModel liquid = layer.getModelManager().enable(SingleComponentLiquidModel.class);
    assertEquals(List.of(), layer.getChildren());
    // A mode property created under the liquid model's material shows up among the layer's
    // children.
    ConstitutiveModeProperty1 mode = world.create(ConstitutiveModeProperty1.class, liquid.getMaterial());
    assertEquals(Arrays.asList(mode), layer.getChildren());
  }
}
