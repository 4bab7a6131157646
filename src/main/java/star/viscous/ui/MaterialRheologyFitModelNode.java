/*
 * Presents a MaterialRheologyFitModel as a UI node; all behaviour comes from FittingModelNode,
 * which receives the model unchanged.
 */
package star.viscous.ui;

import java.beans.IntrospectionException;

import star.fitting.ui.FittingModelNode;
import star.viscous.MaterialRheologyFitModel;

public class MaterialRheologyFitModelNode extends FittingModelNode
{
    public MaterialRheologyFitModelNode( MaterialRheologyFitModel model )
        throws IntrospectionException
    {
        super(model);
    }
}
