/*
 * Keeps named realizer configurations in a map and attaches them to GenericNodeRealizer instances.
 * putConfig builds a RealizerConfig from a map keyed by Class objects, and getByClass reads one
 * slot back by the same key. applyConfigByName or applyNewConfig set a realizer's configuration
 * and then refresh that realizer. The name set from getConfigNames is a read-only live view of the
 * map's keys, so it reflects later puts and removals.
 */
package app.graph;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/*
 * Registry of named realizer configurations.
 */
public final class RealizerConfigRegistry {

  /**
   * Built once under the name DEFAULT, and the constructor does not place it in configs, so
   * lookups by name do not find it.
   */
  private final RealizerConfig defaultConfig;
  
  Map configs;
  Set  configNames;
  
  RealizerConfigRegistry() {
    this.defaultConfig = new RealizerConfig("DEFAULT");
    this.configs       = new HashMap();
    // This is a view, not a copy: later puts and removals show up in it, but callers cannot change
    // the map through it.
    this.configNames   = Collections.unmodifiableSet(configs.keySet());
  }
  
  /**
   * Returns an empty HashMap for callers to fill with Class-to-implementation entries before
   * passing it to putConfig.
   */
  public Map createMap() {
    return new HashMap();
  }
  
  /**
   * Replaces any earlier entry with the same name. This method does not update realizers that
   * already hold the old entry.
   */
  public void putConfig (final String configName, final Map configuration) {
    final RealizerConfig config = createConfig(configName, configuration);
    configs.put(configName, config);
  }
  
  /**
   * Returns null for an unknown name, for a class with no matching slot, or when that key was
   * missing from the map given to putConfig. Classes are compared by identity, so a subclass or
   * implementing class does not match its slot.
   */
  public Object getByClass (final String configName, final Class implementationClass) {
    final RealizerConfig config = (RealizerConfig) configs.get(configName);
    if (config == null)
      return null;
    
    if (implementationClass == Painter.class)
      return config.painter;
    
    if (implementationClass == UB.class)
      return config.u;
    
    if (implementationClass == UG.class)
      return config.y;
    
    if (implementationClass == x.class)
      return config.S;
    
    if (implementationClass == Bq.class)
      return config.n;
    
    if (implementationClass == SH.class)
      return config.o;
    
    if (implementationClass == yw.class)
      return config.B;
    
    if (implementationClass == gi.class)
      return config.U;
    
    if (implementationClass == lq.class)
      return config.d;
    
    if (implementationClass == K0.class)
      return config.a;
    
    if (implementationClass == lN.class)
      return config.l;
    
    if (implementationClass == u.B.u.Z.class)
      return config.g;
    
    if (implementationClass == Ur.class)
      return config.Q;
    
    if (implementationClass == LabelModel.class)
      return config.labelModel;
    
    if (implementationClass == Sm.class)
      return config.K;
    
    if (implementationClass == BZ.class)
      return config.V;
    
    if (implementationClass == p.class)
      return config.M;
    
    return null;
  }

  RealizerConfig getDefaultConfig(){
    return defaultConfig;
  }

  /**
   * Unlike getByClass, a missing name is an error here: it throws IllegalArgumentException quoting
   * the name.
   */
  RealizerConfig getConfig (final String configName){
    final RealizerConfig config = (RealizerConfig) configs.get(configName);
    if (config == null)
      throw new IllegalArgumentException("Given configuration for GenericNodeRealizer does not exist: \"" + configName + "\"");
    return config;
  }

  public void applyConfigByName (final GenericNodeRealizer realizer, final String name){
    final RealizerConfig c = getConfig(name);
    // The identity check skips the refresh when the realizer already holds this exact object.
    // After putConfig replaces a name, the stored object is new, so applying that name again does
    // refresh.
    if (realizer.config != c){
      realizer.config = c;
      refreshRealizer(realizer);
    }
  }
  
  public Set getConfigNames()
  {
    return configNames;
  }
  
  /**
   * This does not touch realizers that already use the removed configuration.
   */
  public void removeConfig(final String configName){
    configs.remove(configName);
  }

  /**
   * Callers must set realizer.config first, because the label model is read from it. If a label
   * model is set, it updates the realizer before the two realizer calls.
   */
  static void refreshRealizer(final GenericNodeRealizer realizer) {
    final LabelModel labelModel = realizer.config.labelModel;
    if(labelModel != null){
      labelModel.update(realizer);
    }
    
    realizer.K_4();
    realizer.l_6();
  }
  
  static void applyNewConfig (final GenericNodeRealizer realizer, final String name, final Map configuration){
    // The new configuration is never added to configs, so only this realizer uses it and
    // getConfigNames does not list it.
    realizer.config = createConfig(name, configuration);
    refreshRealizer(realizer);
  }

  /**
   * Each slot is filled by looking up its Class key. A missing key leaves the slot null, and a
   * value of the wrong type throws ClassCastException at its cast.
   */
  private static RealizerConfig createConfig (final String name, final Map configuration){
    final RealizerConfig config = new RealizerConfig(name);
    config.painter = (Painter) configuration.get(Painter.class);
    config.u  = (UB) configuration.get(UB.class);
    config.y  = (UG) configuration.get(UG.class);
    config.S  = (x) configuration.get(x.class);
    config.n  = (Bq) configuration.get(Bq.class);
    config.o  = (SH) configuration.get(SH.class);
    config.B  = (yw) configuration.get(yw.class);
    config.U  = (gi) configuration.get(gi.class);
    config.d  = (lq) configuration.get(lq.class);
    config.a  = (K0) configuration.get(K0.class);
    config.l  = (lN) configuration.get(lN.class);
    config.g  = (u.B.u.Z) configuration.get(u.B.u.Z.class);
    config.Q  = (Ur) configuration.get(Ur.class);
    config.labelModel = (LabelModel) configuration.get(LabelModel.class);
    config.K  = (Sm) configuration.get(Sm.class);
    config.V  = (BZ) configuration.get(BZ.class);
    config.M  = (p) configuration.get(p.class);

    return config;
  }
}
