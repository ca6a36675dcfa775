/*
 * Holds the fixed NodeBox a port move is measured against, read through a static accessor.
 */
package app.graph;

class PortMoveInteraction {
  final NodeBox referenceBounds;

  PortMoveInteraction(NodeBox referenceBounds) {
    this.referenceBounds = referenceBounds;
  }

  static NodeBox getReferenceBounds(PortMoveInteraction interaction) {
    return interaction.referenceBounds;
  }
}
