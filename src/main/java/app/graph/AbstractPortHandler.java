/*
 * Base for port handlers with a tolerance: subclasses judge whether a move between two points is
 * allowed, and adjust a location, returning a byte code.
 */
package app.graph;

import app.geom.PlanePoint;
import java.awt.geom.Point2D;

abstract class AbstractPortHandler {
  double tolerance;

  AbstractPortHandler(double tolerance) {
    this.tolerance = tolerance;
  }

  public abstract boolean acceptsMove(PlanePoint first, PlanePoint second, byte mode);

  public abstract byte adjustLocation(PlanePoint point, Point2D.Double location, byte mode);
}
