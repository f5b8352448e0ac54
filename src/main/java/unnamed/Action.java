package unnamed;

/**
 * Run when a task finishes or its progress alert is closed.
 */
public interface Action {
    /**
     * Takes no arguments. An implementation holds whatever state it needs itself.
     */
    public void execute();
}
