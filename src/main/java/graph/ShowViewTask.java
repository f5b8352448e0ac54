package graph;

import unnamed.CancelListener;

/**
 * Shows the result form of a {@code ResultLoader} instance.
 */
final class ShowViewTask implements CancelListener {
  
  private final ResultLoader owner;

  /**
   * Holds the loader whose resultForm is shown when this action runs.
   */
  ShowViewTask(ResultLoader owner) {
    this.owner = owner;
  }

  public final void cancel() {
    Navigator.getInstance().show(owner.resultForm);
  }
}
