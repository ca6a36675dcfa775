package app.graph;

import app.reflect.K;
import java.awt.Graphics2D;
import java.awt.Shape;

class Qy {
  Q7 graph;
  K node;
  Bd tag;
  boolean active;
  boolean showTag;

  static boolean u_13(Qy owner) {
    return owner.active;
  }

  boolean h() {
    return showTag;
  }

  static Bd y_25(Qy owner) {
    return owner.tag;
  }

  static K y_26(Qy owner) {
    return owner.node;
  }

  Q7 y_6() {
    return graph;
  }

  Shape y_21(Bd realizer) {
    return realizer.getBounds();
  }

  void y(Graphics2D gfx, Bd realizer) {
    gfx.draw(y_21(realizer));
  }
}
