/*
 * Rounds the argument's value at (x, y) up to the next whole number with Math.ceil.
 */
package unnamed;

public final class CeilFunction extends UnaryFunction
{
    public CeilFunction(Expression argument)
    {
        super(argument);
    }
    
    public final double evaluate(double x, double y)
    {
        return Math.ceil(argument.evaluate(x, y));
    }
}
