package app.graph;

import java.awt.Graphics2D;
import java.awt.Rectangle;

/**
 * Paints the element plus the decorations provided by its owner.
 */
class OwnerHighlightDrawable extends uU implements KX
{

  private final Qy owner;

  OwnerHighlightDrawable(Qy owner) {
    this.owner = owner;
  }

  public void paint(final Graphics2D gfx)
    {
      // The element is painted first, so the owner's decorations are drawn on top of it.
      y_51(y_15()).paint(gfx);
      if (Qy.u_13(owner)){
        if (owner.h() && Qy.y_25(owner) != null) {
          owner.y(gfx,Qy.y_25(owner));
          // Unless this flag is set, drawing the tag ends painting and the node decoration is
          // skipped.
          if(!NodeRealizer.X){
            return;
          }
        }
        if (Qy.y_26(owner) != null) {
          owner.y(gfx,owner.y_6().getRealizer(Qy.y_26(owner)));
        }
      }
    }
  
  public Rectangle getBounds() {
    // Grows the element bounds to cover the node decoration and the tag rectangle, from corner (x,
    // y) to (x+width, y+height).
    Rectangle bounds = y_10(); 
    if (Qy.u_13(owner)){
      if (Qy.y_26(owner) != null) {
        final NodeRealizer node = owner.y_6().getRealizer(Qy.y_26(owner));
        bounds = bounds.union(owner.y_21(node).getBounds()).getBounds();
      }
      if (owner.h() && Qy.y_25(owner) != null) {
        final u.S.Rect tag = Qy.y_25(owner).getBoundingBox();
        bounds.add(tag.getX(), tag.getY());
        bounds.add(tag.getX() + tag.getWidth(), tag.getY() + tag.getHeight());
      }
    }
    return bounds;
  }
}
