package app.graph;

import java.awt.Component;

/**
 * A command that runs while its trigger key is held: activating it listens for the key's release.
 */
class KeyboardCommandHandler {
  final Component component;
  private final int triggerKeyCode;
  private boolean active;
  private KeyReleaseListener releaseListener;

  KeyboardCommandHandler(Component component, int triggerKeyCode) {
    this.component = component;
    this.triggerKeyCode = triggerKeyCode;
  }

  void activate() {
    active = true;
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
