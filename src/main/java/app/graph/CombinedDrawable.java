/*
 * Paints the realizer of the first element and then the second, so the second draws over the
 * first.
 */
package app.graph;

import java.awt.Graphics2D;
import java.awt.Rectangle;

/**
 * Paints two parts one after the other.
 */
class CombinedDrawable extends AbstractDrawable implements Drawable {
    public void paint(final Graphics2D gfx) {
      getRealizer(getFirst()).paint(gfx);
      getRealizer(getSecond()).paint(gfx);
    }

    /**
     * Only the first element's bounds are returned, even though the second element is painted too.
     */
    public Rectangle getBounds() {
      return getFirstBounds();
    }
}
