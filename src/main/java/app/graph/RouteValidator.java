/*
 * Empty interface filling the routeValidator slot of RouteSettings.
 */
package app.graph;

public interface RouteValidator {}
