package app.graph;

/**
 * Port resolver that a profile installs into the edge realizer it is applied to.
 */
public interface BU {
  void install(TypeRegistry registry);
}
