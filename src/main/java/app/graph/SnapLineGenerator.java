/*
 * Builds horizontal snap lines for one pair of layout nodes from their boxes and appends them to
 * the two collections passed in at construction. Each line sits at the vertical centre of the
 * extent the two boxes share, and it spans the boxes' combined vertical extent widened by the
 * context's overhang. When one box lies wholly left of the other, distance snapping adds a gap
 * line and two lines that repeat the gap outside each box. Centre snapping adds lines that mirror
 * each centre past the other, plus one at their midpoint.
 */
package app.graph;

import java.util.Collection;
import u.geom.Point2D2;
import app.reflect.LayoutNode;
import u.snap.SnapUtils;

class SnapLineGenerator extends SnapLineCollector {

  private final LayoutGraph graph;

  private final Collection fixedNodeSnapLines;
  private final SnapContext snapContext;
  private final Collection fixedSegmentSnapLines;

    /**
     * Keeps the caller's collections by reference, and every generated line is appended to them.
     */
    SnapLineGenerator(SnapContext ctx, LayoutGraph lgraph, Collection fixedLines, Collection segmentLines) {
    snapContext = ctx;
    graph = lgraph;
    fixedNodeSnapLines = fixedLines;
    fixedSegmentSnapLines = segmentLines;
  }

  protected void createSnapLines(final LayoutNode n1, final LayoutNode n2, boolean placeOnly, double depX, double depY) {
    // Returns with no lines when depY - depX is below 10; for example, depX 5 and depY 12 give 7.
    if(depY - depX < 10.0) {
      return;
    }

    final NodeBox nbox1 = graph.getBox(n1);
    final double start1 = nbox1.getX();
    final double end1 = start1 + nbox1.getWidth();
    final double center1 = (start1 + end1) * 0.5;

    final NodeBox nbox2 = graph.getBox(n2);
    final double start2 = nbox2.getX();
    final double end2 = start2 + nbox2.getWidth();

    // Example: boxes at y 0 with height 20 and at y 30 with height 10 give min 0 and max 40, and
    // an overhang of 5 gives lower -5 and upper 45.
    final double min = Math.min(nbox1.getY(), nbox2.getY());
    final double max = Math.max(nbox1.getY() + nbox1.getHeight(), nbox2.getY() + nbox2.getHeight());
    final double lower = min - SnapContext.getLineOverhang(snapContext);
    final double upper = max + SnapContext.getLineOverhang(snapContext);

    // extent shared by both boxes on the cross axis
    final double overlapMin = Math.max(nbox1.getY(), nbox2.getY());
    // With the same boxes, overlapMin is 30 and overlapMax is 20, so overlapCenter still comes out
    // as 25, the point halfway between the inner edges.
    final double overlapMax = Math.min(nbox1.getY() + nbox1.getHeight(), nbox2.getY() + nbox2.getHeight());

    final Object nodeKey1 = SnapUtils.nodeKey(n1, placeOnly ? Boolean.TRUE : Boolean.FALSE);
    final Object nodeKey2 = SnapUtils.nodeKey(n2, placeOnly ? Boolean.TRUE : Boolean.FALSE);

    Object pairKey;
    // Ordering by index gives the same pair key whichever node is passed first.
    if(n1.index() < n2.index()) {
      pairKey = SnapUtils.pairKey(n1, n2, placeOnly ? Boolean.TRUE : Boolean.FALSE);
    }
    else {
      pairKey = SnapUtils.pairKey(n2, n1, placeOnly ? Boolean.TRUE : Boolean.FALSE);
    }

    final double overlapCenter = (overlapMin + overlapMax) * 0.5;

    // first box lies before the second one
    if(end1 < start2) {
      // The strict comparison means boxes that touch or overlap horizontally get no lines.
      // Example: box1 spans x 0..10 and box2 spans x 30..50, so the gap is 20. The gap line goes
      // to 20 and is added to both collections; node2's distance line goes to 70 and node1's to
      // -20.
      if(SnapContext.isDistanceSnappingEnabled(snapContext)) {
        GapSnapLine gapLine = new GapSnapLine((byte) 1, (byte) 16, new Point2D2((end1 + start2) * 0.5, overlapCenter), lower, upper, pairKey, 1.0, end1, start2);
        fixedNodeSnapLines.add(gapLine);
        fixedSegmentSnapLines.add(gapLine);
        fixedNodeSnapLines.add(new DistanceSnapLine((byte) 1, (byte) 4, new 
            Point2D2(end2 + (start2 - end1), 
            overlapCenter), 
            lower, upper, nodeKey2, 0.5, 
            start2, end1, end2));

        fixedNodeSnapLines.add(new DistanceSnapLine((byte) 1, (byte) 8, new 
            Point2D2(start1 - (start2 - end1), 
            overlapCenter), 
            lower, upper, nodeKey1, 0.5, 
            start2, end1, start1));
      }

      if(!SnapContext.isCenterSnappingEnabled(snapContext)) {
        return;
      }

      // Example: centres at 5 and 40 put node2's line at 75 and node1's at -30, with the pair line
      // at 22.5 carrying the higher weight 0.25.
      final double center2 = (start2 + end2) * 0.5;

      fixedNodeSnapLines.add(new SnapLine((byte) 1, (byte) 16, new 
          Point2D2(center2 + center2 - center1, overlapCenter), lower, upper, nodeKey2, 0.1));

      fixedNodeSnapLines.add(new SnapLine((byte) 1, (byte) 16, new 
          Point2D2(center1 - (center2 - center1), overlapCenter), lower, upper, nodeKey1, 0.1));

      fixedNodeSnapLines.add(new SnapLine((byte) 1, (byte) 16, new 
          Point2D2((center1 + center2) * 0.5, overlapCenter), lower, upper, pairKey, 0.25));

      if(!NodeBox.alternateMode) {
        return;
      }
    }

    // second box lies before the first one
    if(end2 < start1) {
      // Mirrors the first case with the roles swapped, for when box2 lies left of box1.
      if(SnapContext.isDistanceSnappingEnabled(snapContext)) {
        GapSnapLine gapLine = new GapSnapLine((byte) 1, (byte) 16, new 
            Point2D2((end2 + start1) * 0.5, overlapCenter), lower, upper, pairKey, 1.0, 
            end2, start1);

        fixedNodeSnapLines.add(gapLine);
        fixedSegmentSnapLines.add(gapLine);

        fixedNodeSnapLines.add(new DistanceSnapLine((byte) 1, (byte) 4, new 
            Point2D2(end1 + (start1 - end2), 
            overlapCenter), 
            lower, upper, nodeKey1, 0.5, 
            start1, end2, end1));

        fixedNodeSnapLines.add(new DistanceSnapLine((byte) 1, (byte) 8, new 
            Point2D2(start2 - (start1 - end2), 
            overlapCenter), 
            lower, upper, nodeKey2, 0.5, 
            start1, end2, start2));
      }

      // Same centre lines as in the first case, with each centre mirrored past the other and a
      // pair line at their midpoint.
      if(SnapContext.isCenterSnappingEnabled(snapContext)) {
        final double center2 = (start2 + end2) * 0.5;

        fixedNodeSnapLines.add(new SnapLine((byte) 1, (byte) 16, new 
            Point2D2(center1 + center1 - center2, overlapCenter), lower, upper, nodeKey1, 0.1));

        fixedNodeSnapLines.add(new SnapLine((byte) 1, (byte) 16, new 
            Point2D2(center2 - (center1 - center2), overlapCenter), lower, upper, nodeKey2, 0.1));

        fixedNodeSnapLines.add(new SnapLine((byte) 1, (byte) 16, new 
            Point2D2((center1 + center2) * 0.5, overlapCenter), 
            lower, upper, pairKey, 0.25));
      }
    }
  }
}
