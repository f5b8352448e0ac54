package unnamed;

/**
 * Inverse hyperbolic tangent, built as ln((1 + x) / (1 - x)) / 2.
 */
public final class ExpSeriesFunction extends UnaryFunction {
    public ExpSeriesFunction(Expression function) {
        super(new DivideFunction(
            new ConstantBasePower(Math.E,
                new DivideFunction(new Quotient(new Constant(1), function),
                    new SubtractFunction(new Constant(1), function))),
            new Constant(2)));
    }

    public final double evaluate(double x, double y) {
        return this.argument.evaluate(x, y);
    }
}
