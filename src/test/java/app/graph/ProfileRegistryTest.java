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

public class ProfileRegistryTest {
  private final ProfileRegistry registry = TypeRegistry.getProfileRegistry();

  @After
  public void unregisterProfile() {
    registry.unregister("routed");
  }

  static class CountingResolver implements BU {
    int installs;
    TypeRegistry installedInto;

    public void install(TypeRegistry target) {
      installs++;
      installedInto = target;
    }
  }

  @Test
  public void appliesProfileToRealizerAndInstallsResolverOnce() {
    CountingResolver resolver = new CountingResolver();
    Map map = registry.createTypeMap();
    map.put(BU.class, resolver);
    registry.register("routed", map);
    TypeRegistry realizer = new TypeRegistry();
    assertSame(registry.getDefaults(), TypeRegistry.getSettings(realizer));

    registry.apply(realizer, "routed");

    RouteSettings settings = TypeRegistry.getSettings(realizer);
    assertEquals("routed", settings.name);
    assertSame(resolver, settings.portResolver);
    assertSame(registry.lookup("routed", gP.class), settings.pathCalculator);
    assertEquals(1, resolver.installs);
    assertSame(realizer, resolver.installedInto);

    registry.apply(realizer, "routed");
    assertEquals(1, resolver.installs);
  }

  @Test
  public void refusesIncompleteMapsAndUnknownNames() {
    registry.register("routed", registry.createTypeMap());
    Object calculator = registry.lookup("routed", gP.class);

    final Map noCalculator = registry.createTypeMap();
    noCalculator.remove(gP.class);
    assertEquals("Need PathCalculator instance!", assertThrows(IllegalArgumentException.class, () -> registry.register("routed", noCalculator)).getMessage());
    final Map noBendHandler = registry.createTypeMap();
    noBendHandler.remove(aD.class);
    assertEquals("Need BendHandler instance!", assertThrows(IllegalArgumentException.class, () -> registry.register("routed", noBendHandler)).getMessage());
    assertSame(calculator, registry.lookup("routed", gP.class));

    assertThrows(IllegalArgumentException.class, () -> registry.apply(new TypeRegistry(), "never registered"));
  }

  @Test
  public void lookupAndNamesFollowRegistrations() {
    registry.register("routed", registry.createTypeMap());
    assertTrue(registry.lookup("routed", aD.class) instanceof DefaultBendHandler);
    assertNull(registry.lookup("routed", ao.class));
    assertNull(registry.lookup("never registered", aD.class));
    assertTrue(registry.getNames().contains("routed"));

    registry.unregister("routed");
    assertFalse(registry.getNames().contains("routed"));
    assertNull(registry.lookup("routed", aD.class));
  }
}
