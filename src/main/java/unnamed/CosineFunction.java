/*
 * Cosine node: evaluates its argument at (x, y), then applies Math.cos, in radians.
 */
package unnamed;

public final class CosineFunction extends UnaryFunction {
	public CosineFunction(Expression argument) {
		super(argument);
	}

	public final double evaluate(double x, double y) {
		return Math.cos(argument.evaluate(x, y));
	}
}
