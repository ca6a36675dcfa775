/*
 * Builds keys as lists, which are equal when they hold the same nodes and flag in the same order,
 * so pairKey(a, b) differs from pairKey(b, a).
 */
package u.snap;

import app.reflect.LayoutNode;
import java.util.Arrays;

public final class SnapUtils {
  public static Object nodeKey(LayoutNode node, Boolean placeOnly) {
    return Arrays.asList(node, placeOnly);
  }

  public static Object pairKey(LayoutNode first, LayoutNode second, Boolean placeOnly) {
    return Arrays.asList(first, second, placeOnly);
  }
}
