/*
 * Holds one pending Runnable, set and read through static accessors. Each showPopup call adds a
 * fresh PopupListener for this owner before it shows the menu.
 */
package app.graph;

import java.awt.Component;
import javax.swing.JPopupMenu;

class PopupMenuSupport {
  Runnable pendingTask;

  static void setPendingTask(PopupMenuSupport owner, Runnable task) {
    owner.pendingTask = task;
  }

  static Runnable getPendingTask(PopupMenuSupport owner) {
    return owner.pendingTask;
  }

  void showPopup(JPopupMenu menu, Component invoker, int x, int y) {
    menu.addPopupMenuListener(new PopupListener(this));
    menu.show(invoker, x, y);
  }
}
