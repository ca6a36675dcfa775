/*
 * Draws a node as the outline of its u.S.Rect bounds. getBounds rounds outward to the enclosing
 * integer Rectangle, so x 0.5 with width 1 becomes x 0 with width 2.
 */
package app.graph;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.geom.Rectangle2D;

public class NodeRealizer {
  static boolean X;

  u.S.Rect bounds;

  public NodeRealizer(double x, double y, double width, double height) {
    this.bounds = new u.S.Rect(x, y, width, height);
  }

  public u.S.Rect getBoundingBox() {
    return bounds;
  }

  public Rectangle getBounds() {
    return new Rectangle2D.Double(bounds.getX(), bounds.getY(), bounds.getWidth(), bounds.getHeight()).getBounds();
  }

  public void paint(Graphics2D gfx) {
    gfx.draw(getBounds());
  }
}
