/*
 * Evaluates inverse hyperbolic tangent by delegating to a quotient tree, built in the constructor,
 * that uses the argument twice.
 */
package unnamed;

/**
 * Inverse hyperbolic tangent, built as ln((1 + x) / (1 - x)) / 2.
 */
public final class Atanh extends UnaryFunction {
    public Atanh(Expression function) {
        super(new DivideFunction(
            new Logarithm(Math.E,
                new DivideFunction(new Sum(new Constant(1), function),
                    new SubtractFunction(new Constant(1), function))),
            new Constant(2)));
    }

    public final double evaluate(double x, double y) {
        // Example: x = 0 gives ln(1 / 1) / 2 = 0.
        return this.argument.evaluate(x, y);
    }
}
