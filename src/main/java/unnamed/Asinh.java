/*
 * Evaluates inverse hyperbolic sine by delegating to a logarithm tree that the constructor builds
 * once; the argument expression appears twice in that tree.
 */
package unnamed;

/**
 * Inverse hyperbolic sine, built as ln(x + sqrt(x^2 + 1)).
 */
public final class Asinh extends UnaryFunction {
    public Asinh(Expression function) {
        super(new Logarithm(Math.E,
            new Sum(function,
                new SquareRoot(new Sum(new PowerFunction(function, new Constant(2)),
                    new Constant(1))))));
    }

    public final double evaluate(double x, double y) {
        // Example: x = 0 gives ln(0 + 1) = 0.
        return this.argument.evaluate(x, y);
    }
}
