package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

/**
 * The temperature linear shift factor property A2 selected when temperature-dependent Kamal & Sourour model is used
 */
@StarBean(display = "K2 Temperature Shift Factor", hint = "Temperature dependency" +
                                                          " of the first kinetic constant of Kamal & Sourour model")
public class KamalAndSourourK2TemperatureShiftFactorProperty extends
                                                             MaterialProperty
{
    public KamalAndSourourK2TemperatureShiftFactorProperty(ClientServerObjectKey key)
    {
        super(key);
    }
}
