package unnamed;

/**
 * f(x) expression.
 * <p>
 * Multiplies output of an expression by -1.
 */
public final class Negate extends UnaryFunction {
    public Negate(Expression argument) {
        super(argument);
    }
    
    public final double evaluate(double x, double y) {
        // Multiplying by -1 flips the sign, so a NaN input stays NaN.
        return -1 * this.argument.evaluate(x, y);
    }
}
