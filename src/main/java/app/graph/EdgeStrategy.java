/*
 * Empty interface filling the edgeStrategy slot of RouteSettings.
 */
package app.graph;

public interface EdgeStrategy {}
