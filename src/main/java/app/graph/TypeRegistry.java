package app.graph;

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

  static final ProfileRegistry profileRegistry = new ProfileRegistry();

  RouteSettings settings = profileRegistry.getDefaults();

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
    // Nothing derived from the settings is kept.
  }
}
