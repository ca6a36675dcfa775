package app.graph;

import app.reflect.K;
import java.util.HashMap;
import java.util.Map;

/**
 * The graph: holds the realizer of each element.
 */
public class Q7 {
  private final Map realizers = new HashMap();

  public void setRealizer(K element, Bd realizer) {
    realizers.put(element, realizer);
  }

  Bd y_50(K element) {
    return (Bd) realizers.get(element);
  }
}
