/*
 * Holds a Graph and a boolean, both fixed at construction.
 */
package app.graph;

public class ViewHandler {
  final Graph focus;
  final boolean flag;

  public ViewHandler(Graph focus, boolean flag) {
    this.focus = focus;
    this.flag = flag;
  }
}
