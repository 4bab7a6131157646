/*
 * Presents a ViscousPassiveScalarModel as a UI node and keeps a typed reference for callers.
 */
package star.viscous.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.viscous.ViscousPassiveScalarModel;

public class ViscousPassiveScalarModelNode extends ModelNode
{
    private ViscousPassiveScalarModel _model;

    public ViscousPassiveScalarModelNode(ViscousPassiveScalarModel model)
        throws IntrospectionException
    {
        // The same model object fills both ModelNode constructor arguments.
        super(model, model);
        _model = model;
    }
    
    public ViscousPassiveScalarModel getPassiveScalarModel()
    {
        return _model;
    }

    /**
     * Returns true for every instance, regardless of model state.
     */
    public boolean autoExpand()
    {
        return true;
    }
}
