/*
 * Empty interface; RealizerConfig holds one as a field.
 */
package app.graph;

public interface gi {}
