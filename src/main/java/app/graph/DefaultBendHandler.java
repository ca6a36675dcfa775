/*
 * Package-private BendHandler with no members of its own.
 */
package app.graph;

class DefaultBendHandler implements BendHandler {}
