/*
 * Axis-aligned box whose origin is final while width and height may change; every box shares the
 * two static flags.
 */
package app.graph;

class NodeBox {
  static boolean flag;
  static boolean alternateMode;

  final double originX;
  final double originY;
  double width;
  double height;

  NodeBox(double x, double y, double width, double height) {
    this.originX = x;
    this.originY = y;
    this.width = width;
    this.height = height;
  }

  double getX() {
    return originX;
  }

  double getY() {
    return originY;
  }

  double getWidth() {
    return width;
  }

  double getHeight() {
    return height;
  }
}
