/*
 * Snap settings read through static accessors: a line overhang and switches for distance and
 * centre snapping. In the test, an overhang of 5 matches node lines spanning -5 to 55 for boxes
 * covering y 0 to 50.
 */
package app.graph;

class SnapContext {
  double lineOverhang;
  boolean distanceSnapping;
  boolean centerSnapping;

  SnapContext(double lineOverhang, boolean distanceSnapping, boolean centerSnapping) {
    this.lineOverhang = lineOverhang;
    this.distanceSnapping = distanceSnapping;
    this.centerSnapping = centerSnapping;
  }

  static double getLineOverhang(SnapContext context) {
    return context.lineOverhang;
  }

  static boolean isDistanceSnappingEnabled(SnapContext context) {
    return context.distanceSnapping;
  }

  static boolean isCenterSnappingEnabled(SnapContext context) {
    return context.centerSnapping;
  }
}
