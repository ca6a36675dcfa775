package app.graph;

/**
 * The edge realizer that profiles are applied to. Every instance starts with the defaults of the
 * shared ProfileRegistry.
 */
public class TypeRegistry {
  static Class obstacleFactoryClass;
  static Class routeListenerClass;
  static Class graphSourceClass;
  static Class nodeStrategyClass;
  static Class edgeStrategyClass;
  static Class pathCalculatorClass;
  static Class routeValidatorClass;
  static Class routeFilterClass;
  static Class costFunctionClass;
  static Class routeResolverClass;
  static Class bendHandlerClass;
  static Class searchStrategyClass;
  static Class routeScorerClass;
  static Class portResolverClass;
  static Class labelPlacerClass;
  static Class routeTracerClass;

  private static final ProfileRegistry profileRegistry = new ProfileRegistry();

  private RouteSettings settings = profileRegistry.getDefaults();

  public static ProfileRegistry getProfileRegistry() {
    return profileRegistry;
  }

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static RouteSettings getSettings(TypeRegistry registry) {
    return registry.settings;
  }

  static void setSettings(TypeRegistry registry, RouteSettings settings) {
    registry.settings = settings;
  }

  void refresh() {
    // Nothing in this realizer keeps state derived from its settings, so there is nothing to redo.
  }
}
