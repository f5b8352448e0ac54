/*
 * Gives the fractional part as value minus its floor, so -1.25 yields 0.75.
 */
package unnamed;

public final class FractionalPart extends UnaryFunction
{
	
	public FractionalPart(Expression arg)
	{
		
		super(arg);
		
	}
	
	public final double evaluate(double x, double t)
	{
	
		double num;
		return (num = argument.evaluate(x,t)) - Math.floor(num);
		
	}
	
}
