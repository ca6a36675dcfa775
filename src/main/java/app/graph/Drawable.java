/*
 * Paints onto a Graphics2D and reports its area as a Rectangle.
 */
package app.graph;

import java.awt.Graphics2D;
import java.awt.Rectangle;

interface Drawable {
  void paint(Graphics2D gfx);

  Rectangle getBounds();
}
