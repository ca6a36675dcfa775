package app.graph;

/**
 * The node realizer that configurations are applied to. Every instance starts with the default
 * configuration of the shared RealizerConfigRegistry.
 */
public class Bk {
  private static final RealizerConfigRegistry configRegistry = new RealizerConfigRegistry();

  oT C_3 = configRegistry.getDefaultConfig();

  public static RealizerConfigRegistry getConfigRegistry() {
    return configRegistry;
  }

  void K_4() {
    // Nothing in this realizer keeps state derived from its configuration, so there is nothing to redo.
  }

  void l_6() {
    // Nothing in this realizer keeps state derived from its configuration, so there is nothing to redo.
  }
}
