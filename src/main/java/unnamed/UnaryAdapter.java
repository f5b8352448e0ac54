package unnamed;

/**
 * Adapts an expression to a single-variable function by evaluating it
 * with a y value of zero.
 */
public final class UnaryAdapter extends AbstractFunction {
    private Expression function;
    
    /**
     * Creates a new UnaryAdapter object.
     * 
     * @param function     The expression to adapt
     */
    public UnaryAdapter(Expression function) {
        // The expression is held by reference and not copied.
        this.function = function;
    }
    
    /**
     * Evaluates the enclosed expression at (x, 0).
     * 
     * @param x            The x value
     * 
     * @return   The value of the expression
     */
    public final double evaluate(double x) {
        // y is fixed at zero, so any dependence on y drops out.
        return this.function.evaluate(x, 0);
    }
    
    /**
     * Get the enclosed expression.
     * 
     * @return      The enclosed expression
     */
    public final Expression getFunction() {
        return this.function;
    }
}
