/*
 * Empty interface filling the obstacles slot of RouteSettings.
 */
package app.graph;

public interface ObstacleFactory {}
