/*
 * Converts the argument expression's value from degrees to radians, passing x and fx through
 * unchanged.
 */
package unnamed;

/**
 * Radian function.
 */

public final class RadianFunction extends UnaryFunction {

	public RadianFunction( Expression expression ) {
		super( expression );
	}

	
	public double evaluate(double x, double fx) {
		return Math.toRadians(argument.evaluate(x, fx));
	}



}
