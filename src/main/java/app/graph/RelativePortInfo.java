/*
 * Clamps offsets into the box's size, not its position: dx 150 in a 100-wide box gives 100, and dx
 * -5 gives 0. The reference point is the centre of that size.
 */
package app.graph;

import app.geom.PlanePoint;

class RelativePortInfo {
  final NodeBox box;

  RelativePortInfo(NodeBox box) {
    this.box = box;
  }

  PlanePoint toRelative(double dx, double dy) {
    return new PlanePoint(Math.max(0, Math.min(box.width, dx)), Math.max(0, Math.min(box.height, dy)));
  }

  PlanePoint getReferencePoint() {
    return new PlanePoint(box.width / 2, box.height / 2);
  }
}
