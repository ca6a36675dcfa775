/*
 * Empty interface; ScaledPortLocation implements it.
 */
package app.graph;

public interface PortModelParams {}
