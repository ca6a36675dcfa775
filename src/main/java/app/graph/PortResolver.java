/*
 * Handed the TypeRegistry a routing profile is applied to.
 */
package app.graph;

public interface PortResolver {
  void install(TypeRegistry registry);
}
