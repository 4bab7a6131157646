/*
 * Array profile of film thickness, with one entry per film layer. Its entries are named and
 * managed by the film layer manager, which is found as a child of the profile.
 */
package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObjectArrayManager;
import star.common.ArrayProfile;
import star.locale.annotation.StarBean;

/**
 * Film Thickness Array Profile.
 */
@StarBean(display="Film Thickness",hint="Film Thickness Array profile")
public class FilmThicknessArrayProfile extends ArrayProfile {
  public FilmThicknessArrayProfile(ClientServerObjectKey key) {super(key);}
  /**
   * Returns the manager of the film layer phases.
   */
  public FilmLayerManager getPhaseManager() {
    // Fetches the child stored under the key FilmLayer and casts it to the manager type.
    return (FilmLayerManager)this.getClientServerObject("FilmLayer");
  }
  /**
   * Supplies the film layer manager as the source of the named objects that index this array.
   */
  public NamedObjectArrayManager getNamedObjectArrayManager() {return this.getPhaseManager();}
}
