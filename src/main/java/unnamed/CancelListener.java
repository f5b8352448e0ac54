package unnamed;

/**
 * Told when a running task finishes or its progress alert is closed.
 */
public interface CancelListener {
    public void cancel();
}
