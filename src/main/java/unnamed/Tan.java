/*
 * Evaluates the argument at (x, y) and takes its tangent in radians with Math.tan.
 */
package unnamed;

/**
 * The tangent function.
 * 
 */
public final class Tan extends UnaryFunction {

	public Tan(Expression argument) {
		super(argument);
	}

	public final double evaluate(double x, double y) {
		return Math.tan(argument.evaluate(x, y));
	}
}
