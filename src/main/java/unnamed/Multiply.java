/*
 * Multiplies the values of its two operands, each evaluated at the same point (x, y).
 */
package unnamed;

/**
 * The multiplication operator.
 * 
 */
public final class Multiply extends BinaryOperation {

	public Multiply(Expression x1, Expression x2) {
		super(x1, x2);
	}

	public final double evaluate(double x, double y) {
		return argument.evaluate(x, y) *
			   rightOperand.evaluate(x, y);
	}
}
