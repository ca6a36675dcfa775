/*
 * Memberless class that serves as the representation class of NodeDataFlavor.
 */
package app.graph;

class NodeData {}
