/*
 * Counts ordered selections of k items out of n, returning NaN for negative, non-finite or k
 * greater than n.
 */
package unnamed;

/**
 * The permutation operator.
 * 
 */
public final class Permutation extends BinaryOperation {

	public Permutation(Expression x1, Expression x2) {
		super(x1, x2);
	}

	public final double evaluate(double x, double y) {
		// P(n,k) = n!/(n-k)!, k<=n, k,n>=0
		double n = argument.evaluate(x, y);
		double k = rightOperand.evaluate(x, y);
		if ((k < 0.0) || (n < 0.0) || (n < k) ||
				!CurvePoint.isFinite(k) || !CurvePoint.isFinite(n)) return
				Double.NaN;
		double product = 1.0;
		// The loop multiplies the integers from n-k+1 up to n; for n=5, k=2 that is 4*5=20, and
		// k=0 gives the empty product 1.
		for (double i = n - k + 1.0; i <= n; i += 1.0)
			product *= i;
		return product;
	}
}
