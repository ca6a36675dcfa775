package app.graph;

import java.awt.Graphics2D;
import java.awt.Rectangle;

/**
 * Paints two parts one after the other.
 */
class CombinedDrawable extends uU implements KX {
    public void paint(final Graphics2D gfx) {
      // The first part is painted first, so the second part is drawn on top of it.
      y_51(y_15()).paint(gfx);
      y_50(y_16()).paint(gfx);
    }

    public Rectangle getBounds() {
      // Only the first bounds are reported, not the second part's.
      return y_10();
    }
}
