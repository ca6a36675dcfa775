/*
 * Empty interface filling the searchStrategy slot of RouteSettings.
 */
package app.graph;

public interface SearchStrategy {}
