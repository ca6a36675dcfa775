package u.snap;

import app.reflect.LayoutNode;
import java.util.Arrays;

/**
 * Keys of snap lines: equal for equal arguments in the same order.
 */
public final class SnapUtils {
  private SnapUtils() {
  }

  public static Object nodeKey(LayoutNode node, Boolean placeOnly) {
    return Arrays.asList(new Object[] { node, placeOnly });
  }

  public static Object pairKey(LayoutNode first, LayoutNode second, Boolean placeOnly) {
    return Arrays.asList(new Object[] { first, second, placeOnly });
  }
}
