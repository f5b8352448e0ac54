/*
 * Turns an expression r(angle) into a plane curve: pointAt evaluates it with the angle as x and t
 * fixed at 0, giving (r cos, r sin).
 */
package unnamed;

public final class PolarFunction implements ParametricCurve
{
	
	private Expression function;
	
	public PolarFunction(Expression func)
	{
	
		this.function = func;
		
	}
	
	public final Expression getFunction()
	{
	
		return this.function;
		
	}
	
	public final Point2D pointAt(double angle)
	{
	
		double radius;
		// A negative radius lands opposite the angle: r=-1 at angle 0 gives (-1,0).
		double x = (radius = function.evaluate(angle,0.0)) * Math.cos(angle);
		double y = radius * Math.sin(angle);
		return new Point2D(x,y);
		
	}
	
}
