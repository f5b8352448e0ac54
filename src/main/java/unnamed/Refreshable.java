package unnamed;

/**
 * Told when the data it shows has changed.
 */
public interface Refreshable {
    /**
     * Takes no arguments, so implementers reread whatever they show.
     */
    public void refresh();
}
