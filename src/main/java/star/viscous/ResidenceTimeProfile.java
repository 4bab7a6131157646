/*
 * Scalar profile for residence time that marks its class name as ambiguous.
 */
package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Residence Time", hint = "Residence Time Profile")
public class ResidenceTimeProfile extends ScalarProfile
{
    public ResidenceTimeProfile(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Always returns true for this class, which sets the ambiguity flag that base-class logic
     * reads.
     */
    public boolean hasAmbiguousClassName()
    {
        return true;
    }
}
