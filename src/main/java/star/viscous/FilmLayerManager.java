/*
 * Manages the film layers of a film casting model. It creates layers by running a command and
 * reading the new layer's key from the response. It removes layers by running a command whose
 * arguments name this manager and the layer. Both operations also record themselves in the
 * journal.
 */
package star.viscous;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoJournableArgument;
import star.base.neo.NeoProperty;
import star.common.PhaseManager;
import star.locale.annotation.StarBean;

/**
 * Manager of Film Layers
 */
@StarBean(display="Extra Layers",hint="Film Layers")
public class FilmLayerManager extends PhaseManager<FilmLayer> {
  public FilmLayerManager(ClientServerObjectKey key) {super(key);}

  /**
   * Reports FilmLayer as the type of object this manager holds.
   */
  public Class<? extends ClientServerObject>  getManagedType() {return FilmLayer.class;}

  public ViscousFilmCastingModel getViscousFilmCastingModel() {
    // The parent is cast, so this throws if the manager sits under anything other than a
    // ViscousFilmCastingModel.
    return (ViscousFilmCastingModel)this.getParent();
  }

  /**
   * Creates a new FilmLayer.
   */
  public FilmLayer createFilmLayer() {
    // Runs CreateFilmLayer, then resolves the FilmLayer key from the response against this
    // object's registry to get the new layer. The journal entry is written only after the layer
    // exists, so it can refer to the created object.
    NeoProperty response = this.execute("CreateFilmLayer");
    ClientServerObjectKey key = response.getObjectKey("FilmLayer",this.getObjectRegistry());
    FilmLayer created = (FilmLayer)key.getObject();
    this.methodToJournal("createFilmLayer",created,FilmLayer.class);
    return created;
  }

  /**
   * Deletes a FilmLayer
   * @param layer the layer to remove
   */
  public void removeFilmLayer(FilmLayer layer) {
    // Unlike creation, the journal entry here is written before the RemoveFilmLayer command runs.
    // The command's arguments pass this manager under the name ViscousFilmCastingModel, together
    // with the layer to delete.
    NeoJournableArgument[] jArgs={layer};
    this.methodToJournal("removeFilmLayer",jArgs);
    NeoProperty args = new NeoProperty();
    args.put("ViscousFilmCastingModel",this);
    args.put("FilmLayer",layer);
    this.execute("RemoveFilmLayer",args);
  }
}
