/*
 * Enumerated option selecting one of five short-fiber suspension rheological models. Each Type
 * constant pairs a fixed integer value, 0 through 4, with a presentation name localized from its
 * constant name.
 */
package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

public class ShortFiberSuspensionRheologicalModelOption
  extends EnumeratedOption<ShortFiberSuspensionRheologicalModelOption.Type>
{
  /**
   * These deprecated int constants duplicate the Type values and must stay equal to them; for
   * example, Dinh stays 4 to match Type.Dinh.
   */
  @Deprecated public static final int Lipscomb = 0;

  @Deprecated public static final int Batchelor = 1;

  @Deprecated public static final int Shaqfeh = 2;

  @Deprecated public static final int PhanThien = 3;

  @Deprecated public static final int Dinh = 4;

  public enum Type
    implements Localizable, SerializableEnum
  {
    @StarField("Lipscomb et al.") Lipscomb(0),
    @StarField("Batchelor") Batchelor(1),
    @StarField("Shaqfeh & Fredrickson") Shaqfeh(2),
    @StarField("Phan-Thien & Graham") PhanThien(3),
    @StarField("Dinh & Armstrong") Dinh(4);

    private final int value;

    private final String presentationName;

    private Type(int value)
    {
      this.value = value;
      // Looks up the name by name(), such as "Shaqfeh", rather than by the longer @StarField
      // label.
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

  public ShortFiberSuspensionRheologicalModelOption(ClientServerObjectKey key)
  {
    super(key);
  }
}
