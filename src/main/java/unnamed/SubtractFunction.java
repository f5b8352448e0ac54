package unnamed;

/**
 * Expression of the form f1(x,y) - f2(x,y).
 */
public final class SubtractFunction extends BinaryOperation {
    public SubtractFunction(Expression f1, Expression f2) {
        super(f1, f2);
    }
    
    /**
     * f(x,y) = f1(x,y) - f2(x,y).
     * 
     * @param x            The x value
     * @param y            The y value
     * 
     * @return   f1(x,y) - f2(x,y)
     */
    public final double evaluate(double x, double y) {
        // The left operand is evaluated before the right one.
        return this.argument.evaluate(x, y) - this.rightOperand.evaluate(x, y);
    }
}
