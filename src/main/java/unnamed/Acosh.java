package unnamed;

/**
 * Inverse hyperbolic cosine, built as ln(x + sqrt(x - 1) sqrt(x + 1)).
 */
public final class Acosh extends UnaryFunction {
    /**
     * The same function object sits three times in the tree, so each call evaluates it three
     * times. Example: x = 1 gives ln(1 + 0) = 0.
     */
    public Acosh(Expression function) {
        // The constructor wraps the given function in a nested logarithm-of-sum tree, and
        // evaluate returns the value of that tree.
        super(new Logarithm(Math.E, 
            new Sum(function, 
                new Multiply(
                    new SquareRoot(new SubtractFunction(function, new Constant(1))), 
                    new SquareRoot(new Sum(function, new Constant(1)))))));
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
