/*
 * Empty interface filling the routeTracer slot of RouteSettings.
 */
package app.graph;

public interface RouteTracer {}
