package app.graph;

import java.awt.Graphics2D;
import java.awt.Rectangle;

/**
 * Paints the element only when one is present.
 */
final class OptionalDrawable extends uU implements KX {
    
    public void paint(final Graphics2D gfx) {
      // May be null; in that case nothing is painted.
      final app.reflect.GraphElement mp = y_15();
        if (mp != null){
        y_51(mp).paint(gfx);
      }
    }
    
    public Rectangle getBounds() {
        return y_10();
    }
}
