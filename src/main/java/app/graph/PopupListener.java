/*
 * Watches a popup menu on behalf of a PopupMenuSupport owner. When the menu opens, the owner's
 * pending task is cleared. When it closes, this listener detaches itself and schedules a new
 * PendingTaskClearer on the Swing event queue.
 */
package app.graph;

import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

class PopupListener implements PopupMenuListener {
  final PopupMenuSupport owner;
  
  PopupListener(PopupMenuSupport owner) {
    this.owner = owner;
  }
  
  public void popupMenuCanceled(final PopupMenuEvent e) {
    // ignore
  }

  public void popupMenuWillBecomeVisible(final PopupMenuEvent e) {
    PopupMenuSupport.setPendingTask(owner, null);
  }

  /**
   * Removing itself means the listener handles a single show and hide cycle. The task is stored on
   * the owner before it is queued, and it runs only after the current event processing finishes.
   */
  public void popupMenuWillBecomeInvisible(final PopupMenuEvent e) {
    JPopupMenu popupMenu = (JPopupMenu) e.getSource();
    popupMenu.removePopupMenuListener(this);
    PopupMenuSupport.setPendingTask(owner, new PendingTaskClearer(this));
    SwingUtilities.invokeLater(PopupMenuSupport.getPendingTask(owner));
  }
}
