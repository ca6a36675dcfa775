/*
 * Keeps a command active until its trigger key is released: activate sets the flag and attaches a
 * KeyReleaseListener, and handleKeyRelease clears the flag. A static setter lets the listener
 * reset the held field.
 */
package app.graph;

import java.awt.Component;

class KeyboardCommandHandler {
  final Component component;
  int triggerKeyCode;
  boolean active;
  KeyReleaseListener releaseListener;

  KeyboardCommandHandler(Component component, int triggerKeyCode) {
    this.component = component;
    this.triggerKeyCode = triggerKeyCode;
  }

  void activate() {
    active = true;
    // A listener is added only when none is held, so repeated activations do not stack listeners
    // while one is held.
    if (releaseListener == null) {
      releaseListener = new KeyReleaseListener(this);
      component.addKeyListener(releaseListener);
    }
  }

  boolean isActive() {
    return active;
  }

  void handleKeyRelease() {
    active = false;
  }

  static int getTriggerKeyCode(KeyboardCommandHandler handler) {
    return handler.triggerKeyCode;
  }

  static void setReleaseListener(KeyboardCommandHandler handler, KeyReleaseListener listener) {
    handler.releaseListener = listener;
  }
}
