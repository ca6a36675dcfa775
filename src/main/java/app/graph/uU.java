package app.graph;

import app.reflect.GraphElement;
import java.awt.Rectangle;

abstract class uU {
  Graph graph;
  GraphElement first;
  GraphElement second;

  GraphElement y_15() {
    return first;
  }

  GraphElement y_16() {
    return second;
  }

  NodeRealizer y_50(GraphElement element) {
    return graph.getRealizer(element);
  }

  NodeRealizer y_51(GraphElement element) {
    return y_50(element);
  }

  Rectangle y_10() {
    return first == null ? new Rectangle() : y_50(first).getBounds();
  }
}
