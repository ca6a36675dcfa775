/*
 * Checked exception a serialization handler may throw; it takes no message.
 */
package app.io.graphml.output;

public class GraphMLWriteException extends Exception {
}
