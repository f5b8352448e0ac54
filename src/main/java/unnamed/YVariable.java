/*
 * Leaf that returns the y coordinate and reports itself as non-constant.
 */
package unnamed;

/**
 * The variable y.
 */
public final class YVariable extends Expression {
    public final double evaluate(double x, double y) {
        return y;
    }

    public final boolean isConstant() {
        return false;
    }
}
