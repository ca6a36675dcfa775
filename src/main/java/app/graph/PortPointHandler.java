/*
 * A port handle that never accepts moves. In adjustLocation it snaps one coordinate of a dragged
 * location to a scaled port frame built from the interaction's reference bounds.
 */
package app.graph;

import app.geom.PlanePoint;
import java.awt.geom.Point2D;

class PortPointHandler extends AbstractPortHandler {
  private final RelativePortInfo info;
  private final byte type;
  private final PortMoveInteraction portMoveInteraction;

  PortPointHandler(PortMoveInteraction portMoveInteraction, double tolerance, RelativePortInfo info, byte type) {
    super(tolerance);
    this.portMoveInteraction = portMoveInteraction;
    this.info = info;
    this.type = type;
  }

  public boolean acceptsMove(PlanePoint first, PlanePoint second, byte mode) {
    return false;
  }

  public byte adjustLocation(PlanePoint point, Point2D.Double location, byte mode) {
    double x = location.x;
    double y = location.y;
    // dx and dy are the location's offsets from the reference bounds' origin. The returned code
    // compares them with their relative form, not with the snapped location.
    double dx = x - PortMoveInteraction.getReferenceBounds(this.portMoveInteraction).originX;
    double dy = y - PortMoveInteraction.getReferenceBounds(this.portMoveInteraction).originY;
    PlanePoint relativePoint = this.info.toRelative(dx, dy);
    ScaledPortFrame frame = new ScaledPortFrame(PortMoveInteraction.getReferenceBounds(this.portMoveInteraction), x, y);
    PlanePoint referencePoint = this.info.getReferencePoint();
    // Type 0 snaps y and keeps x, and type 1 snaps x and keeps y. When NodeBox.flag is true, type
    // 0 falls through into case 1, which snaps x using the original y.
    switch(this.type) {
      case 0:
        location.setLocation(x, frame.yAxis.snap(relativePoint.getY() - referencePoint.getY()));
        if(!NodeBox.flag) {
          break;
        }
      case 1:
        location.setLocation(frame.xAxis.snap(relativePoint.getX() - referencePoint.getX()), y);
    }

    // 1: x changed, 2: y changed, 3: both changed
    return (byte)(dx != relativePoint.getX()?(dy != relativePoint.getY()?3:1):(dy != relativePoint.getY()?2:0));
  }
}
