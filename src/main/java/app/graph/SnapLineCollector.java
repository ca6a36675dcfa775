/*
 * Subclasses create snap lines for two layout nodes, given a flag and two doubles.
 */
package app.graph;

import app.reflect.LayoutNode;

abstract class SnapLineCollector {
  protected abstract void createSnapLines(LayoutNode n1, LayoutNode n2, boolean placeOnly, double depX, double depY);
}
