/*
 * Expression giving Math.sin of its argument evaluated at the same x and offset.
 */
package unnamed;

public final class SineFunction extends UnaryFunction {
	public SineFunction(Expression argument) {
		super(argument);
	}

	public final double evaluate(double x, double xOffset) {
		return Math.sin(argument.evaluate(x, xOffset));
	}
}
