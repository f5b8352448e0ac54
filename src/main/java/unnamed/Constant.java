/*
 * Expression leaf giving its stored number for every x and offset; setValue can replace it.
 */
package unnamed;

public final class Constant extends Expression {
	private double value;

	public Constant(double value) {
		this.value = value;
	}

	public final double evaluate(double x, double xOffset) {
		return value;
	}

	public final void setValue(double value) {
		this.value = value;
	}
}
