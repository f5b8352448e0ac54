package unnamed;

/**
 * Numerically evaluates the partial derivative with respect to y of an expression.
 */
public final class PartialDerivativeY extends Expression {
    private Expression function;
    
    /**
     * Construct expression from a function.
     * 
     * @param function      The expression to evaluate the derivative of
     */
    public PartialDerivativeY(Expression function) {
        this.function = function;
    }
    
    /**
     * Numerically find the partial derivative y.
     */
    public final double evaluate(double x, double y) {
        // The smaller the change, the more accurate the result
        double dy = CurvePoint.pow(2, -AppSettings.derivativeExponent);
        // Central difference in y with step 2^-derivativeExponent, the same step used by NumericDerivative
        // in x.
        return (this.function.evaluate(x, y + dy / 2) - this.function.evaluate(x, y - dy / 2)) / dy;
    }
}
