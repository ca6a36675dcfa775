/*
 * Empty interface; register refuses a profile map lacking its entry.
 */
package app.graph;

public interface BendHandler {}
