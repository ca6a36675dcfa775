/*
 * Holds a node highlight's state: the graph, the highlighted node, a separate tag realizer, and
 * flags for whether it is active and whether the tag is shown. Static accessors read the fields.
 */
package app.graph;

import app.reflect.GraphElement;
import java.awt.Graphics2D;
import java.awt.Shape;

class HighlightOwner {
  Graph graph;
  GraphElement node;
  NodeRealizer tag;
  boolean active;
  boolean showTag;

  static boolean isActive(HighlightOwner owner) {
    return owner.active;
  }

  boolean isTagShown() {
    return showTag;
  }

  static NodeRealizer getTag(HighlightOwner owner) {
    return owner.tag;
  }

  static GraphElement getNode(HighlightOwner owner) {
    return owner.node;
  }

  Graph getGraph() {
    return graph;
  }

  /**
   * paintHighlight draws whatever this returns, here the realizer's integer bounds.
   */
  Shape getHighlightShape(NodeRealizer realizer) {
    return realizer.getBounds();
  }

  void paintHighlight(Graphics2D gfx, NodeRealizer realizer) {
    gfx.draw(getHighlightShape(realizer));
  }
}
