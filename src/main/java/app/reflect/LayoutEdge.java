/*
 * Class with no members.
 */
package app.reflect;

public class LayoutEdge {}
