/*
 * One static ProfileRegistry serves every TypeRegistry. Each new registry starts with its default
 * settings, and applying a named profile replaces them; static accessors reach the settings.
 */
package app.graph;

public class TypeRegistry {
  static final ProfileRegistry profileRegistry = new ProfileRegistry();

  RouteSettings settings = profileRegistry.getDefaults();

  public static ProfileRegistry getProfileRegistry() {
    return profileRegistry;
  }

  static RouteSettings getSettings(TypeRegistry registry) {
    return registry.settings;
  }

  static void setSettings(TypeRegistry registry, RouteSettings settings) {
    registry.settings = settings;
  }

  void refresh() {
    // Nothing derived from the settings is kept.
  }
}
