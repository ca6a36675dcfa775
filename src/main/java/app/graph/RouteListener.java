/*
 * Empty interface filling the listener slot of RouteSettings.
 */
package app.graph;

public interface RouteListener {}
