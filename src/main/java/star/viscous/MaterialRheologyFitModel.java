/*
 * Exposes a calibration fitting model whose two children, the input tables and the fitting
 * parameters, are fetched by name from the client-server object.
 */
package star.viscous;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.fitting.FittingModel;
import star.fitting.InputTableManagerBase;
import star.fitting.ParameterManager;
import star.locale.annotation.StarBean;

@StarBean(display = "Material Calibration", hint = "Material Rheology Calibration Model")

/**
 * MaterialRheologyFitModel is the fitting model for material calibration.
 */
public class MaterialRheologyFitModel extends FittingModel
{

    public MaterialRheologyFitModel(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * @see star.fitting.InputTableManagerBase
     *
     * @return the input tables
     */
    public InputTableManagerBase getInputTables()
    {
        // The cast assumes the child registered as InputTables is an InputTableManagerBase.
        return (InputTableManagerBase) getClientServerObject("InputTables");
    }

    /**
     * @see star.fitting.ParameterManager
     *
     * @return the fitting parameters
     */
    public ParameterManager getParameters()
    {
        return (ParameterManager) getClientServerObject("Parameters");
    }

    public String journalChild(ClientServerObject child)
    {
        // Adds no cases of its own, so each child is journaled by the base class.
        return super.journalChild(child);
    }
}
