/*
 * Callback for a layout pass, with separate query and apply methods for modes and for indexed edge
 * segments between a source and a target node, plus a notice for each visited node.
 */
package app.graph;

import app.reflect.LayoutEdge;
import app.reflect.LayoutNode;

interface LayoutCallback {
  void setMode(int mode);

  boolean isModeSupported(int mode);

  void applyEdgeSegment(LayoutNode sourceNode, LayoutEdge edge, LayoutNode targetNode, int segmentIndex);

  boolean canApplyEdgeSegment(LayoutNode sourceNode, LayoutEdge edge, LayoutNode targetNode, int segmentIndex);

  void onNodeVisited(LayoutNode node);
}
