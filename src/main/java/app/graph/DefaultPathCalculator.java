/*
 * Package-private PathCalculator with no members of its own.
 */
package app.graph;

class DefaultPathCalculator implements PathCalculator {}
