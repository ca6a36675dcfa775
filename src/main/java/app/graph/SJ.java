package app.graph;

class SJ implements Runnable {
  PopupListener listener;

  SJ(PopupListener listener) {
    this.listener = listener;
  }

  public void run() {
    if (QD.y(listener.owner) == this) {
      QD.y(listener.owner, null);
    }
  }
}
