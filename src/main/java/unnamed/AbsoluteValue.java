/*
 * Wraps one expression and returns the absolute value of its two-argument evaluation.
 */
package unnamed;

public final class AbsoluteValue extends UnaryFunction
{

	public AbsoluteValue(Expression function)
	{

		super(function);
	}

	public final double evaluate(double a, double b)
	{

		return Math.abs(argument.evaluate(a, b));
	}
}
