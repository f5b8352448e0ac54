/*
 * Contract for curves that map one parameter value to a plane point.
 */
package unnamed;

public interface ParametricCurve extends FunctionProvider
{
	
	public Point2D pointAt(double param);
	
}
