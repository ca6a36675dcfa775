package app.graph;

import static org.junit.Assert.assertEquals;

import java.awt.geom.Point2D;
import org.junit.Test;

public class PortPointHandlerTest {
  // x 10..110, y 20..70
  private final NodeBox box = new NodeBox(10, 20, 100, 50);

  private byte adjust(byte type, Point2D.Double location) {
    return new PortPointHandler(new PortMoveInteraction(box), 1, new RelativePortInfo(box), type).adjustLocation(null, location, (byte) 0);
  }

  @Test
  public void locationOutsideTheBoxIsClampedOnTheSnappedAxis() {
    Point2D.Double below = new Point2D.Double(30, 200);
    assertEquals(2, adjust((byte) 0, below));
    assertEquals(new Point2D.Double(30, 70), below);

    Point2D.Double left = new Point2D.Double(-50, 40);
    assertEquals(1, adjust((byte) 1, left));
    assertEquals(new Point2D.Double(10, 40), left);
  }

  @Test
  public void locationInsideTheBoxStaysUnchanged() {
    Point2D.Double inside = new Point2D.Double(60, 40);
    assertEquals(0, adjust((byte) 0, inside));
    assertEquals(new Point2D.Double(60, 40), inside);
  }
}
