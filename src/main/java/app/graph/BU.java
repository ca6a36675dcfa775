package app.graph;

public interface BU {
  void install(TypeRegistry registry);
}
