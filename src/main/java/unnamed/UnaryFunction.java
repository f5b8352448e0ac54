package unnamed;

/**
 * Expression with a single argument expression.
 */
public abstract class UnaryFunction extends Expression {
    /**
     * the argument or the function to evaluate
     */
    protected Expression argument;
    
    /**
     * Creates a new UnaryFunction object.
     * 
     * @param argument   The argument expression
     */
    public UnaryFunction(Expression argument) {
        this.argument = argument;
    }
    
    public Expression[] getOperands() {
        // A new one-element array is returned on every call.
        return new Expression[] {this.argument};
    }
    
    public boolean isConstant() {
        // This is constant exactly when the single argument is.
        return this.argument.isConstant();
    }
}
