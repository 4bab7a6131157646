/*
 * A Newtonian material property method that adds only a constructor, so it behaves exactly as
 * ConstantMaterialPropertyMethod does.
 */
package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.ConstantMaterialPropertyMethod;

@StarBean(display = "Newtonian", hint = "Newtonian model (shifted in Temperature)")
public class NewtonianMethod extends
        ConstantMaterialPropertyMethod
{

    public NewtonianMethod(ClientServerObjectKey key)
    {
        super(key);
    }
}
