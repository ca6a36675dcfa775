package app.graph;

import java.awt.Graphics2D;
import java.awt.Rectangle;

/**
 * Something that paints itself and reports its bounds.
 */
interface KX {
  void paint(Graphics2D gfx);

  Rectangle getBounds();
}
