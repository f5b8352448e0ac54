package unnamed;

// Cosh: builds the expression (e^(x) + e^(-x)) / 2 from the argument,
// which is the mathematical formula for hyperbolic cosine.
public final class Cosh extends UnaryFunction
{
    public Cosh(Expression argument)
    {
        // the same argument instance sits under both powers, so it is evaluated twice, and
        // Sum adds the two results.
        super(new DivideFunction(new Sum(new PowerFunction(new EulerConstant(), argument), new PowerFunction(new EulerConstant(), new Negate(argument))), new Constant(2.0)));
    }
    
    // evaluate cosh by delegating to the built expression, which already does the calculation.
    public double evaluate(double x, double y)
    {
        return argument.evaluate(x, y);
    }
}
