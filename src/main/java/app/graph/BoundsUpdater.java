package app.graph;

import java.awt.geom.Rectangle2D;

/**
 * Callback for adjusting an item's bounds.
 */
public interface BoundsUpdater {

    /**
     * Updates the given bounds for the given item.
     *
     * @param item The given item.
     * @param bounds The bounds for the given item.
     */
    public void updateBounds(lE item,Rectangle2D bounds);
    
}
