package unnamed;

/**
 * Second derivative function.
 */


public final class SecondDerivative extends Expression {
    private AbstractFunction base;

    public SecondDerivative(AbstractFunction base) {
        this.base = base;
    }

    
    /**
     * Central second difference (f(x+h) - 2f(x) + f(x-h)) / h², with h = pow(2,
     * -AppSettings.derivativeExponent), so a larger exponent gives a smaller step.
     */
    public double evaluate(double x) {
        double h = CurvePoint.pow(2, -AppSettings.derivativeExponent);

        double y1 = base.evaluate(x - h );
        double y2 = base.evaluate(x);
        double y3 = base.evaluate(x + h );

        double dy1 = y3 - y2;
        double dy2 = y2 - y1;

        return (dy1 - dy2) / (h * h);
    }

    /**
     * The second argument is ignored; only x feeds the base function.
     */
    public double evaluate(double x, double y) {
        return evaluate( x );
    }


}
