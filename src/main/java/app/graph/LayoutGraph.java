/*
 * Appends each NodeBox to a list and returns a LayoutNode carrying its index, which getBox uses to
 * find the box again.
 */
package app.graph;

import app.reflect.LayoutNode;
import java.util.ArrayList;

class LayoutGraph {
  ArrayList boxes = new ArrayList();

  LayoutNode createNode(NodeBox box) {
    boxes.add(box);
    return new LayoutNode(boxes.size() - 1);
  }

  NodeBox getBox(LayoutNode node) {
    return (NodeBox) boxes.get(node.index());
  }
}
