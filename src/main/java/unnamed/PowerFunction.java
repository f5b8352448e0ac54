package unnamed;

/**
 * Expression x^y.
 */
public final class PowerFunction extends BinaryOperation {
    public PowerFunction(Expression f1, Expression f2) {
        super(f1, f2);
    }
    
    /**
     * Returns f1(x,y)^f2(x,y).
     * 
     * @param x            The x value
     * @param y            The y value
     */
    public final double evaluate(double x, double y) {        
        // The power itself is computed by CurvePoint.pow.
        return CurvePoint.pow(this.argument.evaluate(x, y), this.rightOperand.evaluate(x, y));
    }
}
