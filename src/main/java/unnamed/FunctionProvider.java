/*
 * Supplies a function's Expression; intersection search subtracts two of these.
 */
package unnamed;

public interface FunctionProvider
{
	public Expression getFunction();
}
