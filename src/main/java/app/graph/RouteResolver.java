/*
 * Empty interface filling the routeResolver slot of RouteSettings.
 */
package app.graph;

public interface RouteResolver {}
