/*
 * Declares the scalar profile labeled Interfacial Tension; it adds nothing to ScalarProfile beyond
 * passing its key.
 */
package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display="Interfacial Tension", hint="Interfacial Tension")
public class InterfacialTensionProfile extends ScalarProfile 
{
  
  public InterfacialTensionProfile(ClientServerObjectKey key) 
  {
    super(key);
  }

}
