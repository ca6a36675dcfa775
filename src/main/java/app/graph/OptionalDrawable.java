/*
 * Paints the first element's realizer only when that element exists, so a null element draws
 * nothing.
 */
package app.graph;

import java.awt.Graphics2D;
import java.awt.Rectangle;

/**
 * Paints the element only when one is present.
 */
final class OptionalDrawable extends AbstractDrawable implements Drawable {
    
    public void paint(final Graphics2D gfx) {
      final app.reflect.GraphElement element = getFirst();
        // A missing element means no realizer is looked up at all.
        if (element != null){
        getRealizer(element).paint(gfx);
      }
    }
    
    /**
     * Bounds come from getFirstBounds whether or not an element is present.
     */
    public Rectangle getBounds() {
        return getFirstBounds();
    }
}
