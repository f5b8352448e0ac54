package unnamed;

/**
 * Expression of the form log a of x.
 */
public final class Logarithm extends UnaryFunction {
    /**
     * Fixed when the object is built. Math.E gives the natural logarithm used by Acosh, Asinh and
     * Atanh.
     */
    private double base;
    
    /**
     * Create a new Logarithm object.
     * 
     * @param base         The constant base
     * @param f            The function to get a logarithm of
     */
    public Logarithm(double base, Expression f) {
        // The base is a plain constant and is never evaluated as an expression.
        super(f);
        this.base = base;
    }
    
    /**
     * Returns the logarithm, in the constant base, of the argument's value.
     * 
     * @param x             The x value
     * @param y             The y value
     * 
     * @return              logBase(f(x,y))
     */
    public final double evaluate(double x, double y) {
        // The argument goes second and the base first in the call to CurvePoint.log.
        return CurvePoint.log(this.base, this.argument.evaluate(x, y));
    }
}
