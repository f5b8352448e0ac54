package unnamed;

/**
 * Expression x mod y.
 */
public final class ModFunction extends BinaryOperation {
    public ModFunction(Expression f1, Expression f2) {
        super(f1, f2);
    }
    
    /**
     * Returns x mod y.
     * 
     * @param x            The x value
     * @param y            The y value
     */
    public final double evaluate(double x, double y) {
        // This is Java's % on doubles, so the result takes the sign of the left operand and a zero
        // right operand gives NaN.
        return this.argument.evaluate(x, y) % this.rightOperand.evaluate(x, y);
    }
}
