package unnamed;

// n choose k
public final class Combination extends BinaryOperation
{
    public Combination(Expression leftOperand, Expression rightOperand)
    {
        super(leftOperand, rightOperand);
    }

    /**
     * Returns NaN for negative operands, k greater than n, or non-finite input. Non-integer k
     * still loops ceil(k) times, e.g. C(5,2) = 5*4/2 = 10.
     */
    public final double evaluate(double x, double y)
    {
        double a, b;
        
        // Evaluate both elements
        a = argument.evaluate(x, y);
        b = rightOperand.evaluate(x, y);
        
        // If a or b are negative, b is bigger than a or either fails the check, return NaN for not a number
        if ((b < 0) || (a < 0) || (a < b) || !CurvePoint.isFinite(b) || !CurvePoint.isFinite(a))
            return Double.NaN;

        // Calculate b!
        double bFactorial = CurvePoint.factorial(b);
        
        // Starts at 1 so that k = 0 skips the loop and gives 1 / 0! = 1.
        double result = 1d; // Set result to 1 for multiplication
        
        // Multiply the b factors a, a - 1, a - 2, ...
        for (int i = 0; i < b; i++)
            result *= (a - i);
        
        // Divide by b!
        result /= bFactorial;
        
        return result;
    }
}
