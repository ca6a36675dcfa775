/*
 * Empty interface filling the labelPlacer slot of RouteSettings.
 */
package app.graph;

public interface LabelPlacer {}
