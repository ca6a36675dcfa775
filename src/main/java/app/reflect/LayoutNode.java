package app.reflect;

/**
 * A node of a layout graph, known by its index.
 */
public class LayoutNode {
  private final int index;

  public LayoutNode(int index) {
    this.index = index;
  }

  public int index() {
    return index;
  }
}
