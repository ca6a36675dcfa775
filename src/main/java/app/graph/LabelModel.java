/*
 * Told about a GenericNodeRealizer when a configuration is newly applied to it.
 */
package app.graph;

public interface LabelModel {
  void update(GenericNodeRealizer realizer);
}
