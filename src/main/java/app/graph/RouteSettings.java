package app.graph;

final class RouteSettings {
  final String name;

  ao obstacles;
  SZ listener;
  uu graphSource;
  B8 nodeStrategy;
  yZ edgeStrategy;
  gP pathCalculator;
  oH routeValidator;
  ls routeFilter;
  Q2 costFunction;
  o2 routeResolver;
  aD bendHandler;
  KY searchStrategy;
  Bi routeScorer;
  BU portResolver;
  KK labelPlacer;
  ag routeTracer;

  RouteSettings(String name) {
    this.name = name;
  }
}
