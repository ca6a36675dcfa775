/*
 * Memberless context passed with each deserialization event.
 */
package app.io.graphml.input;

public class GraphMLParseContext {}
