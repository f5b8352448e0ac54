package unnamed;

/**
 * A numeric method found no answer, e.g. no sign change for a root search.
 */
public final class EvaluationException extends Exception {
    /**
     * A checked exception, so callers must catch or declare it.
     */
    public EvaluationException(String message) {
        super(message);
    }
}
