package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.locale.annotation.StarBean;
import star.passivescalar.PassiveScalarMaterial;

/**
  * The specialization of the PassiveScalarMaterial class for viscous flow.
  */
@StarBean(display = "Scalar",
          hint = "Passive scalar material")
public class ViscousPassiveScalarMaterial extends PassiveScalarMaterial {

  /**
   * The ClientServerObject constructor
   * @param key ClientServerObjectKey
   */
  public ViscousPassiveScalarMaterial(ClientServerObjectKey key)
  {
    super(key);
  }
   /**
    * The Transport option.
    *
    * @return Transport option input.
    */
   @Override
   public EnumeratedOptionInput getTransportOptionInput() {
      return super.getTransportOptionInput();
   }

   /**
    * Specifies whether to use GGDH model.
    *
    * @return true if it is set to use GGDH model
    */
   @Override
   public boolean getUseGGDH() {
      return super.getUseGGDH();
   }

   /**
    * Minimum Allowable Scalar Value.
    *
    * @return Minimum Allowable Scalar Value.
    */
   @Override
   public double getMinAllowable() {
      return super.getMinAllowable();
   }

   /**
    * Maximum Allowable Scalar Value.
    *
    * @return Maximum Allowable Scalar Value.
    */
   @Override
   public double getMaxAllowable() {
      return super.getMaxAllowable();
   }

   /**
    * Clip Mode option.
    *
    * @return Clip Mode option.
    */
   @Override
   public EnumeratedOptionInput getClipModeInput() {
      return super.getClipModeInput();
   }

}
