/*
 * Writes an event's item through its XmlWriter and may mark it handled.
 */
package app.io.graphml.output;

public interface SerializationHandler {
  void handleSerialization(SerializationEvent event) throws GraphMLWriteException;
}
