/*
 * Array profile whose entries follow the simulation's phases. The phase manager is the child
 * object keyed "Phases", and it also serves as the profile's named-object array manager.
 */
package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObjectArrayManager;
import star.common.ArrayProfile;
import star.common.PhaseManager;
import star.locale.annotation.StarBean;

@StarBean(display = "Phase Field", hint = "Phase Field Array profile")
public class PhaseFieldProfile extends ArrayProfile
{
    public PhaseFieldProfile(ClientServerObjectKey key)
    {
        super(key);
    }

    public PhaseManager getPhaseManager()
    {
        return (PhaseManager) getClientServerObject("Phases");
    }

    public NamedObjectArrayManager getNamedObjectArrayManager()
    {
        // Returns the same object as getPhaseManager, so the array entries track the phases it
        // holds.
        return getPhaseManager();
    }
}
