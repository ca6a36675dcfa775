package app.graph;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Maps profile names to their RouteSettings. names is an unmodifiable view over the keys of
 * configs, so it follows later register and unregister calls.
 */
public final class ProfileRegistry {

  Set names;
  Map configs;

  private final RouteSettings defaults;

  ProfileRegistry() {
    super();
    defaults = new RouteSettings("DEFAULT");
    
    defaults.bendHandler = new DefaultBendHandler();
    defaults.pathCalculator = new DefaultPathCalculator();
    
    configs = new HashMap();
    // Wrapping keySet() instead of copying it keeps getNames() current without rebuilding the set.
    names = Collections.unmodifiableSet(configs.keySet());
  }

  /**
   * Throws IllegalArgumentException for a name that is not registered. If the registry already
   * holds this exact settings object, nothing is reinstalled or refreshed.
   */
  public void apply(final TypeRegistry registry, final String name) {
    RouteSettings settings;

    settings = (RouteSettings)configs.get(name);

    if(settings == null)
      throw new IllegalArgumentException();

    // Compares by identity. Re-registering a name creates a new object, so the next apply with
    // that name installs it again.
    if(TypeRegistry.getSettings(registry) != settings) {
      TypeRegistry.setSettings(registry, settings);

      // Runs after setSettings and before refresh, so the resolver is already in place when the
      // refresh happens.
      if(TypeRegistry.getSettings(registry).portResolver != null)
        TypeRegistry.getSettings(registry).portResolver.install(registry);

      registry.refresh();

      if(NodeBox.alternateMode)
        throw new IllegalArgumentException();
    }
  }

  /**
   * Returns a new mutable map holding only the two entries register requires. Passed unchanged, it
   * yields a profile whose other fields are all null.
   */
  public Map createTypeMap() {
    final Map map;

    map = new HashMap();

    map.put(TypeRegistry.bendHandlerClass != null ? TypeRegistry.bendHandlerClass : (TypeRegistry.bendHandlerClass = TypeRegistry.loadClass("app.graph.aD")), new DefaultBendHandler());
    map.put(TypeRegistry.pathCalculatorClass != null ? TypeRegistry.pathCalculatorClass : (TypeRegistry.pathCalculatorClass = TypeRegistry.loadClass("app.graph.gP")), new DefaultPathCalculator());

    return map;
  }

  /**
   * Each field is read by exact Class key. Absent keys leave that field null. A value of the wrong
   * type fails its cast before anything is stored.
   */
  public void register(final String name, final Map implementations) {
    final RouteSettings settings;

    settings = new RouteSettings(name);

    // each type's class object is resolved once and cached in TypeRegistry
    settings.obstacles = 
      (ao)implementations.get(TypeRegistry.obstacleFactoryClass != null ? TypeRegistry.obstacleFactoryClass : (TypeRegistry.obstacleFactoryClass = TypeRegistry.loadClass("app.graph.ao")));

    settings.listener = 
      (SZ)implementations.get(TypeRegistry.routeListenerClass != null ? TypeRegistry.routeListenerClass : (TypeRegistry.routeListenerClass = TypeRegistry.loadClass("app.graph.SZ")));

    settings.graphSource = 
      (uu)implementations.get(TypeRegistry.graphSourceClass != null ? TypeRegistry.graphSourceClass : (TypeRegistry.graphSourceClass = TypeRegistry.loadClass("app.graph.uu")));

    settings.nodeStrategy = 
      (B8)implementations.get(TypeRegistry.nodeStrategyClass != null ? TypeRegistry.nodeStrategyClass : (TypeRegistry.nodeStrategyClass = TypeRegistry.loadClass("app.graph.B8")));

    settings.edgeStrategy = 
      (yZ)implementations.get(TypeRegistry.edgeStrategyClass != null ? TypeRegistry.edgeStrategyClass : (TypeRegistry.edgeStrategyClass = TypeRegistry.loadClass("app.graph.yZ")));

    settings.pathCalculator = 
      (gP)implementations.get(TypeRegistry.pathCalculatorClass != null ? TypeRegistry.pathCalculatorClass : (TypeRegistry.pathCalculatorClass = TypeRegistry.loadClass("app.graph.gP")));

    settings.routeValidator = 
      (oH)implementations.get(TypeRegistry.routeValidatorClass != null ? TypeRegistry.routeValidatorClass : (TypeRegistry.routeValidatorClass = TypeRegistry.loadClass("app.graph.oH")));

    settings.routeFilter = 
      (ls)implementations.get(TypeRegistry.routeFilterClass != null ? TypeRegistry.routeFilterClass : (TypeRegistry.routeFilterClass = TypeRegistry.loadClass("app.graph.ls")));

    settings.costFunction = 
      (Q2)implementations.get(TypeRegistry.costFunctionClass != null ? TypeRegistry.costFunctionClass : (TypeRegistry.costFunctionClass = TypeRegistry.loadClass("app.graph.Q2")));

    settings.routeResolver = 
      (o2)implementations.get(TypeRegistry.routeResolverClass != null ? TypeRegistry.routeResolverClass : (TypeRegistry.routeResolverClass = TypeRegistry.loadClass("app.graph.o2")));

    settings.bendHandler = 
      (aD)implementations.get(TypeRegistry.bendHandlerClass != null ? TypeRegistry.bendHandlerClass : (TypeRegistry.bendHandlerClass = TypeRegistry.loadClass("app.graph.aD")));

    settings.searchStrategy = 
      (KY)implementations.get(TypeRegistry.searchStrategyClass != null ? TypeRegistry.searchStrategyClass : (TypeRegistry.searchStrategyClass = TypeRegistry.loadClass("app.graph.KY")));

    settings.routeScorer = 
      (Bi)implementations.get(TypeRegistry.routeScorerClass != null ? TypeRegistry.routeScorerClass : (TypeRegistry.routeScorerClass = TypeRegistry.loadClass("app.graph.Bi")));

    settings.portResolver = 
      (BU)implementations.get(TypeRegistry.portResolverClass != null ? TypeRegistry.portResolverClass : (TypeRegistry.portResolverClass = TypeRegistry.loadClass("app.graph.BU")));

    settings.labelPlacer = 
      (KK)implementations.get(TypeRegistry.labelPlacerClass != null ? TypeRegistry.labelPlacerClass : (TypeRegistry.labelPlacerClass = TypeRegistry.loadClass("app.graph.KK")));

    settings.routeTracer = 
      (ag)implementations.get(TypeRegistry.routeTracerClass != null ? TypeRegistry.routeTracerClass : (TypeRegistry.routeTracerClass = TypeRegistry.loadClass("app.graph.ag")));

    // Both checks run only after every lookup. A failure leaves any existing profile under this
    // name untouched.
    if(settings.pathCalculator == null)
      throw new IllegalArgumentException("Need PathCalculator instance!");

    if(settings.bendHandler == null)
      throw new IllegalArgumentException("Need BendHandler instance!");

    // Replaces any earlier profile with the same name. A registry that applied the old one keeps
    // holding the old object.
    configs.put(name, settings);
  }

  /**
   * An unknown name is a no-op. Registries that applied this profile keep its settings.
   */
  public void unregister(final String profile) {
    configs.remove(profile);
  }

  /**
   * Returns null for an unknown profile, an unknown type, or a type the profile has no
   * implementation for, and callers cannot tell these apart. The type must be the exact key class,
   * not a subtype.
   */
  public Object lookup(final String profile, final Class type) {
    final RouteSettings settings;

    settings = (RouteSettings)configs.get(profile);

    if(settings == null) {
      return null;
    }


    if(type == (TypeRegistry.obstacleFactoryClass != null ? TypeRegistry.obstacleFactoryClass : (TypeRegistry.obstacleFactoryClass = TypeRegistry.loadClass("app.graph.ao")))) {
      return settings.obstacles;
    }


    if(type == (TypeRegistry.routeListenerClass != null ? TypeRegistry.routeListenerClass : (TypeRegistry.routeListenerClass = TypeRegistry.loadClass("app.graph.SZ")))) {
      return settings.listener;
    }


    if(type == (TypeRegistry.graphSourceClass != null ? TypeRegistry.graphSourceClass : (TypeRegistry.graphSourceClass = TypeRegistry.loadClass("app.graph.uu")))) {
      return settings.graphSource;
    }


    if(type == (TypeRegistry.nodeStrategyClass != null ? TypeRegistry.nodeStrategyClass : (TypeRegistry.nodeStrategyClass = TypeRegistry.loadClass("app.graph.B8")))) {
      return settings.nodeStrategy;
    }


    if(type == (TypeRegistry.edgeStrategyClass != null ? TypeRegistry.edgeStrategyClass : (TypeRegistry.edgeStrategyClass = TypeRegistry.loadClass("app.graph.yZ")))) {
      return settings.edgeStrategy;
    }


    if(type == (TypeRegistry.pathCalculatorClass != null ? TypeRegistry.pathCalculatorClass : (TypeRegistry.pathCalculatorClass = TypeRegistry.loadClass("app.graph.gP")))) {
      return settings.pathCalculator;
    }


    if(type == (TypeRegistry.routeValidatorClass != null ? TypeRegistry.routeValidatorClass : (TypeRegistry.routeValidatorClass = TypeRegistry.loadClass("app.graph.oH")))) {
      return settings.routeValidator;
    }


    if(type == (TypeRegistry.routeFilterClass != null ? TypeRegistry.routeFilterClass : (TypeRegistry.routeFilterClass = TypeRegistry.loadClass("app.graph.ls")))) {
      return settings.routeFilter;
    }


    if(type == (TypeRegistry.costFunctionClass != null ? TypeRegistry.costFunctionClass : (TypeRegistry.costFunctionClass = TypeRegistry.loadClass("app.graph.Q2")))) {
      return settings.costFunction;
    }


    if(type == (TypeRegistry.routeResolverClass != null ? TypeRegistry.routeResolverClass : (TypeRegistry.routeResolverClass = TypeRegistry.loadClass("app.graph.o2")))) {
      return settings.routeResolver;
    }


    if(type == (TypeRegistry.bendHandlerClass != null ? TypeRegistry.bendHandlerClass : (TypeRegistry.bendHandlerClass = TypeRegistry.loadClass("app.graph.aD")))) {
      return settings.bendHandler;
    }


    if(type == (TypeRegistry.searchStrategyClass != null ? TypeRegistry.searchStrategyClass : (TypeRegistry.searchStrategyClass = TypeRegistry.loadClass("app.graph.KY")))) {
      return settings.searchStrategy;
    }


    if(type == (TypeRegistry.routeScorerClass != null ? TypeRegistry.routeScorerClass : (TypeRegistry.routeScorerClass = TypeRegistry.loadClass("app.graph.Bi")))) {
      return settings.routeScorer;
    }


    if(type == (TypeRegistry.portResolverClass != null ? TypeRegistry.portResolverClass : (TypeRegistry.portResolverClass = TypeRegistry.loadClass("app.graph.BU")))) {
      return settings.portResolver;
    }


    if(type == (TypeRegistry.labelPlacerClass != null ? TypeRegistry.labelPlacerClass : (TypeRegistry.labelPlacerClass = TypeRegistry.loadClass("app.graph.KK")))) {
      return settings.labelPlacer;
    }


    if(type == (TypeRegistry.routeTracerClass != null ? TypeRegistry.routeTracerClass : (TypeRegistry.routeTracerClass = TypeRegistry.loadClass("app.graph.ag")))) {
      return settings.routeTracer;
    }

    
    return null;
  }

  public Set getNames() {
    return names;
  }

  /**
   * defaults is never stored in configs, so apply, lookup and getNames cannot reach it.
   */
  RouteSettings getDefaults() {
    return defaults;
  }
}
