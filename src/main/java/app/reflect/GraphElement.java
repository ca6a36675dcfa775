/*
 * No fields and no equals override, so instances compare by identity.
 */
package app.reflect;

public class GraphElement {}
