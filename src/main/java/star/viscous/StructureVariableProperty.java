/*
 * Constant material property holding the thixotropic model's structure variable; it only forwards
 * its key to ConstantMaterialProperty.
 */
package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.ConstantMaterialProperty;

@StarBean(display = "Structure Variable", hint = "Structure variable of the thixotropic constitutive model")
public class StructureVariableProperty extends ConstantMaterialProperty
{
    public StructureVariableProperty(ClientServerObjectKey key)
    {
        super(key);
    }
}
