/*
 * Hyperbolic sine node: the constructor builds an exponential-difference tree, and evaluate
 * delegates to it.
 */
package unnamed;

public final class Sinh extends UnaryFunction
{

	public Sinh(Expression function)
	{

		// (e^x - e^-x) / 2
		super(
new DivideFunction(
new SubtractFunction(new PowerFunction(new EulerConstant(), function),
new PowerFunction(new EulerConstant(), new Negate(function))),
new Constant(2.0)));
	}

	public final double evaluate(double x, double y)
	{

		// Example: x = 0 gives (1 - 1) / 2 = 0.
		return argument.evaluate(x, y);
	}
}
