/*
 * Memberless context passed with each serialization event.
 */
package app.io.graphml.output;

public class GraphMLWriteContext {}
