/*
 * Enumerated option choosing between two phenomenological models. Each Type constant pairs a fixed
 * integer value with a presentation name localized from the constant's name.
 */
package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

public class PhenomenologicalModelOption
  extends EnumeratedOption<PhenomenologicalModelOption.Type>
{
  /**
   * These deprecated int constants mirror the Type values, so Bay equals Type.Bay.getValue(),
   * which is 0.
   */
  @Deprecated public static final int Bay = 0;

  @Deprecated public static final int PhanThien = 1;

  public enum Type
    implements Localizable, SerializableEnum
  {
    @StarField("Bay") Bay(0),
    @StarField("Phan-Thien") PhanThien(1);

    private final int value;

    private final String presentationName;

    private Type(int value)
    {
      this.value = value;
      // The lookup is keyed by name(), the Java constant name such as "PhanThien", not by the
      // @StarField label.
      presentationName = Localizer.getField(name());
    }

    public int getValue()
    {
      return value;
    }

    public String getPresentationName()
    {
      return presentationName;
    }
  }

  public PhenomenologicalModelOption(ClientServerObjectKey key)
  {
    super(key);
  }
}
