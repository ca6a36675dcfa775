package app.graph;

/**
 * Port location model whose locations are ratios of the node size. A new model has policy 0
 * (none).
 */
public class PortLocationModel implements PortNodeSpec {
  private byte policy;

  public PortLocationModel() {
  }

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
