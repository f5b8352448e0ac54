package unnamed;

// BinaryOperation is the base class that holds two sub-expressions (argument, rightOperand).
// this subclass passes both operands to super(a, b) and adds them in evaluate().
public final class Sum extends BinaryOperation
{
    /**
     * a becomes the left operand and b the right, which fixes the order of evaluation.
     */
    public Sum(Expression a, Expression b)
    {
        super(a, b);
    }
    
    // evaluate both sub-expressions and return their sum.
    public double evaluate(double x, double y)
    {
        // Java evaluates the left operand before the right, which matters only if evaluation has
        // side effects.
        return argument.evaluate(x, y) + rightOperand.evaluate(x, y);
    }
}
