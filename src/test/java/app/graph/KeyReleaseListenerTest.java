package app.graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import javax.swing.JPanel;
import org.junit.Test;

public class KeyReleaseListenerTest {
  private final JPanel component = new JPanel();
  private final KeyboardCommandHandler handler = new KeyboardCommandHandler(component, KeyEvent.VK_SHIFT);

  private void release(KeyListener listener, int keyCode) {
    listener.keyReleased(new KeyEvent(component, KeyEvent.KEY_RELEASED, 0, 0, keyCode, KeyEvent.CHAR_UNDEFINED));
  }

  @Test
  public void releasingTheTriggerKeyEndsTheCommandAndRemovesTheListener() {
    handler.activate();
    assertEquals(1, component.getKeyListeners().length);
    KeyListener listener = component.getKeyListeners()[0];
    assertTrue(listener instanceof KeyReleaseListener);

    release(listener, KeyEvent.VK_A);
    assertTrue(handler.isActive());
    assertEquals(1, component.getKeyListeners().length);

    release(listener, KeyEvent.VK_SHIFT);
    assertFalse(handler.isActive());
    assertEquals(0, component.getKeyListeners().length);

    handler.activate();
    assertEquals(1, component.getKeyListeners().length);
    assertNotSame(listener, component.getKeyListeners()[0]);
  }
}
