/*
 * Builds hyperbolic tangent as the expression tree (e^a - e^-a)/(e^a + e^-a) and hands it to the
 * superclass; evaluate just evaluates that tree, so a=0 gives (1-1)/(1+1)=0.
 */
package unnamed;

public final class Tanh extends UnaryFunction
{
	
	// tanh x = [ e^x - e^(-x) ] / [ e^x + e^(-x) ]
	// cosh x = [ e^x + e^(-x) ] / 2
	
	public Tanh(Expression arg)
	{
		
		super(
			new DivideFunction(
				new SubtractFunction(
					new PowerFunction(new EulerConstant(),arg),
					new PowerFunction(new EulerConstant(),new Negate(arg))
				),
				new Sum(
					new PowerFunction(new EulerConstant(),arg),
					new PowerFunction(new EulerConstant(),new Negate(arg))
				)
			)
		);
		
	}
	
	public final double evaluate(double x, double t)
	{
		
		return argument.evaluate(x,t);
		
	}
	
}
