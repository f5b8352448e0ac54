package unnamed;

/**
 * Expression for definite integration of a function over the interval
 * [x1, x2], approximated with Riemann sums.
 * 
 */
public final class Integral extends Expression {

	/**
	 * The left and right bounds of the integral.
	 */
	private Expression lowerBound,  upperBound;
	/**
	 * The function to be integrated.
	 */
	private AbstractFunction integrand;

	/**
	 * Constructor for definite integration, between x1 and x2.
	 */
	public Integral(Expression x1, Expression x2, AbstractFunction integrand) {
		this.integrand = integrand;
		this.lowerBound = x1;
		this.upperBound = x2;
	}
	
	/**
	 * Constructor for definite integration, between x1 and x2.
	 */
	public Integral(Expression x1, Expression x2, Expression integrand) {
		// A plain Expression is wrapped so that integrate can call the one-argument evaluate on
		// it.
		this.integrand = new UnaryAdapter(integrand);
		this.lowerBound = x1;
		this.upperBound = x2;
	}
	
	/**
	 * Integrates the integrand between the bounds evaluated at xCurrent.
	 */
	public final double integrate(double xCurrent) {
		// evaluate bounds of integral:
		double x1 =  lowerBound.evaluate(xCurrent, 0);
		double x2 =  upperBound.evaluate(xCurrent, 0);
		
		// Riemann sums
		int partCount = AppSettings.getIterationLimit();
		
		// This is the midpoint rule. For example, bounds 0 and 1 with 4 samples give dx = 0.25 and
		// sample points 0.125, 0.375, 0.625 and 0.875. If x2 < x1, dx is negative and the sum
		// changes sign.
		double dx = (x2 - x1) / partCount;
		
		// When the bounds are equal the result is 0, and the integrand is never evaluated.
		if (dx == 0) return 0;
		
		double x = x1;
		double sum = 0;
		for (int c = 0; c < partCount; c++) { // iterate through samples
			sum += integrand.evaluate(x + dx / 2) * dx;
			x += dx;
		}
		return sum;
	}

	/**
	 * Evaluates this integral at xCurrent.
	 */
	public final double evaluate(double xCurrent, double yCurrent) {
		return integrate(xCurrent);
	}
}
