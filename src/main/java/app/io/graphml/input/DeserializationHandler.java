/*
 * Reads an event's node, may set its result, and signals bad input with GraphMLParseException.
 */
package app.io.graphml.input;

public interface DeserializationHandler {
  void handleDeserialization(DeserializationEvent event) throws GraphMLParseException;
}
