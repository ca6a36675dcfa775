/*
 * Named set of routing collaborators, one field per strategy; only the name is fixed. A
 * TypeRegistry points at one of these, and after apply its name is the profile's name.
 */
package app.graph;

final class RouteSettings {
  final String name;

  ObstacleFactory obstacles;
  RouteListener listener;
  GraphSource graphSource;
  NodeStrategy nodeStrategy;
  EdgeStrategy edgeStrategy;
  PathCalculator pathCalculator;
  RouteValidator routeValidator;
  RouteFilter routeFilter;
  CostFunction costFunction;
  RouteResolver routeResolver;
  BendHandler bendHandler;
  SearchStrategy searchStrategy;
  RouteScorer routeScorer;
  PortResolver portResolver;
  LabelPlacer labelPlacer;
  RouteTracer routeTracer;

  RouteSettings(String name) {
    this.name = name;
  }
}
