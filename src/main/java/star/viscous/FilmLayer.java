package star.viscous;

import java.awt.datatransfer.DataFlavor;
import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Phase;
import star.common.Selectable;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.SingleComponentLiquidModel;

/**
 * A layer of a cast film.
 */
@StarBean(inherit=false,display="Film Layer",hint="Film Layer")
public class FilmLayer extends Phase
    implements Selectable, Comparable {
  public FilmLayer(ClientServerObjectKey key) {super(key);}
  /**
   * Always reports non-empty, even when getChildren returns null because no liquid model is
   * present.
   */
  public boolean isEmpty() { return false; }
  /**
   * Returns the children of the liquid material, or null if there is no liquid model.
   */
  public Collection<Object> getChildren() {
    Vector<Object> children = null;
    SingleComponentLiquidModel lm = (SingleComponentLiquidModel)getModelManager().hasModel(SingleComponentLiquidModel.class);
    if(lm != null) {
      // The new Vector is a copy, so changes to the returned collection leave the material's own
      // child list unchanged.
      children = new Vector<Object>(lm.getMaterial().getChildren());
    }
    return children;
  }
  /**
   * Orders layers by their string form, so two layers with the same text compare as equal; a null
   * argument throws NullPointerException.
   */
  @Override public int compareTo(Object anotherObject) {return this.toString().compareTo(anotherObject.toString());}
  @Override public String journalChild(ClientServerObject child) {
    return super.journalChild(child);
  }  /**
   * Returns the parent of this filmlayer.
   */
  public FilmLayerManager getManager() {return (FilmLayerManager)this.getParent();}
  /**
   * Unique Id of this phase
   */
   @StarBeanProperty(display="Id",hint="Unique Id of this phase", readOnly=true)
   public int getID() {return getInt("ID");}
  /**
   * Drag and drop flavor of this tree
   */
  public final static DataFlavor FILM_LAYER_FLAVOR =
    new DataFlavor(star.viscous.FilmLayer.class, "Film Layer");
    /**
   * Returns the film casting model that owns this layer.
   */
  public ViscousFilmCastingModel getViscousFilmCastingModel() {
    // Goes through the parent, which getManager casts to FilmLayerManager; any other parent type
    // throws ClassCastException.
    return this.getManager().getViscousFilmCastingModel();
  }
}
