/*
 * Maps each graph element to its NodeRealizer; keys compare by identity, a later setRealizer
 * replaces the earlier one, and unknown elements give null.
 */
package app.graph;

import app.reflect.GraphElement;
import java.util.HashMap;
import java.util.Map;

public class Graph {
  Map realizers = new HashMap();

  public void setRealizer(GraphElement element, NodeRealizer realizer) {
    realizers.put(element, realizer);
  }

  NodeRealizer getRealizer(GraphElement element) {
    return (NodeRealizer) realizers.get(element);
  }
}
