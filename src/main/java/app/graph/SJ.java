package app.graph;

/**
 * Task left pending when a popup menu closes: clears it from the owner once it runs.
 */
class SJ implements Runnable {
  private final PopupListener listener;

  SJ(PopupListener listener) {
    this.listener = listener;
  }

  public void run() {
    if (QD.y(listener.owner) == this) {
      QD.y(listener.owner, null);
    }
  }
}
