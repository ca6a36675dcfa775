/*
 * Port model with one byte policy; toScaledPortLocation is a bare cast, so any other parameter
 * type throws ClassCastException.
 */
package app.graph;

public class PortLocationModel implements PortNodeSpec {
  byte policy;

  public byte getPolicy() {
    return policy;
  }

  public void setPolicy(byte policy) {
    this.policy = policy;
  }

  static ScaledPortLocation toScaledPortLocation(PortModelParams params) {
    return (ScaledPortLocation) params;
  }
}
