/*
 * Holds the heat flux boundary condition for a film casting problem, chosen from four kinds. The
 * kinds are constant flux, convection, radiation, and convection with radiation together. It
 * builds on the flexible enumerated option base, and its deprecated integer constants repeat the
 * codes 0 to 3 of the nested enum constants of the same names.
 */
package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;

/**
 * Boundary Condition for Film Casting Problem.
 */
@StarBean(display="Flux Option",hint="Select Film Casting Flux Option")
public class FilmCastingFluxOption extends FlexibleEnumeratedOption<FilmCastingFluxOption.Type>{

  /**
   * <p>User prescribed heat flux</p>
   * @see star.viscous.FilmCastingFluxOption.Type#CONSTANT_FLUX
   */
  @Deprecated public static final int CONSTANT_FLUX = 0;
  /**
   * <p>Convective heat transfer</p>
   * @see star.viscous.FilmCastingFluxOption.Type#CONVECTION
   */
  @Deprecated public static final int CONVECTION = 1;
  /**
   * <p>Radiative heat transfer</p>
   * @see star.viscous.FilmCastingFluxOption.Type#RADIATION
   */
  @Deprecated public static final int RADIATION = 2;
  /**
   * <p>Convective and radiative heat transfer</p>
   * @see star.viscous.FilmCastingFluxOption.Type#CONVECTION_RADIATION
   */
  @Deprecated public static final int CONVECTION_RADIATION = 3;

  /**
   * The key identifies the wrapped object, and all state is held by the superclass.
   */
  public FilmCastingFluxOption(ClientServerObjectKey key) {super(key);}
  
  /**
   * heat transfer type.
   */
  public enum Type implements Localizable,SerializableEnum {
      /**
       * The codes run from 0 to 3 in declaration order and match the deprecated integer fields of
       * the same names. Changing one without the other would give the two forms different
       * meanings.
       */
      @StarField("Constant Flux") CONSTANT_FLUX(0),
      @StarField("Convection") CONVECTION(1),
      @StarField("Radiation") RADIATION(2),
      @StarField("Convection & Radiation") CONVECTION_RADIATION(3); 

    private final int value; 
    private final String presentationName;
    /**
     * The presentation name is resolved once per constant, from its name, when the enum is
     * initialized.
     */
    Type(int value) {this.value=value;presentationName=Localizer.getField(name());}
    public int getValue() { return this.value;}
    public String getPresentationName() {return presentationName;}
  }
}
