/*
 * Declares the manager labeled Inputs for optimization data tables; it only passes its key to
 * InputTableManagerBase.
 */
package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.fitting.InputTableManagerBase;
import star.locale.annotation.StarBean;

@StarBean(display="Inputs", hint="Optimization Input Data Tables")
public class InputTableManager extends InputTableManagerBase 
{
  public InputTableManager(ClientServerObjectKey key) 
  {
    super(key);
  }
}
