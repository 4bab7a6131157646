// Stand-in for the host program's base of tree nodes: a BeanNode over a ClientServerObject.
// Its actions are those that createActions lists; it copies its object to the clipboard
// and offers to paste an object's values onto its own when canPaste allows it.
package star.common.ui;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.beans.IntrospectionException;
import java.io.IOException;
import java.util.List;

import javax.swing.Action;

import org.openide.nodes.BeanNode;
import org.openide.nodes.Children;
import org.openide.util.datatransfer.ExTransferable;
import org.openide.util.datatransfer.PasteType;

import star.base.neo.ClientServerObject;

public class ClientServerObjectNode extends BeanNode<Object> {
  private static final DataFlavor OBJECT_FLAVOR = new DataFlavor(ClientServerObject.class, "Object");
  private final ClientServerObject _object;

  public ClientServerObjectNode(ClientServerObject object, Object bean, Children children) throws IntrospectionException {
    super(bean, children);
    _object = object;
  }

  public ClientServerObject getObject() {return _object;}

  public SimulationView getSimulationView() {return SimulationView.of(_object.getSimulation());}

  @Override
  public Action[] getActions(boolean context) {return getActions();}

  protected boolean canPaste(ClientServerObject other) {return other.getClass() == _object.getClass();}

  @Override
  public Transferable clipboardCopy() throws IOException {
    ExTransferable transferable = ExTransferable.create(super.clipboardCopy());
    transferable.put(new ExTransferable.Single(OBJECT_FLAVOR) {
      @Override
      protected Object getData() {return _object;}
    });
    return transferable;
  }

  @Override
  protected void createPasteTypes(Transferable t, List<PasteType> types) {
    super.createPasteTypes(t, types);
    if (!t.isDataFlavorSupported(OBJECT_FLAVOR)) {
      return;
    }
    try {
      ClientServerObject other = (ClientServerObject) t.getTransferData(OBJECT_FLAVOR);
      if (canPaste(other)) {
        types.add(new PasteType() {
          @Override
          public Transferable paste() {
            _object.copyProperties(other);
            return null;
          }
        });
      }
    } catch (UnsupportedFlavorException | IOException e) {
      throw new IllegalStateException(e);
    }
  }
}
