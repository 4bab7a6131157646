/*
 * Scalar profile for the structure variable. The range of 0 to 1 is stated only in the bean hint.
 */
package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Structure Variable", hint = "Must vary between 0 and 1")
public class StructureVariableProfile extends ScalarProfile
{
    public StructureVariableProfile(ClientServerObjectKey key)
    {
        super(key);
    }
}
