/*
 * Evaluates arc cosine by delegating to a subtraction tree that the constructor builds once.
 */
package unnamed;

/**
 * Arc cosine, built as pi/2 - asin(x).
 */
public final class ArcCosine extends UnaryFunction {
    public ArcCosine(Expression function) {
        super(new SubtractFunction(new Constant(Math.PI / 2), new ArcSineFunction(function)));
    }

    public final double evaluate(double x, double y) {
        // Example: x = 0 gives pi/2 - 0 = pi/2.
        return this.argument.evaluate(x, y);
    }
}
