package unnamed;

/**
 * An "x=c" equation with neither x nor y on the right: a step from far below to far above the
 * view at x = c, which the graph draws as a vertical line.
 */
public final class StepFunction extends AbstractFunction {
    /**
     * x - c, which is zero on the line.
     */
    private Expression function;

    /**
     * Builds x - c once; the position expression is kept inside it.
     */
    public StepFunction(Expression position) {
        this.function = new SubtractFunction(new XVariable(), position);
    }

    public final double evaluate(double x) {
        // Exactly at x = c the difference is 0, not below 0, so that point counts as above. For c
        // = 3: x = 2 gives -MAX_VALUE, x = 3 gives MAX_VALUE. A NaN difference also gives
        // MAX_VALUE.
        return this.function.evaluate(x, 0) < 0 ? -Double.MAX_VALUE : Double.MAX_VALUE;
    }

    /**
     * Returns x - c, not the position.
     */
    public final Expression getFunction() {
        return this.function;
    }
}
