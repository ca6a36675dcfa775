package app.graph;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;

/**
 * Implementation of the Transferable interface that maintains the transferred
 * data.
 */
final class NodeTransferable implements Transferable {

  private final NodeData data;

  /**
   * Initializes the new transferable instance that gets sent to target components.
   * 
   * @param data the data to be sent to the target component
   */
  NodeTransferable(final NodeData data) {
    this.data = data;
  }

  public Object getTransferData(final DataFlavor flavor) throws UnsupportedFlavorException, IOException {
    if (!isDataFlavorSupported(flavor)) throw new UnsupportedFlavorException(flavor);
    return this.data;
  }

  public DataFlavor[] getTransferDataFlavors() {
    // A new array on each call, holding the single supported flavor.
    return new DataFlavor[] { NodeDataFlavor.get() };
  }

  public boolean isDataFlavorSupported(final DataFlavor flavor) {
    return NodeDataFlavor.get().equals(flavor);
  }
}
