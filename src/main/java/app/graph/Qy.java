package app.graph;

import app.reflect.GraphElement;
import java.awt.Graphics2D;
import java.awt.Shape;

class Qy {
  Graph graph;
  GraphElement node;
  NodeRealizer tag;
  boolean active;
  boolean showTag;

  static boolean u_13(Qy owner) {
    return owner.active;
  }

  boolean h() {
    return showTag;
  }

  static NodeRealizer y_25(Qy owner) {
    return owner.tag;
  }

  static GraphElement y_26(Qy owner) {
    return owner.node;
  }

  Graph y_6() {
    return graph;
  }

  Shape y_21(NodeRealizer realizer) {
    return realizer.getBounds();
  }

  void y(Graphics2D gfx, NodeRealizer realizer) {
    gfx.draw(y_21(realizer));
  }
}
