/*
 * Appends each node passed to accept to the list given at construction, so the caller's list
 * collects the nodes in arrival order, duplicates included.
 */
package app.graph;

import app.graph.algo.NodeConsumer;
import app.reflect.LayoutNode;
import java.util.ArrayList;

class NodeCollector implements NodeConsumer {
  private final ArrayList nodes;
  private final GraphSupport graphSupport;

  NodeCollector(GraphSupport graphSupport, ArrayList nodes) {
    this.graphSupport = graphSupport;
    this.nodes = nodes;
  }

  public void accept(LayoutNode node) {
    this.nodes.add(node);
  }
}
