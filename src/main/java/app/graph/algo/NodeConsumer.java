/*
 * Receives one LayoutNode per accept call.
 */
package app.graph.algo;

import app.reflect.LayoutNode;

public interface NodeConsumer {
  void accept(LayoutNode node);
}
