/*
 * Pairs a PortLocationModel with x and y ratios, all fixed; getSpec returns the model itself.
 */
package app.graph;

public class ScaledPortLocation implements PortModelParams {
  final PortLocationModel portModel;
  final double ratioX;
  final double ratioY;

  public ScaledPortLocation(PortLocationModel portModel, double ratioX, double ratioY) {
    this.portModel = portModel;
    this.ratioX = ratioX;
    this.ratioY = ratioY;
  }

  public PortNodeSpec getSpec() {
    return portModel;
  }
}
