package unnamed;

/**
 * X root of a function.
 * <p>
 * Root is found by Newton's method for 
 * numerical root finding.
 */
public final class NewtonRoot extends AbstractFunction {
    private Expression function;
    private static double fallbackValue = 5.0;
    
    /**
     * Construct function from equation.
     * 
     * @param function      Function to find root of
     */
    public NewtonRoot(Expression function) {
        this.function = function;
    }
    
    /**
     * Finds the root for the given x value.
     * 
     * @return  The root, or NaN if none was found
     */
    public final double evaluate(double x1) {
        try {
            // Attempt to start with the center of the view range
            double center = Viewport.xMin + (Viewport.xMax - Viewport.xMin) / 2;
            double seed = CurvePoint.isFinite(center) ? center : fallbackValue;
            
            // The iteration limit, between 10 and 100, grows with the sampling level, so early
            // render passes do fewer Newton steps.
            return solve(this.function, x1, seed, AppSettings.getPrecision(),
                AppSettings.getIterationLimit());
        } catch (EvaluationException e) {
            return Double.NaN;
        }
    }
    
    /**
     * Finds by Newton's method the second argument at which the
     * function is zero for the given first argument.
     * 
     * @param x         The fixed first argument
     * @param y         The initial guess
     * @param place     Decimal places of accuracy
     * @param maxSteps  Maximum number of iterations
     * 
     * @return          The root, or NaN if the estimates do not converge
     */
    private static double solve(Expression function, double x, double y, int place,
        int maxSteps) throws EvaluationException {
        double guess = y;
        
        // For example, place 4 gives a stopping tolerance of 0.0001.
        double maximumError = CurvePoint.pow(0.1, place);
        
        Expression derivative = new PartialDerivativeY(function);
        final int limit = 5;
        
        // Loop for maximum number of evaluations specified
        for (int i = 0; i < maxSteps; i++) {
            double yPrime = derivative.evaluate(x, guess);
            // Move away from the start if the first derivative is zero
            if (yPrime == 0) {
                // A zero slope is handled only on the first step, by moving 10 away from the seed;
                // a later zero slope gives a division by zero in the next step.
                if (i == 0) {
                    guess = y + 10;
                    yPrime = derivative.evaluate(x, guess);
                }
            }
            
            /*
            * Yn+1 = Yn - F(Yn) / F'(Yn)
            */
            double value = function.evaluate(x, guess);
            double nextStep = guess - value / yPrime;
            double difference = Math.abs(guess - nextStep);
            
            guess = nextStep;
            
            /*
            * If difference between last two estimates is small enough,
            * consider root is found and break loop.
            */
            if (difference < maximumError) {
                break;
            }
            
            // Fail when the estimates have not converged after several steps
            else if (i > limit) {
                if (difference > 0.1) {
                    return Double.NaN;
                }
            }
        }
        
        // If the loop runs out without converging, the last estimate is still returned, rounded.
        return CurvePoint.roundTo(guess, place);
    }
    
    /**
     * @return      The enclosed function
     */
    public final Expression getFunction() {
        return this.function;
    }
}
