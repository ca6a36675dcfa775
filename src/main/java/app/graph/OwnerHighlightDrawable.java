package app.graph;

import java.awt.Graphics2D;
import java.awt.Rectangle;

/**
 * Paints the element plus the decorations provided by its owner.
 */
class OwnerHighlightDrawable extends AbstractDrawable implements Drawable
{

  private final HighlightOwner owner;

  OwnerHighlightDrawable(HighlightOwner owner) {
    this.owner = owner;
  }

  public void paint(final Graphics2D gfx)
    {
      // The element is painted first, so the owner's decorations are drawn on top of it.
      getRealizer(getFirst()).paint(gfx);
      if (HighlightOwner.isActive(owner)){
        if (owner.isTagShown() && HighlightOwner.getTag(owner) != null) {
          owner.paintHighlight(gfx,HighlightOwner.getTag(owner));
          // Unless this flag is set, drawing the tag ends painting and the node decoration is
          // skipped.
          if(!NodeRealizer.X){
            return;
          }
        }
        if (HighlightOwner.getNode(owner) != null) {
          owner.paintHighlight(gfx,owner.getGraph().getRealizer(HighlightOwner.getNode(owner)));
        }
      }
    }
  
  public Rectangle getBounds() {
    // Grows the element bounds to cover the node decoration and the tag rectangle, from corner (x,
    // y) to (x+width, y+height).
    Rectangle bounds = getFirstBounds(); 
    if (HighlightOwner.isActive(owner)){
      if (HighlightOwner.getNode(owner) != null) {
        final NodeRealizer node = owner.getGraph().getRealizer(HighlightOwner.getNode(owner));
        bounds = bounds.union(owner.getHighlightShape(node).getBounds());
      }
      if (owner.isTagShown() && HighlightOwner.getTag(owner) != null) {
        final u.S.Rect tag = HighlightOwner.getTag(owner).getBoundingBox();
        bounds.add(tag.getX(), tag.getY());
        bounds.add(tag.getX() + tag.getWidth(), tag.getY() + tag.getHeight());
      }
    }
    return bounds;
  }
}
