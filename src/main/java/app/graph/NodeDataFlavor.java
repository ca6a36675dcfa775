/*
 * Holds one shared DataFlavor for NodeData, built when the class loads.
 */
package app.graph;

import java.awt.datatransfer.DataFlavor;

final class NodeDataFlavor {
  static final DataFlavor flavor = new DataFlavor(NodeData.class, null);

  static DataFlavor get() {
    return flavor;
  }
}
