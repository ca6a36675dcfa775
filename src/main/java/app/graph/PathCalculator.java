/*
 * Empty interface; DefaultPathCalculator implements it and RouteSettings holds one.
 */
package app.graph;

public interface PathCalculator {}
