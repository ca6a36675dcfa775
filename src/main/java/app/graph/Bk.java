package app.graph;

public class Bk {
  static final RealizerConfigRegistry configRegistry = new RealizerConfigRegistry();

  oT C_3 = configRegistry.getDefaultConfig();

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
