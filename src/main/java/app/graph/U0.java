package app.graph;

public interface U0 {
  void y(Bk realizer);
}
