/*
 * Empty interface; PortLocationModel implements it.
 */
package app.graph;

public interface PortNodeSpec {}
