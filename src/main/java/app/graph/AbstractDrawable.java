/*
 * Shared state for drawables of one or two graph elements, whose realizers are looked up in graph;
 * with no first element, getFirstBounds yields an empty Rectangle.
 */
package app.graph;

import app.reflect.GraphElement;
import java.awt.Rectangle;

abstract class AbstractDrawable {
  Graph graph;
  GraphElement first;
  GraphElement second;

  GraphElement getFirst() {
    return first;
  }

  GraphElement getSecond() {
    return second;
  }

  NodeRealizer getRealizer(GraphElement element) {
    return graph.getRealizer(element);
  }

  Rectangle getFirstBounds() {
    return first == null ? new Rectangle() : getRealizer(first).getBounds();
  }
}
