package unnamed;

public final class SquaredError extends UnaryFunction
{

	public SquaredError(Expression function)
	{

		// (e^x - e^-x) / 2
		super(
new DivideFunction(
new SubtractFunction(new PowerFunction(new EulerFunction(), function),
new PowerFunction(new EulerFunction(), new Negate(function))),
new Constant(2.0)));
	}

	public final double evaluate(double x, double y)
	{

		return argument.evaluate(x, y);
	}
}
