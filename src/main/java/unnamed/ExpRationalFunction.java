package unnamed;

/**
 * Inverse hyperbolic sine, built as ln(x + sqrt(x^2 + 1)).
 */
public final class ExpRationalFunction extends UnaryFunction {
    public ExpRationalFunction(Expression function) {
        super(new ConstantBasePower(Math.E,
            new Quotient(function,
                new Reciprocal(new Quotient(new PowerFunction(function, new Constant(2)),
                    new Constant(1))))));
    }

    public final double evaluate(double x, double y) {
        return this.argument.evaluate(x, y);
    }
}
