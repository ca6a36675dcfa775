/*
 * Empty interface filling the nodeStrategy slot of RouteSettings.
 */
package app.graph;

public interface NodeStrategy {}
