package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Indicates which parts of the mesh are filled or unfilled.
 * The values should be within between 0 and 1 inclusive with 0 meaning
 * the cell is empty and 1 meaning that it is filled. If the value is
 * between 0 and 1 then the value indicates the proportion of the cell that
 * is filled.
 */
@StarBean(display="Filled",hint="Empty/Full (0/1/...) profile")
public class FilledProfile extends ScalarProfile {
  public FilledProfile(ClientServerObjectKey key) {super(key);}
}
