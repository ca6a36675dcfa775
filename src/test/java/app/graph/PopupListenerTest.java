package app.graph;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;
import javax.swing.event.PopupMenuEvent;
import org.junit.Test;

public class PopupListenerTest {
  private final JPopupMenu menu = new JPopupMenu();
  private final QD owner = new QD();
  private final PopupListener listener = new PopupListener(owner);
  private final PopupMenuEvent event = new PopupMenuEvent(menu);

  @Test
  public void showingClearsThePendingTask() {
    QD.y(owner, new Runnable() {
      public void run() {
      }
    });
    listener.popupMenuWillBecomeVisible(event);
    assertNull(QD.y(owner));
  }

  @Test
  public void hidingRemovesTheListenerAndLeavesATaskThatClearsItself() throws Exception {
    menu.addPopupMenuListener(listener);
    final Runnable[] pending = new Runnable[1];
    // On the event thread, so the queued task cannot run before it is looked at.
    SwingUtilities.invokeAndWait(() -> {
      listener.popupMenuWillBecomeInvisible(event);
      pending[0] = QD.y(owner);
    });

    assertFalse(Arrays.asList(menu.getPopupMenuListeners()).contains(listener));
    assertTrue(pending[0] instanceof SJ);
    SwingUtilities.invokeAndWait(() -> { });
    assertNull(QD.y(owner));
  }
}
