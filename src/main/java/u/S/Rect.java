/*
 * Double-precision rectangle of corner, width and height, read through getters; NodeRealizer keeps
 * one as its bounds.
 */
package u.S;

public class Rect {
  double x;
  double y;
  double width;
  double height;

  public Rect(double x, double y, double width, double height) {
    this.x = x;
    this.y = y;
    this.width = width;
    this.height = height;
  }

  public double getX() {
    return x;
  }

  public double getY() {
    return y;
  }

  public double getWidth() {
    return width;
  }

  public double getHeight() {
    return height;
  }
}
