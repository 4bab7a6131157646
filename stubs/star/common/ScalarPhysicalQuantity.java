// Stand-in for the host program's star.common.ScalarPhysicalQuantity: holds the input last set.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class ScalarPhysicalQuantity extends ClientServerObject {
  private ScalarPhysicalQuantityInput _input;

  public ScalarPhysicalQuantity(ClientServerObjectKey key) {super(key);}

  public ScalarPhysicalQuantityInput getInput() {return _input;}

  public void setInput(ScalarPhysicalQuantityInput input) {_input = input;}
}
