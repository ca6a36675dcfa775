package app.graph;

/**
 * Label model that a configuration updates on the node realizer it is applied to.
 */
public interface U0 {
  void y(Bk realizer);
}
