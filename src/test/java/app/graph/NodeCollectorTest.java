package app.graph;

import static org.junit.Assert.assertEquals;

import app.reflect.LayoutNode;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class NodeCollectorTest {
  @Test
  public void keepsAcceptedNodesInOrderWithRepeats() {
    LayoutNode first = new LayoutNode(0);
    LayoutNode second = new LayoutNode(1);
    ArrayList nodes = new ArrayList();
    NodeCollector collector = new NodeCollector(new GraphSupport(), nodes);

    collector.accept(first);
    collector.accept(second);
    collector.accept(first);

    assertEquals(Arrays.asList(new Object[] { first, second, first }), nodes);
  }
}
