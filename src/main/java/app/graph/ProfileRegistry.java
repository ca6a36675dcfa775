/*
 * Keeps named route-settings profiles and installs one into a TypeRegistry on request. register
 * builds a RouteSettings from a map keyed by interface Class objects, and lookup reads one
 * implementation back out of a stored profile by that same key. apply swaps the chosen profile
 * into a registry and refreshes the registry. The names set is a read-only live view of the
 * profile map's keys, so it follows every register and unregister. The defaults object is built
 * apart from the map and cannot be reached by any profile name.
 */
package app.graph;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ProfileRegistry {

  /**
   * Read-only view over configs' key set, made once in the constructor, so callers can see but not
   * change which profiles exist.
   */
  Set names;
  Map configs;

  /**
   * Holds only a DefaultBendHandler and a DefaultPathCalculator and is never put into configs, so
   * apply and lookup cannot reach it by name.
   */
  private final RouteSettings defaults;

  ProfileRegistry() {
    super();
    defaults = new RouteSettings("DEFAULT");
    
    defaults.bendHandler = new DefaultBendHandler();
    defaults.pathCalculator = new DefaultPathCalculator();
    
    configs = new HashMap();
    names = Collections.unmodifiableSet(configs.keySet());
  }

  /**
   * Throws for an unknown name. The swap, port-resolver install and refresh run only when the
   * registry's current settings are a different object, so applying the same profile twice does
   * nothing the second time.
   */
  public void apply(final TypeRegistry registry, final String name) {
    RouteSettings settings;

    settings = (RouteSettings)configs.get(name);

    if(settings == null)
      throw new IllegalArgumentException();

    if(TypeRegistry.getSettings(registry) != settings) {
      TypeRegistry.setSettings(registry, settings);

      // Reads back through getSettings, which at this point returns the profile just set, so the
      // resolver that is installed comes from the new profile.
      if(TypeRegistry.getSettings(registry).portResolver != null)
        TypeRegistry.getSettings(registry).portResolver.install(registry);

      registry.refresh();

      if(NodeBox.alternateMode)
        throw new IllegalArgumentException();
    }
  }

  /**
   * Returns a fresh mutable map already holding the two entries register requires, so a caller can
   * add more keys and pass it straight to register.
   */
  public Map createTypeMap() {
    final Map map;

    map = new HashMap();

    map.put(BendHandler.class, new DefaultBendHandler());
    map.put(PathCalculator.class, new DefaultPathCalculator());

    return map;
  }

  /**
   * Each field takes the value stored under its Class key, so an absent key leaves that field
   * null. A value of the wrong type fails the cast with a ClassCastException. The two checks run
   * before the put, so a rejected map leaves configs unchanged. Reusing a name replaces the old
   * object, and apply will then install the new one because it compares by identity.
   */
  public void register(final String name, final Map implementations) {
    final RouteSettings settings;

    settings = new RouteSettings(name);

    settings.obstacles = 
      (ObstacleFactory)implementations.get(ObstacleFactory.class);

    settings.listener = 
      (RouteListener)implementations.get(RouteListener.class);

    settings.graphSource = 
      (GraphSource)implementations.get(GraphSource.class);

    settings.nodeStrategy = 
      (NodeStrategy)implementations.get(NodeStrategy.class);

    settings.edgeStrategy = 
      (EdgeStrategy)implementations.get(EdgeStrategy.class);

    settings.pathCalculator = 
      (PathCalculator)implementations.get(PathCalculator.class);

    settings.routeValidator = 
      (RouteValidator)implementations.get(RouteValidator.class);

    settings.routeFilter = 
      (RouteFilter)implementations.get(RouteFilter.class);

    settings.costFunction = 
      (CostFunction)implementations.get(CostFunction.class);

    settings.routeResolver = 
      (RouteResolver)implementations.get(RouteResolver.class);

    settings.bendHandler = 
      (BendHandler)implementations.get(BendHandler.class);

    settings.searchStrategy = 
      (SearchStrategy)implementations.get(SearchStrategy.class);

    settings.routeScorer = 
      (RouteScorer)implementations.get(RouteScorer.class);

    settings.portResolver = 
      (PortResolver)implementations.get(PortResolver.class);

    settings.labelPlacer = 
      (LabelPlacer)implementations.get(LabelPlacer.class);

    settings.routeTracer = 
      (RouteTracer)implementations.get(RouteTracer.class);

    if(settings.pathCalculator == null)
      throw new IllegalArgumentException("Need PathCalculator instance!");

    if(settings.bendHandler == null)
      throw new IllegalArgumentException("Need BendHandler instance!");

    configs.put(name, settings);
  }

  /**
   * Removing a name that is not registered changes nothing, and the names view shrinks along with
   * the map.
   */
  public void unregister(final String profile) {
    configs.remove(profile);
  }

  /**
   * Matches the type by Class identity only, so a subclass or unlisted class gives null, just as
   * an unknown profile does. For example, lookup(name, BendHandler.class) returns the handler that
   * register stored under BendHandler.class.
   */
  public Object lookup(final String profile, final Class type) {
    final RouteSettings settings;

    settings = (RouteSettings)configs.get(profile);

    if(settings == null) {
      return null;
    }


    if(type == ObstacleFactory.class) {
      return settings.obstacles;
    }


    if(type == RouteListener.class) {
      return settings.listener;
    }


    if(type == GraphSource.class) {
      return settings.graphSource;
    }


    if(type == NodeStrategy.class) {
      return settings.nodeStrategy;
    }


    if(type == EdgeStrategy.class) {
      return settings.edgeStrategy;
    }


    if(type == PathCalculator.class) {
      return settings.pathCalculator;
    }


    if(type == RouteValidator.class) {
      return settings.routeValidator;
    }


    if(type == RouteFilter.class) {
      return settings.routeFilter;
    }


    if(type == CostFunction.class) {
      return settings.costFunction;
    }


    if(type == RouteResolver.class) {
      return settings.routeResolver;
    }


    if(type == BendHandler.class) {
      return settings.bendHandler;
    }


    if(type == SearchStrategy.class) {
      return settings.searchStrategy;
    }


    if(type == RouteScorer.class) {
      return settings.routeScorer;
    }


    if(type == PortResolver.class) {
      return settings.portResolver;
    }


    if(type == LabelPlacer.class) {
      return settings.labelPlacer;
    }


    if(type == RouteTracer.class) {
      return settings.routeTracer;
    }

    
    return null;
  }

  public Set getNames() {
    return names;
  }

  /**
   * Package-private accessor for the settings built in the constructor.
   */
  RouteSettings getDefaults() {
    return defaults;
  }
}
