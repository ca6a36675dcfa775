/*
 * Declares two painting callbacks, each given a node realizer and a graphics context.
 */
package app.graph;

import java.awt.Graphics2D;

public interface Painter {
    
    void paintOverlay(NodeRealizer node, Graphics2D context);
    
    void paintNode(NodeRealizer node, Graphics2D context);
}
