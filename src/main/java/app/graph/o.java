package app.graph;

import java.awt.datatransfer.DataFlavor;

final class o {
  private static final DataFlavor flavor = new DataFlavor(Kx.class, null);

  /**
   * The flavor of the node data, always the same instance.
   */
  static DataFlavor Q_4() {
    return flavor;
  }
}
