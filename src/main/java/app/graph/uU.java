package app.graph;

import app.reflect.K;
import java.awt.Rectangle;

abstract class uU {
  Q7 graph;
  K first;
  K second;

  K y_15() {
    return first;
  }

  K y_16() {
    return second;
  }

  Bd y_50(K element) {
    return graph.y_50(element);
  }

  Bd y_51(K element) {
    return y_50(element);
  }

  Rectangle y_10() {
    return first == null ? new Rectangle() : y_50(first).getBounds();
  }
}
