/*
 * Shows one film layer as a tree node that can be customized, copied, deleted and renamed. Copying
 * puts the layer itself on the clipboard under the film-layer flavor; the manager node's paste
 * reads that flavor, creates a new layer and copies this one's properties into it. Deleting asks
 * the layer's own manager to remove it.
 */
package star.viscous.ui;

import java.awt.datatransfer.Transferable;
import java.beans.IntrospectionException;
import java.io.IOException;
import java.util.Collection;
import java.util.Vector;

import org.openide.actions.CopyAction;
import org.openide.actions.DeleteAction;
import org.openide.actions.PasteAction;
import org.openide.util.actions.SystemAction;
import org.openide.util.datatransfer.ExTransferable;

import star.base.neo.ClientServerObject;
import star.base.neo.NamedObject;
import star.common.Displayable;
import star.common.ui.PhaseNode;
import star.common.ui.PlotDataProviderNode;
import star.coremodule.actions.RenameObjectAction;
import star.coremodule.actions.SimulationCustomizeAction;
import star.viscous.FilmLayer;

public class FilmLayerNode extends PhaseNode implements Displayable, PlotDataProviderNode {
    /**
     * Same object passed to the superclass, kept typed so no cast is needed.
     */
    private FilmLayer _phase;
    
    public FilmLayerNode(FilmLayer phase) throws IntrospectionException {
        super(phase);
        _phase = phase;
    }
    
    public boolean canDestroy() {
        return true;
    }
    
    public void destroy() throws IOException {
        _phase.getManager().removeFilmLayer(_phase);
    }
    
        
    /**
     * Returning false means nothing pastes onto a single layer; copies are pasted on the manager
     * node instead.
     */
    protected boolean canPaste(ClientServerObject other) {
        return false;
    }

    public Transferable clipboardCopy() throws IOException {
        // Wrapping the superclass transferable keeps its flavors and adds the film-layer flavor
        // beside them.
        ExTransferable et = ExTransferable.create(super.clipboardCopy());

        et.put(
            new ExTransferable.Single(FilmLayer.FILM_LAYER_FLAVOR) {
                protected Object getData() {
                    return _phase;
                }
            }
        );

        return et;
    }
    
    
    /**
     * Always a single-element collection holding only this layer.
     */
    public Collection<NamedObject> getObjectsToDisplay() {
         Vector<NamedObject> obj = new Vector<NamedObject>();
         obj.add(_phase);
         return obj;
    }
    

    protected SystemAction[] createActions() {
        SystemAction[] newactions = new SystemAction[6];

        newactions[0] = SystemAction.get(SimulationCustomizeAction.class);
        // Null entry becomes a menu separator.
        newactions[1] = null;   // separator
    
        newactions[2] = SystemAction.get(CopyAction.class);
        newactions[3] = SystemAction.get(PasteAction.class);
        
        newactions[4] = SystemAction.get(DeleteAction.class);
        newactions[5] = SystemAction.get(RenameObjectAction.class); 
        return newactions;
    }
}
