package unnamed;

/**
 * Rounds its operand to zero decimals.
 * 
 */
public final class Round extends Expression {

	/**
	 * The argument.
	 */
	private Expression operand;

	/**
	 * Constructor.
	 */
	public Round(Expression operand) {
		this.operand = operand;
	}
	
	public final double evaluate(double x, double y) {
		// The operand is passed to roundTo with 0 decimals, and the result is given back
		// unchanged.
		return CurvePoint.roundTo(operand.evaluate(x, y), 0);
	}
}
