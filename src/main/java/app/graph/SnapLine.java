/*
 * Immutable snap line: orientation and type codes, a Point2D2 coordinate, a from and to extent, a
 * key such as SnapUtils builds, and a weight.
 */
package app.graph;

import u.geom.Point2D2;

class SnapLine {
  final byte orientation;
  final byte type;
  final Point2D2 coordinate;
  final double from;
  final double to;
  final Object key;
  final double weight;

  SnapLine(byte orientation, byte type, Point2D2 coordinate, double from, double to, Object key, double weight) {
    this.orientation = orientation;
    this.type = type;
    this.coordinate = coordinate;
    this.from = from;
    this.to = to;
    this.key = key;
    this.weight = weight;
  }
}
