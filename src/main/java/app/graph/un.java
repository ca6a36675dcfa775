package app.graph;

public class un {
  final Graph focus;
  final boolean flag;

  public un(Graph focus, boolean flag) {
    this.focus = focus;
    this.flag = flag;
  }
}
