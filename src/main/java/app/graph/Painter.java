package app.graph;

import java.awt.Graphics2D;

public interface Painter {
    
    /**
     * Paint calls for a node onto the given graphics context.
     */
    void paintOverlay(Bd node, Graphics2D context);
    
    void paintNode(Bd node, Graphics2D context);
}
