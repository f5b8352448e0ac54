package unnamed;

/**
 * Numerically evaluates the derivative of a function using the differences approach.
 */
public final class NumericDerivative extends Expression {
    private AbstractFunction function;
    
    public NumericDerivative(AbstractFunction function) {
        this.function = function;
    }
    
    public NumericDerivative(Expression expression) {
        this.function = new UnaryAdapter(expression);
    }
    
    public final double evaluate(double x) {
        // The smaller the change, the more accurate the result
        double dx = CurvePoint.pow(2, -AppSettings.derivativeExponent);
        // Central difference on a step of 2^-derivativeExponent; with exponent 3, dx = 0.125 and
        // the samples are taken at x ± 0.0625.
        return (this.function.evaluate(x + dx / 2) - this.function.evaluate(x - dx / 2)) / dx;
    }
    
    /**
     * Evaluates the derivative ignoring y value.
     */
    public final double evaluate(double x, double y) {
        // The y argument is ignored.
        return evaluate(x);
    }
}
