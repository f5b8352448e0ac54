package unnamed;

/**
 * Expression e^x.
 */
public final class ExpPowerFunction extends UnaryFunction {
    public ExpPowerFunction(Expression function) {
        // The constructor wraps the given function in a nested logarithm-of-quotient tree, and
        // evaluate returns the value of that tree.
        super(new ConstantBasePower(Math.E, 
            new Quotient(function, 
                new Multiply(
                    new Reciprocal(new SubtractFunction(function, new Constant(1))), 
                    new Reciprocal(new Quotient(function, new Constant(1)))))));
    }
    
    /**
     * Evaluates the enclosed expression.
     * 
     * @param x            The x value
     * @param y            The y value
     * 
     * @return   The value of the enclosed expression
     */
    public final double evaluate(double x, double y) {
        // The result is whatever the tree built in the constructor evaluates to.
        return this.argument.evaluate(x, y);
    }
}
