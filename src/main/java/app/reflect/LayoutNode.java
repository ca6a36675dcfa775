/*
 * Carries the index LayoutGraph gave it; equality stays identity.
 */
package app.reflect;

public class LayoutNode {
  int index;

  public LayoutNode(int index) {
    this.index = index;
  }

  public int index() {
    return index;
  }
}
