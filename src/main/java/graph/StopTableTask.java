package graph;

import unnamed.Action;
import unnamed.TraceView;

/**
 * Stops the work of a {@code ResultLoader} instance.
 */
final class StopTableTask implements Action {
  
  private final ResultLoader owner;

  StopTableTask(ResultLoader owner) {
    this.owner = owner;
  }

  public final void execute() {
    // The running flag is cleared before the interrupt, so the loader thread sees the stop request
    // once it wakes.
    TraceView.setRunning(false);
    // owner.thread must already be set when this runs. If it is null, this line throws
    // NullPointerException.
    owner.thread.interrupt();
  }
}
