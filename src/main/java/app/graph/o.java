package app.graph;

import java.awt.datatransfer.DataFlavor;

final class o {
  static final DataFlavor flavor = new DataFlavor(Kx.class, null);

  static DataFlavor Q_4() {
    return flavor;
  }
}
