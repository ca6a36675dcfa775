package app.graph;

/**
 * The settings the snap line generator reads.
 */
class SnapContext {
  private final double lineOverhang;
  private final boolean distanceSnapping;
  private final boolean centerSnapping;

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
