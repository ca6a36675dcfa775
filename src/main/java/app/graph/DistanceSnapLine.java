/*
 * SnapLine that also fixes a gap end, a gap start and a box edge; the constructor takes gapEnd
 * before gapStart, the reverse of GapSnapLine.
 */
package app.graph;

import u.geom.Point2D2;

class DistanceSnapLine extends SnapLine {
  final double gapEnd;
  final double gapStart;
  final double boxEdge;

  DistanceSnapLine(byte orientation, byte type, Point2D2 coordinate, double from, double to, Object key, double weight, double gapEnd, double gapStart, double boxEdge) {
    super(orientation, type, coordinate, from, to, key, weight);
    this.gapEnd = gapEnd;
    this.gapStart = gapStart;
    this.boxEdge = boxEdge;
  }
}
