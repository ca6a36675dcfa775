/*
 * Empty interface filling the costFunction slot of RouteSettings.
 */
package app.graph;

public interface CostFunction {}
