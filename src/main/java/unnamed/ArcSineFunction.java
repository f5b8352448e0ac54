package unnamed;

/**
 * Arc sine, built as 2 atan(x / (1 + sqrt(1 - x^2))), which also holds at x = 1 and x = -1.
 */
public final class ArcSineFunction extends UnaryFunction {
    public ArcSineFunction(Expression function) {
        // Example: x = 1 gives 2 atan(1 / (1 + 0)) = 2 * pi/4 = pi/2. The argument is evaluated
        // twice per call.
        super(new Multiply(new Constant(2),
            new InverseTangent(new DivideFunction(function,
                new Sum(new Constant(1),
                    new SquareRoot(new SubtractFunction(new Constant(1),
                        new PowerFunction(function, new Constant(2)))))))));
    }

    public final double evaluate(double x, double y) {
        return this.argument.evaluate(x, y);
    }
}
