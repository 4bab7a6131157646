/*
 * Declares a model type labeled Generalized Newtonian that adds no behavior and only passes its
 * key to Model.
 */
package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

@StarBean(display="Generalized Newtonian", hint="Generalized Newtonian Fluid")
public class GeneralizedNonNewtonianModel extends Model 
{
  public GeneralizedNonNewtonianModel(ClientServerObjectKey key) 
  {
    super(key);
  }

}
