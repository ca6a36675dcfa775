package app.graph;

import java.awt.Graphics2D;
import java.awt.Rectangle;

interface KX {
  void paint(Graphics2D gfx);

  Rectangle getBounds();
}
