package graph;

import unnamed.Action;

/**
 * Shows the result form of a {@code ResultLoader} instance.
 */
final class ShowTableTask implements Action {
  
  private final ResultLoader owner;

  /**
   * Holds the loader whose resultForm is shown when this action runs.
   */
  ShowTableTask(ResultLoader owner) {
    this.owner = owner;
  }

  public final void execute() {
    // resultForm is read when the action runs, not when it is built, so a form assigned later is
    // still shown.
    Navigator.getInstance().show(owner.resultForm);
  }
}
