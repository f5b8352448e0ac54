/*
 * Divides the left operand's value, read through argument, by the right operand's value at the
 * same point.
 */
package unnamed;

/**
 * Expression f1(x,y) / f2(x,y).
 */
public final class DivideFunction extends BinaryOperation {
    public DivideFunction(Expression f1, Expression f2) {
        super(f1, f2);
    }

    public final double evaluate(double x, double y) {
        // Double division: a zero divisor gives an infinity or NaN, not an exception.
        return this.argument.evaluate(x, y) / this.rightOperand.evaluate(x, y);
    }
}
