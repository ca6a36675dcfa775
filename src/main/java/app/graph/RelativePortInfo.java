package app.graph;

import app.geom.PlanePoint;

/**
 * Port offsets from the origin of a node's box.
 */
class RelativePortInfo {
  private final NodeBox box;

  RelativePortInfo(NodeBox box) {
    this.box = box;
  }

  /**
   * Clamps the offsets into the box.
   */
  PlanePoint toRelative(double dx, double dy) {
    return new PlanePoint(Math.max(0, Math.min(box.width, dx)), Math.max(0, Math.min(box.height, dy)));
  }

  /**
   * The box centre, as offsets from its origin.
   */
  PlanePoint getReferencePoint() {
    return new PlanePoint(box.width / 2, box.height / 2);
  }
}
