package star.viscous;

import star.base.neo.ClientServerObjectKey;
import star.common.SolverStoppingCriterion;
import star.locale.annotation.StarBean;

/**
 * MaterialRelaxationStoppingCriterion specifies that solution should be stopped when material relaxation point is reached
 */
@StarBean(display = "Material relaxation", hint = "Stop when the material relaxation point has been reached")
public class MaterialRelaxationStoppingCriterion 
    extends SolverStoppingCriterion
{
        public MaterialRelaxationStoppingCriterion(ClientServerObjectKey key)
	{
            super(key);
	}
	public boolean canRename()
	{
		return false;
	}
}
