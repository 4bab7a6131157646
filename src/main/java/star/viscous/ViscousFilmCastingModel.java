/*
 * Configures a film-casting model whose layers are kept by a FilmLayerManager child fetched by
 * name, along with two boolean flags stored under string keys. getChildren adds the manager to the
 * inherited child list, and isEmpty reports the model as never empty. journalChild names the
 * manager for scripts while other children go to Model.
 */
package star.viscous;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Polymer sheet Film Casting Model
 */
@StarBean(display="Film Casting", hint="Polymer sheet Film Casting Model (2D only)")
public class ViscousFilmCastingModel extends Model {
  // Constants
  public static final String STABILIZEFLAG = "StabilizePositions";
  public static final String PRIVATESTRESSFLAG = "PrivateStress";

  // Constructors
  public ViscousFilmCastingModel(ClientServerObjectKey key) { super(key); }

  // Public functions

  public boolean isEmpty() { // there is always a FilmLayer Manager
    return false;
  }

  @Override
  public Collection<Object> getChildren() {
    // Copies the inherited children into a new Vector before appending, so the collection returned
    // by super.getChildren is left unchanged and the manager ends up last.
    Vector<Object> keys = new Vector<Object>(super.getChildren());
    keys.add(getFilmLayerManager());
    return keys;
  }

  public FilmLayerManager getFilmLayerManager() {
    return (FilmLayerManager) getClientServerObject("FilmLayerManager");
  }

  @StarBeanProperty(expert=true, display="Stabilize Positions",
                    hint="Stabilize Positions beyond material iterations")
  public boolean getStabilizePositions() {return ( getBoolean(STABILIZEFLAG) );}
  public void setStabilizePositions(boolean val) {set(STABILIZEFLAG,val);}

  @StarBeanProperty(expert=true, display="Individual Stress Per Layer",
                    hint="Has individual stress for each layer")
  public boolean getPrivateStress() {return ( getBoolean(PRIVATESTRESSFLAG) );}
  public void setPrivateStress(boolean val) {set(PRIVATESTRESSFLAG,val);}

  @Override
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";
    // Matches the manager by identity; a match yields the journal symbol plus
    // .getFilmLayerManager().
    if (child == getFilmLayerManager()) {
      j += "getFilmLayerManager()";
    }
    else {
      j = super.journalChild(child);
    }

    return j;
  }
}
