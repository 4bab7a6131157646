package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

/**
 * The temperature linear shift factor property A1 selected when temperature-dependent Kamal & Sourour model is used
 */
@StarBean(display = "K1 Temperature Shift Factor", hint = "Temperature dependency" +
                                                          " of the first kinetic constant of Kamal & Sourour model")
public class KamalAndSourourK1TemperatureShiftFactorProperty extends
                                                             MaterialProperty
{
    public KamalAndSourourK1TemperatureShiftFactorProperty(ClientServerObjectKey key)
    {
        super(key);
    }
}
