package app.graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.junit.After;
import org.junit.Test;

public class RealizerConfigRegistryTest {
  private final RealizerConfigRegistry registry = Bk.getConfigRegistry();
  private final CountingLabelModel labelModel = new CountingLabelModel();

  @After
  public void removeConfig() {
    registry.removeConfig("boxed");
  }

  static class CountingLabelModel implements U0 {
    int calls;
    Bk updated;

    public void y(Bk realizer) {
      calls++;
      updated = realizer;
    }
  }

  private void putBoxed() {
    Map map = registry.createMap();
    map.put(U0.class, labelModel);
    registry.putConfig("boxed", map);
  }

  @Test
  public void appliesConfigurationByNameAndUpdatesLabelModelOnlyWhenItChanged() {
    putBoxed();
    Bk realizer = new Bk();
    assertSame(registry.getDefaultConfig(), realizer.C_3);

    registry.applyConfigByName(realizer, "boxed");
    assertEquals("boxed", realizer.C_3.name);
    assertSame(labelModel, realizer.C_3.N);
    assertEquals(1, labelModel.calls);
    assertSame(realizer, labelModel.updated);

    registry.applyConfigByName(realizer, "boxed");
    assertEquals(1, labelModel.calls);

    putBoxed();
    registry.applyConfigByName(realizer, "boxed");
    assertEquals(2, labelModel.calls);
  }

  @Test
  public void unknownNameThrowsNamingIt() {
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> registry.applyConfigByName(new Bk(), "missing"));
    assertTrue(e.getMessage().contains("\"missing\""));
  }

  @Test
  public void getByClassAndNamesFollowStoredConfigurations() {
    putBoxed();
    assertSame(labelModel, registry.getByClass("boxed", U0.class));
    assertNull(registry.getByClass("boxed", Painter.class));
    assertNull(registry.getByClass("boxed", String.class));
    assertNull(registry.getByClass("missing", U0.class));
    assertTrue(registry.getConfigNames().contains("boxed"));

    registry.removeConfig("boxed");
    assertFalse(registry.getConfigNames().contains("boxed"));
  }
}
