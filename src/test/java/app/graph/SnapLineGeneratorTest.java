package app.graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.reflect.LayoutNode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import u.snap.SnapUtils;

public class SnapLineGeneratorTest {
  private final LayoutGraph graph = new LayoutGraph();
  // Box a spans x 0..40 and y 0..20, box b spans x 100..160 and y 30..50: a gap of 60 between them.
  private final LayoutNode a = graph.createNode(new NodeBox(0, 0, 40, 20));
  private final LayoutNode b = graph.createNode(new NodeBox(100, 30, 60, 20));
  private final ArrayList nodeLines = new ArrayList();
  private final ArrayList segmentLines = new ArrayList();

  private void generate(boolean distance, boolean center, LayoutNode n1, LayoutNode n2, double depX, double depY) {
    new SnapLineGenerator(new SnapContext(5, distance, center), graph, nodeLines, segmentLines).createSnapLines(n1, n2, false, depX, depY);
  }

  private String keyName(Object key) {
    if (key.equals(SnapUtils.nodeKey(a, Boolean.FALSE))) return "a";
    if (key.equals(SnapUtils.nodeKey(b, Boolean.FALSE))) return "b";
    if (key.equals(SnapUtils.pairKey(a, b, Boolean.FALSE))) return "ab";
    return key.toString();
  }

  private List describe(List lines) {
    List descriptions = new ArrayList();
    for (int i = 0; i < lines.size(); i++) {
      SnapLine line = (SnapLine) lines.get(i);
      String text = line.getClass().getSimpleName() + " " + line.orientation + "/" + line.type + " at " + line.coordinate.getX() + "," + line.coordinate.getY()
          + " from " + line.from + " to " + line.to + " key " + keyName(line.key) + " weight " + line.weight;
      if (line instanceof GapSnapLine) {
        text += " gap " + ((GapSnapLine) line).gapStart + ".." + ((GapSnapLine) line).gapEnd;
      }
      if (line instanceof DistanceSnapLine) {
        DistanceSnapLine distance = (DistanceSnapLine) line;
        text += " gap " + distance.gapStart + ".." + distance.gapEnd + " edge " + distance.boxEdge;
      }
      descriptions.add(text);
    }
    return descriptions;
  }

  private static final String GAP = "GapSnapLine 1/16 at 70.0,25.0 from -5.0 to 55.0 key ab weight 1.0 gap 40.0..100.0";
  private static final String BEYOND_B = "DistanceSnapLine 1/4 at 220.0,25.0 from -5.0 to 55.0 key b weight 0.5 gap 40.0..100.0 edge 160.0";
  private static final String BEFORE_A = "DistanceSnapLine 1/8 at -60.0,25.0 from -5.0 to 55.0 key a weight 0.5 gap 40.0..100.0 edge 0.0";
  private static final String MIRROR_A = "SnapLine 1/16 at 240.0,25.0 from -5.0 to 55.0 key b weight 0.1";
  private static final String MIRROR_B = "SnapLine 1/16 at -90.0,25.0 from -5.0 to 55.0 key a weight 0.1";
  private static final String MIDDLE = "SnapLine 1/16 at 75.0,25.0 from -5.0 to 55.0 key ab weight 0.25";

  @Test
  public void boxesSideBySideGiveGapDistanceAndCenterLines() {
    generate(true, true, a, b, 0, 10);

    assertEquals(Arrays.asList(new Object[] { GAP, BEYOND_B, BEFORE_A, MIRROR_A, MIRROR_B, MIDDLE }), describe(nodeLines));
    assertEquals(Arrays.asList(new Object[] { GAP }), describe(segmentLines));
  }

  @Test
  public void secondBoxFirstGivesTheMirroredLinesUnderTheSameKeys() {
    generate(true, true, b, a, 0, 10);

    assertEquals(Arrays.asList(new Object[] { GAP, BEYOND_B, BEFORE_A, MIRROR_A, MIRROR_B, MIDDLE }), describe(nodeLines));
    assertEquals(Arrays.asList(new Object[] { GAP }), describe(segmentLines));
  }

  @Test
  public void smallDependencyRangeGivesNoLines() {
    generate(true, true, a, b, 1, 10.999);

    assertTrue(nodeLines.isEmpty());
    assertTrue(segmentLines.isEmpty());
  }

  @Test
  public void switchedOffSnappingLeavesItsLinesOut() {
    generate(false, true, a, b, 0, 10);
    assertEquals(Arrays.asList(new Object[] { MIRROR_A, MIRROR_B, MIDDLE }), describe(nodeLines));
    assertTrue(segmentLines.isEmpty());

    nodeLines.clear();
    generate(true, false, a, b, 0, 10);
    assertEquals(Arrays.asList(new Object[] { GAP, BEYOND_B, BEFORE_A }), describe(nodeLines));
  }
}
