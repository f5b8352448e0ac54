package unnamed;

/**
 * The curve parameter t; polar and parametric curves pass it as the x value.
 */
public final class TVariable extends Expression {
    /**
     * y is ignored; the value of t comes in the x slot.
     */
    public final double evaluate(double t, double y) {
        return t;
    }

    /**
     * Never constant, whatever the arguments.
     */
    public final boolean isConstant() {
        return false;
    }
}
