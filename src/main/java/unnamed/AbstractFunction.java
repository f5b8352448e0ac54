/*
 * Abstract base pairing one-parameter numeric evaluation with an Expression tree.
 */
package unnamed;

public abstract class AbstractFunction implements FunctionProvider {
	public abstract double evaluate(double xParam);

	public abstract Expression getFunction();
}
