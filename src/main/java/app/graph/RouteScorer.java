/*
 * Empty interface filling the routeScorer slot of RouteSettings.
 */
package app.graph;

public interface RouteScorer {}
