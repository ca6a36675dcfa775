/*
 * PlanePoint subtype adding nothing; SnapLine stores one as its coordinate.
 */
package u.geom;

import app.geom.PlanePoint;

public class Point2D2 extends PlanePoint {
  public Point2D2(double x, double y) {
    super(x, y);
  }
}
