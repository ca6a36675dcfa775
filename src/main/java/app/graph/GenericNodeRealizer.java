package app.graph;

public class GenericNodeRealizer {
  static final RealizerConfigRegistry configRegistry = new RealizerConfigRegistry();

  /**
   * Every new realizer starts from the default config of the one shared static registry.
   */
  RealizerConfig config = configRegistry.getDefaultConfig();

  public static RealizerConfigRegistry getConfigRegistry() {
    return configRegistry;
  }

  void K_4() {
    // Nothing derived from the configuration is kept.
  }

  void l_6() {
    // Nothing derived from the configuration is kept.
  }
}
