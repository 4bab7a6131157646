// Stand-in for the host program's star.passivescalar.PassiveScalarMaterial: the settings of a passive scalar.
package star.passivescalar;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.NamedObject;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.common.EnumeratedOptionInput;

public class PassiveScalarMaterial extends NamedObject {
  public PassiveScalarMaterial(ClientServerObjectKey key) {super(key);}

  /** The choices of the stand-in's options: a name and a value each. */
  public enum Choice implements Localizable, SerializableEnum {
    FIRST(0), SECOND(1);

    private final int _value;

    Choice(int value) {_value = value;}

    public int getValue() {return _value;}

    public String getPresentationName() {return name();}
  }

  /** An option of the passive scalar. */
  public static class ChoiceOption extends EnumeratedOption<Choice> {
    public ChoiceOption(ClientServerObjectKey key) {super(key);}
  }

  public ChoiceOption getTransportOption() {return (ChoiceOption) getClientServerObject("TransportOption");}

  public EnumeratedOptionInput getTransportOptionInput() {return getTransportOption().getSelectedInput();}

  public void setTransportOptionInput(EnumeratedOptionInput<Choice> value) {getTransportOption().setSelectedInput(value);}

  public ChoiceOption getClipMode() {return (ChoiceOption) getClientServerObject("ClipMode");}

  public EnumeratedOptionInput getClipModeInput() {return getClipMode().getSelectedInput();}

  public void setClipModeInput(EnumeratedOptionInput<Choice> value) {getClipMode().setSelectedInput(value);}

  public boolean getUseGGDH() {return getBoolean("UseGGDH");}

  public void setUseGGDH(boolean value) {set("UseGGDH", value);}

  public double getMinAllowable() {return getDouble("MinAllowable");}

  public void setMinAllowable(double value) {set("MinAllowable", value);}

  public double getMaxAllowable() {return getDouble("MaxAllowable");}

  public void setMaxAllowable(double value) {set("MaxAllowable", value);}
}
