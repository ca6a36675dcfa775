/*
 * Forwards the release of the handler's trigger key to the handler while it is active, and
 * detaches itself once the handler is inactive.
 */
package app.graph;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

class KeyReleaseListener implements KeyListener {
  private final KeyboardCommandHandler keyboardCommandHandler;

  KeyReleaseListener(KeyboardCommandHandler handler) {
    this.keyboardCommandHandler = handler;
  }

  public void keyTyped(KeyEvent event) {
  }

  public void keyPressed(KeyEvent event) {
  }

  public void keyReleased(KeyEvent event) {
    if(this.keyboardCommandHandler.isActive() && event.getKeyCode() == KeyboardCommandHandler.getTriggerKeyCode(this.keyboardCommandHandler)) {
      this.keyboardCommandHandler.handleKeyRelease();
    }

    // This runs after the forwarding step, so a release that ends the command also removes this
    // listener from the component and clears the handler's reference to it.
    if(!this.keyboardCommandHandler.isActive()) {
      this.keyboardCommandHandler.component.removeKeyListener(this);
      KeyboardCommandHandler.setReleaseListener(this.keyboardCommandHandler, null);
    }

  }
}
