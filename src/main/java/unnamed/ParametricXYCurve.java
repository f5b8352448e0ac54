package unnamed;

/**
 * Parametric curve "x=...;y=...": both expressions get the parameter t as x.
 */
public final class ParametricXYCurve implements ParametricCurve {
    private Expression xFunction;
    private Expression yFunction;

    public ParametricXYCurve(Expression xFunction, Expression yFunction) {
        this.xFunction = xFunction;
        this.yFunction = yFunction;
    }

    /**
     * Example: x=cos(t);y=sin(t) at t = 0 gives the point (1, 0).
     */
    public final Point2D pointAt(double t) {
        // Both expressions get 0 in the y slot, so an expression using y always sees 0.
        return new Point2D(this.xFunction.evaluate(t, 0), this.yFunction.evaluate(t, 0));
    }

    /**
     * An f(n) reference to this curve stands for its y expression.
     */
    public final Expression getFunction() {
        return this.yFunction;
    }
}
