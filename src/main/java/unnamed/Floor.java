/*
 * Evaluates the argument at (x, y) and rounds the value down toward negative infinity with
 * Math.floor.
 */
package unnamed;

/**
 * The floor function.
 * 
 */
public final class Floor extends UnaryFunction {

	public Floor(Expression argument) {
		super(argument);
	}

	public final double evaluate(double x, double y) {
		return Math.floor(argument.evaluate(x, y));
	}
}
