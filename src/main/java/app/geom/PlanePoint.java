/*
 * Pair of double coordinates set by the constructor and read through getters.
 */
package app.geom;

public class PlanePoint {
  double x;
  double y;

  public PlanePoint(double x, double y) {
    this.x = x;
    this.y = y;
  }

  public double getX() {
    return x;
  }

  public double getY() {
    return y;
  }
}
