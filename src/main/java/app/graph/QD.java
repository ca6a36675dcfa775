package app.graph;

import java.awt.Component;
import javax.swing.JPopupMenu;

class QD {
  Runnable pendingTask;

  static void y(QD owner, Runnable task) {
    owner.pendingTask = task;
  }

  static Runnable y(QD owner) {
    return owner.pendingTask;
  }

  void showPopup(JPopupMenu menu, Component invoker, int x, int y) {
    menu.addPopupMenuListener(new PopupListener(this));
    menu.show(invoker, x, y);
  }
}
