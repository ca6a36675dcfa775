/*
 * Declares a package-private class that has no members.
 */
package app.graph;

class EmptyRealizer {}
