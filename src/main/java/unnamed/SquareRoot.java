package unnamed;

// Square root: math unary function that handles sqrt(expr).
// extends UnaryFunction because it takes a single argument.
public final class SquareRoot extends UnaryFunction
{
    /**
     * The sub-expression is kept as argument for evaluate().
     */
    public SquareRoot(Expression argument)
    {
        super(argument);
    }
    
    // compute sqrt(x) by evaluating the sub-expression and calling Math.sqrt().
    // x must be >= 0; if x is negative, Math.sqrt() returns NaN (not a number).
    public double evaluate(double x, double y)
    {
        // NaN from the inner expression passes straight through, and positive infinity stays
        // infinite.
        return Math.sqrt(argument.evaluate(x, y));
    }
}
