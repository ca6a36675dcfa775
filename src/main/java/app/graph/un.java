package app.graph;

public class un {
  final Q7 focus;
  final boolean flag;

  public un(Q7 focus, boolean flag) {
    this.focus = focus;
    this.flag = flag;
  }
}
