package app.graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.reflect.K;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class DrawablesTest {
  private final Q7 graph = new Q7();
  private final K first = new K();
  private final K second = new K();
  private final BufferedImage image = new BufferedImage(100, 100, BufferedImage.TYPE_INT_ARGB);

  public DrawablesTest() {
    graph.setRealizer(first, new Bd(10, 10, 20, 20));
    graph.setRealizer(second, new Bd(50, 50, 10, 10));
  }

  private void paint(KX drawable) {
    Graphics2D gfx = image.createGraphics();
    gfx.setColor(Color.BLACK);
    drawable.paint(gfx);
    gfx.dispose();
  }

  private boolean painted(int x, int y) {
    return image.getRGB(x, y) != 0;
  }

  private <T extends uU> T parts(T drawable, K firstPart, K secondPart) {
    drawable.graph = graph;
    drawable.first = firstPart;
    drawable.second = secondPart;
    return drawable;
  }

  @Test
  public void combinedDrawablePaintsBothPartsAndReportsTheFirstBounds() {
    CombinedDrawable drawable = parts(new CombinedDrawable(), first, second);
    paint(drawable);

    assertTrue(painted(10, 10));
    assertTrue(painted(50, 50));
    assertEquals(new Rectangle(10, 10, 20, 20), drawable.getBounds());
  }

  @Test
  public void optionalDrawableWithoutFirstPartPaintsNothing() {
    OptionalDrawable drawable = parts(new OptionalDrawable(), null, second);
    paint(drawable);

    for (int x = 0; x < 100; x++) {
      for (int y = 0; y < 100; y++) {
        assertFalse(painted(x, y));
      }
    }
    assertEquals(new Rectangle(), drawable.getBounds());
  }

  @Test
  public void ownerHighlightCoversNodeAndTagButPaintsOnlyTheTagWhenShown() {
    K node = new K();
    graph.setRealizer(node, new Bd(0, 0, 5, 5));
    Qy owner = new Qy();
    owner.graph = graph;
    owner.node = node;
    owner.tag = new Bd(70, 70, 10, 10);
    owner.active = true;
    owner.showTag = true;
    OwnerHighlightDrawable drawable = parts(new OwnerHighlightDrawable(owner), first, null);

    assertEquals(new Rectangle(0, 0, 80, 80), drawable.getBounds());
    paint(drawable);
    assertTrue(painted(10, 10));
    assertTrue(painted(70, 70));
    assertFalse(painted(0, 0));
  }
}
