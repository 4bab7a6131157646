/*
 * Presents a ViscousFilmCastingModel as a UI node and keeps a typed reference, so callers get the
 * model back without casting.
 */
package star.viscous.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.viscous.ViscousFilmCastingModel;

public class ViscousFilmCastingModelNode extends ModelNode
{
    private ViscousFilmCastingModel _model;
    
    public ViscousFilmCastingModelNode(ViscousFilmCastingModel model)
        throws IntrospectionException
    {
        // The same model object fills both ModelNode constructor arguments.
        super(model, model);
        _model = model;
    }
    
    public ViscousFilmCastingModel getViscousFilmCastingModel()
    {
        return _model;
    }
}
