package app.graph;

import app.reflect.K;
import java.util.HashMap;
import java.util.Map;

public class Q7 {
  Map realizers = new HashMap();

  public void setRealizer(K element, Bd realizer) {
    realizers.put(element, realizer);
  }

  Bd y_50(K element) {
    return (Bd) realizers.get(element);
  }
}
