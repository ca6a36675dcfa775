/*
 * Empty interface filling the graphSource slot of RouteSettings.
 */
package app.graph;

public interface GraphSource {}
