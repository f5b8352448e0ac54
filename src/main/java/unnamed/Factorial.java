/*
 * Computes a factorial by evaluating its single argument at (x, y) and passing that value to
 * CurvePoint.factorial.
 */
package unnamed;

/**
 * Applies CurvePoint.factorial to its argument.
 * 
 */
public final class Factorial extends UnaryFunction {

	public Factorial(Expression argument) {
		super(argument);
	}

	public final double evaluate(double x, double y) {
		return CurvePoint.factorial(argument.evaluate(x, y));
	}
}
