package app.graph;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.UnsupportedFlavorException;
import org.junit.Test;

public class NodeTransferableTest {
  @Test
  public void givesItsDataForEqualFlavorsOnly() throws Exception {
    Kx data = new Kx();
    final NodeTransferable transferable = new NodeTransferable(data);

    assertSame(data, transferable.getTransferData(transferable.getTransferDataFlavors()[0]));
    assertSame(data, transferable.getTransferData(new DataFlavor(Kx.class, null)));
    assertThrows(UnsupportedFlavorException.class, () -> transferable.getTransferData(DataFlavor.stringFlavor));
  }
}
