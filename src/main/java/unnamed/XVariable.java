/*
 * Leaf that returns the x coordinate and reports itself as non-constant.
 */
package unnamed;

/**
 * The variable x.
 */
public final class XVariable extends Expression {
    public final double evaluate(double x, double y) {
        return x;
    }

    public final boolean isConstant() {
        return false;
    }
}
