/*
 * Constant expression that ignores both inputs and always yields Math.E.
 */
package unnamed;

/**
 * E number function.
 */

public final class EulerConstant extends Expression {

	public double evaluate(double x, double fx) {
		return Math.E;
	}


}
