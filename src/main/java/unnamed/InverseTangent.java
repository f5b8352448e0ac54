package unnamed;

/**
 * Inverse tangent of an expression.
 * <p>
 * Found by numerically solving tan(x) = y.
 */
public final class InverseTangent extends UnaryFunction {
    /**
     * The solver shares target, so every evaluate overwrites it; one instance must not be used
     * from two threads at the same time.
     */
    private Constant target = new Constant(0);
    private Expression solver = new SubtractFunction(
        new Tan(new XVariable()), this.target);
    
    public InverseTangent(Expression function) {
        super(function);
    }
    
    /**
     * Finds x between -pi/2 and pi/2 whose tangent is the argument's value.
     * 
     * @return  The X value, or NaN on failure
     */
    public final double evaluate(double x1, double x2) {
        try {
            double y = this.argument.evaluate(x1, x2);
            // Sets the target value so that solver computes tan(x) - y.
            this.target.setValue(y);
            
            // Find Root ( tan(x) = y)
            // The search range is ±pi/2, the limits of the inverse tangent.
            return CurvePoint.findRoot(this.solver, -Math.PI / 2, Math.PI / 2,
                            CurvePoint.pow(0.1, AppSettings.getPrecision()));
        } catch (EvaluationException e) {
            e.printStackTrace();
            return Double.NaN;
        }
    }
}
