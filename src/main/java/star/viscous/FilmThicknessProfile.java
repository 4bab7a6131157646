/*
 * Scalar profile type used for film thickness.
 */
package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * A scalar profile quantity.
 */
@StarBean(display="ScalarProfile",hint="A scalar profile quantity")
public class FilmThicknessProfile extends ScalarProfile {
  public FilmThicknessProfile(ClientServerObjectKey key) {super(key);}
}
