/*
 * Clears the owner's pending task only if that task is still this clearer, so a task set in the
 * meantime survives.
 */
package app.graph;

class PendingTaskClearer implements Runnable {
  PopupListener listener;

  PendingTaskClearer(PopupListener listener) {
    this.listener = listener;
  }

  public void run() {
    if (PopupMenuSupport.getPendingTask(listener.owner) == this) {
      PopupMenuSupport.setPendingTask(listener.owner, null);
    }
  }
}
