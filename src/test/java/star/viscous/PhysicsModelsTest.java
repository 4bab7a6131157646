/*
 * Checks the viscous physics models: how many int, double and boolean settings each reads back,
 * that option selections read back and their options are journaled by getter, and that passive
 * scalar models give their material type and manager. It also checks that many properties,
 * profiles and methods come back from the registry as exactly the class asked for. Single-phase
 * and multiphase variants mostly go through the same checks with the same counts.
 */
package star.viscous;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import star.base.neo.ClientServerObject;
import star.base.neo.ObjectRegistry;
import star.common.EnumeratedOptionInput;
import star.passivescalar.PassiveScalarMaterial;

/**
 * The models' settings, options and children.
 */
public class PhysicsModelsTest {
  private final ObjectRegistry world = new ObjectRegistry();

  /**
   * The class name labels a failing count. The count comes from ReadBack.settings, where only
   * setters taking one int, double or boolean with a getter of the same suffix count, so settings
   * of other types are left out.
   */
  private void assertSettings(Class<? extends ClientServerObject> type, int count) throws Exception {
    assertEquals(type.getSimpleName(), count, ReadBack.settings(world.create(type)));
  }

  @SafeVarargs
  private void assertMadeByClass(Class<? extends ClientServerObject>... types) {
    for (Class<? extends ClientServerObject> type : types) {
      assertSame(type, world.create(type).getClass());
    }
  }

  @Test
  public void curingModelsKeepTheirSettings() throws Exception {
    // The curing model and its phase variant each keep two settings.
    assertSettings(ViscousCuringModel.class, 2);
    assertSettings(ViscousCuringPhaseModel.class, 2);
    assertMadeByClass(CuringConstitutiveProperty.class, CuringVariableProperty.class,
        CuringVariableProfile.class, KamalAndSourourK1TemperatureShiftFactorProperty.class, KamalAndSourourK2TemperatureShiftFactorProperty.class);
  }

  @Test
  public void thixotropyModelsKeepTheirSettingsAndStructureOption() throws Exception {
    assertSettings(ViscousThixotropyModel.class, 2);
    assertSettings(ViscousThixotropyPhaseModel.class, 2);
    StructureVariableOption option = world.create(StructureVariableOption.class);
    // The structure option is selected and read back through its input.
    option.setSelectedInput(new EnumeratedOptionInput<>(StructureVariableOption.Type.FULLYDEVELOPED));
    assertSame(StructureVariableOption.Type.FULLYDEVELOPED, option.getSelectedInput().getSelected());
    assertMadeByClass(StructureVariableProfile.class, StructureVariableProperty.class, ThixotropicConstitutiveProperty.class);
  }

  @Test
  public void surfaceTensionModelAndProfilesAreMadeByClass() {
    assertMadeByClass(ViscousSurfaceTensionModel.class, SurfaceTensionProfile.class, InterfacialTensionProfile.class);
  }

  @Test
  public void flowAndPhysicsModelsKeepTheirSettings() throws Exception {
    // Counts pair up between single-phase and multiphase variants, except for the energy
    // single-phase model, which has none of the counted settings while the energy model has four.
    assertSettings(ViscousFlowModel.class, 6);
    assertSettings(ViscousFlowMultiPhaseModel.class, 6);
    assertSettings(ViscousConstitutiveModel.class, 6);
    assertSettings(ViscousConstitutivePhaseModel.class, 6);
    assertSettings(ViscousEnergyModel.class, 4);
    assertSettings(ViscousEnergyMultiPhaseModel.class, 4);
    assertSettings(ViscousEnergySinglePhaseModel.class, 0);
    assertSettings(ViscousFillingModel.class, 2);
    assertSettings(LevelSetModel.class, 3);
    assertSettings(ViscousMultiPhaseModel.class, 1);
    assertSettings(ViscousResidenceTimeModel.class, 1);
    assertSettings(ViscousResidenceTimeMultiPhaseModel.class, 1);
    assertSettings(ViscousRadiationModel.class, 0);
    assertSettings(ViscousRadiationMultiPhaseModel.class, 0);
    assertSettings(GeneralizedNonNewtonianModel.class, 0);
    assertSettings(ViscousGeneralizedNewtonianPhaseModel.class, 0);
    assertSettings(ViscousFiberOrientationModel.class, 5);
    assertSettings(ViscousFiberOrientationPhaseModel.class, 5);
    assertSettings(ViscousFiberFlowModel.class, 0);
    assertSettings(ViscousFiberFlowPhaseModel.class, 0);
    assertMadeByClass(LinearRuleOfMixtureConstantDensityMethod.class, LinearRuleOfMixtureDynamicViscosityMethod.class,
        LinearRuleOfMixtureThermalConductivityMethod.class, HarmonicRuleOfMixtureConstantDensityMethod.class, HarmonicRuleOfMixtureDynamicViscosityMethod.class,
        HarmonicRuleOfMixtureThermalConductivityMethod.class, MassMixtureSpecificHeatMethod.class, PhaseFieldWeightedPropertyMethod.class,
        ViscousPhaseFieldWeightedThermalConductivityMethod.class, ResidenceTimeProfile.class);
  }

  @Test
  public void fiberModelsHoldTheirOptionsAndNameThemInTheJournal() {
    // Built as the phase variant but held as the base type, so the option methods used are those
    // reachable through ViscousFiberOrientationModel.
    ViscousFiberOrientationModel orientation = world.create(ViscousFiberOrientationPhaseModel.class);
    orientation.setPhenomenologicalModelOptionInput(new EnumeratedOptionInput<>(PhenomenologicalModelOption.Type.PhanThien));
    // The selection reads back both from the input and as the option's selected element.
    assertSame(PhenomenologicalModelOption.Type.PhanThien, orientation.getPhenomenologicalModelOptionInput().getSelected());
    assertSame(PhenomenologicalModelOption.Type.PhanThien, orientation.getPhenomenologicalModelOption().getSelectedElement());
    // The option child is journaled by its getter rather than through getObject.
    assertEquals(orientation.asJournalSymbol() + ".getPhenomenologicalModelOption()", orientation.journalChild(orientation.getPhenomenologicalModelOption()));

    ViscousFiberFlowModel flow = world.create(ViscousFiberFlowModel.class);
    flow.setShortFiberSuspensionRheologicalModelOptionInput(new EnumeratedOptionInput<>(ShortFiberSuspensionRheologicalModelOption.Type.Dinh));
    assertSame(ShortFiberSuspensionRheologicalModelOption.Type.Dinh, flow.getShortFiberSuspensionRheologicalModelOptionInput().getSelected());
    assertEquals(flow.asJournalSymbol() + ".getShortFiberSuspensionRheologicalModelOption()",
        flow.journalChild(flow.getShortFiberSuspensionRheologicalModelOption()));
  }

  @Test
  public void freeSurfaceModelsKeepTheirSettingsAndOptions() throws Exception {
    // Both displacement classes run through the same checks and must keep nine settings each.
    for (Class<? extends ViscousDisplacementModel> type : List.of(ViscousDisplacementModel.class, ViscousDisplacementMultiPhaseModel.class)) {
      ViscousDisplacementModel model = world.create(type);
      assertEquals(9, ReadBack.settings(model));
      // Extrusion direction and kinematic condition are set independently, and each must read back
      // its own choice.
      model.setExtrusionDirectionOptionInput(new EnumeratedOptionInput<>(ExtrusionDirectionOption.Type.Z));
      model.setKinematicConditionOptionInput(new EnumeratedOptionInput<>(KinematicConditionOption.Type.Line));
      assertSame(ExtrusionDirectionOption.Type.Z, model.getExtrusionDirectionOptionInput().getSelected());
      assertSame(KinematicConditionOption.Type.Line, model.getKinematicConditionOptionInput().getSelected());
      assertEquals(model.asJournalSymbol() + ".getExtrusionDirectionOption()", model.journalChild(model.getExtrusionDirectionOption()));
      assertEquals(model.asJournalSymbol() + ".getKinematicConditionOption()", model.journalChild(model.getKinematicConditionOption()));
    }
    // Free-surface, fiber and film profiles must also come back as their own classes.
    assertMadeByClass(AverageVelocityProfile.class, BoundaryDisplacementProfile.class, FilledProfile.class,
        FiberOrientationTensorProfile.class, SlipCoefficientProfile.class, SlipExponentProfile.class, TractionForceProfile.class,
        TractionVelocityProfile.class, FilmThicknessProfile.class);
  }

  @Test
  public void passiveScalarModelGivesItsMaterialTypeAndManager() throws Exception {
    // Both passive scalar model classes must name ViscousPassiveScalarMaterial as their material
    // type and hold only the passive scalar manager as a child.
    for (Class<? extends ViscousPassiveScalarModel> type : List.of(ViscousPassiveScalarModel.class, ViscousPassiveScalarMultiPhaseModel.class)) {
      ViscousPassiveScalarModel model = world.create(type);
      assertSame(ViscousPassiveScalarMaterial.class, model.getMaterialType());
      assertEquals(Arrays.asList(model.getPassiveScalarManager()), model.getChildren());
      assertEquals(model.asJournalSymbol() + ".getPassiveScalarManager()", model.journalChild(model.getPassiveScalarManager()));
      assertEquals(1, ReadBack.settings(model));
    }
    ViscousPassiveScalarMaterial material = world.create(ViscousPassiveScalarMaterial.class);
    // The material itself keeps three counted settings.
    assertEquals(3, ReadBack.settings(material));
    // Transport option and clip mode share the Choice enum but are separate inputs, so each must
    // read back SECOND on its own.
    material.setTransportOptionInput(new EnumeratedOptionInput<>(PassiveScalarMaterial.Choice.SECOND));
    material.setClipModeInput(new EnumeratedOptionInput<>(PassiveScalarMaterial.Choice.SECOND));
    assertSame(PassiveScalarMaterial.Choice.SECOND, material.getTransportOptionInput().getSelected());
    assertSame(PassiveScalarMaterial.Choice.SECOND, material.getClipModeInput().getSelected());
  }
}
