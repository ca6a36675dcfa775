package app.graph;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.geom.Rectangle2D;

public class Bd {
  static boolean X;

  u.S.J bounds;

  public Bd(double x, double y, double width, double height) {
    this.bounds = new u.S.J(x, y, width, height);
  }

  public u.S.J y_21() {
    return bounds;
  }

  public Rectangle getBounds() {
    return new Rectangle2D.Double(bounds.l(), bounds.Q(), bounds.u(), bounds.y_4()).getBounds();
  }

  public void paint(Graphics2D gfx) {
    gfx.draw(getBounds());
  }
}
