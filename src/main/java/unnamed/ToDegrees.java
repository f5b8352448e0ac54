/*
 * Evaluates the argument at (x, y) and converts that angle from radians to degrees.
 */
package unnamed;

public final class ToDegrees extends UnaryFunction
{
    public ToDegrees(Expression argument)
    {
        super(argument);
    }
    
    public final double evaluate(double x, double y)
    {
        return Math.toDegrees(argument.evaluate(x, y));
    }
}
