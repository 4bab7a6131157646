package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.common.EnumeratedOptionInput;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

/**
  * Control the Computation of Multiple Viscous Modes for Pressure and Velocity Coupling<p>
  * <p>
  * This is the delivered provider class.
  */
@StarBean(display = "Viscoelastic Mode Coupling",
          hint = "Control Coupling of Viscoelastic Modes With Pressure and Velocity")
public class ViscousFlowSolverOption extends EnumeratedOption<ViscousFlowSolverOption.Type> {
  /**
   * The type helper<p>
   */
  public enum Type implements Localizable, SerializableEnum {
    @StarField("Coupled") COUPLED(0),
    @StarField("Decoupled") DECOUPLED(1);

    private final int value;
    private final String presentationName;
    Type(int v) {
      value = v;
      presentationName = Localizer.getField(name());
    }
    public int getValue() {
      return value;
    }
    public String getPresentationName() {
      return presentationName;
    }
  }

  /**
   * The delivered provider constructor<p>
   * @param key The client server key
   */
  public ViscousFlowSolverOption(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * The property controlling whether the different viscoelastic modes are solved in 'Coupled' or 'Decoupled' mode
   */
  @StarBeanProperty(display = "Mode Coupling",
                    hint = "Control Coupling of Viscoelastic Modes With Pressure and Velocity")
  @Override public EnumeratedOptionInput<Type> getSelectedInput() {
    return super.getSelectedInput();
  }
}
