/*
 * Empty interface filling the routeFilter slot of RouteSettings.
 */
package app.graph;

public interface RouteFilter {}
