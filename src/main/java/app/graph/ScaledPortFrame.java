/*
 * Puts an Axis at each centre of a NodeBox, and snap adds an offset to that centre: a box at x 10
 * with width 100 has centre 60, so snap(5) gives 65.
 */
package app.graph;

class ScaledPortFrame {
  final Axis xAxis;
  final Axis yAxis;

  ScaledPortFrame(NodeBox bounds, double x, double y) {
    this.xAxis = new Axis(bounds.originX + bounds.width / 2);
    this.yAxis = new Axis(bounds.originY + bounds.height / 2);
  }

  static final class Axis {
    double center;

    Axis(double center) {
      this.center = center;
    }

    double snap(double offset) {
      return center + offset;
    }
  }
}
