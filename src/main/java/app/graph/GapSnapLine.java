/*
 * SnapLine that also fixes a gap start and end; the first seven arguments go straight to SnapLine.
 */
package app.graph;

import u.geom.Point2D2;

class GapSnapLine extends SnapLine {
  final double gapStart;
  final double gapEnd;

  GapSnapLine(byte orientation, byte type, Point2D2 coordinate, double from, double to, Object key, double weight, double gapStart, double gapEnd) {
    super(orientation, type, coordinate, from, to, key, weight);
    this.gapStart = gapStart;
    this.gapEnd = gapEnd;
  }
}
