package app.graph;

/**
 * The data a NodeTransferable carries.
 */
class Kx {
}
