/*
 * Empty interface declaring no methods or constants.
 */
package app.graph;

public interface lE {}
