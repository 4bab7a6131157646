package star.viscous.ui;

import java.awt.datatransfer.Transferable;
import java.beans.IntrospectionException;
import java.io.IOException;
import java.util.List;

import org.openide.actions.PasteAction;
import org.openide.util.HelpCtx;
import org.openide.util.actions.SystemAction;
import org.openide.util.datatransfer.NewType;
import org.openide.util.datatransfer.PasteType;

import star.common.Selectable;
import star.common.ui.PhaseManagerNode;
import star.coremodule.actions.NewObjectAction;
import star.locale.Localizer;
import star.locale.annotation.StarField;
import star.vis.EdtUtils;
import star.viscous.FilmLayer;
import star.viscous.FilmLayerManager;

public class FilmLayerManagerNode extends PhaseManagerNode {

    @StarField("Copy here")
    public static final String COPY_HERE =
    Localizer.getField("COPY_HERE");

    public FilmLayerManagerNode(FilmLayerManager mgr) throws IntrospectionException {
        super(mgr);
    }
    
    public FilmLayerManager getFilmLayerManager() {
        return (FilmLayerManager) getPhaseManager();
    }
    
    /**
     * The null entry is drawn as a menu separator, so the menu shows New, a separator, then Paste.
     */
    protected SystemAction[] createActions() {
        SystemAction[] newactions = new SystemAction[3];
        
        newactions[0] = SystemAction.get(NewObjectAction.class);
        newactions[1] = null;
        newactions[2] = SystemAction.get(PasteAction.class);
        
        return newactions;
    }
    
    public NewType[] getNewTypes() {
        return new NewType[] {
	    new FilmLayerType()
        };
    }
    
    @StarField("Phase")
    private static final String NEW_PHASE_LABEL = Localizer.getField("NEW_PHASE_LABEL");
    
    private class FilmLayerType extends NewType {

        public String getName() {
            return NEW_PHASE_LABEL;
        }

        public HelpCtx getHelpCtx() {
            return new HelpCtx("NewFilmLayer");
        }

        public void create() throws IOException {
            // create a new Phase and hook into GUI
            final FilmLayer newPhase = getFilmLayerManager().createFilmLayer();
            // Selecting the new layer's node is deferred to the event thread; the layer itself is
            // already created at this point.
            EdtUtils.invokeLater(new Runnable() {
                public void run() {
                    getSimulationView().selectAndExpandNode(getChildrenNodes().getNode(newPhase));
                }
            });        
        }
    }

    private class FilmLayerPasteType extends PasteType {
        
        /**
         * The object to be pasted when paste is invoked
         */
        private FilmLayer _phase;
        
        /**
         * Construct a paste for the specified phase.
         *
         * @param phase The phase to paste.
         */
        public FilmLayerPasteType(FilmLayer phase) {
            _phase = phase;
        }
        
        /**
         * The name of the paste operation
         */
        public String getName() {
            return COPY_HERE;
        }
        
        /**
         * The method called when the Paste is actually invoked.
         */
        public Transferable paste() throws IOException {
            // ensure it can be pasted
            getFilmLayerManager().assertPasteValid(_phase);

            // format the name of the copy
            String name = getFilmLayerManager().formatDisplayNameForCopy(_phase);
            
            // create new instance and initialize it with properties from clone
            final FilmLayer newPhase = getFilmLayerManager().createFilmLayer();
            // The copy is a fresh layer from this manager, named first and then filled with the
            // properties of the layer that was copied.
            newPhase.setPresentationName(name);
            newPhase.copyProperties(_phase);

            // Selection is announced later on the event thread, after paste() has returned.
            EdtUtils.invokeLater(new Runnable() {
                public void run() {
                    // notify the selected object changed
                    newPhase.getSimulation().getSelectedObservable().notifyObservers(
                            new Selectable.SelectedNotifier(newPhase));
                }
            });
                
            // finish the paste
            return null;
        }

        
    }

    /**
     * A film layer paste is offered in addition to the superclass paste types, and only when the
     * clipboard carries FILM_LAYER_FLAVOR.
     */
    protected void createPasteTypes(Transferable t, List l) {
        super.createPasteTypes(t, l);
        try {
            // ask the transferable if we support our data flavor
            if(t.isDataFlavorSupported(FilmLayer.FILM_LAYER_FLAVOR)) {
                // A non-FilmLayer payload or a failed read ends in the catch below, so no film
                // layer paste is offered.
                FilmLayer phase = (FilmLayer) t.getTransferData(
                        FilmLayer.FILM_LAYER_FLAVOR);
                
                l.add(new FilmLayerPasteType(phase));
            }
        } catch (Exception e) {
            // Errors are printed and swallowed, so a bad clipboard never stops the paste menu from
            // building.
            e.printStackTrace();
        }        
    }
}
