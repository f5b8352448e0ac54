package unnamed;

/**
 * A node of a parsed expression tree, evaluated at a point (x, y).
 */
public abstract class Expression {
    public abstract double evaluate(double x, double y);

    /**
     * The sub-expressions of this node; a leaf has none.
     */
    public Expression[] getOperands() {
        // Returns a fresh empty array, so callers can loop over it without a null check.
        return new Expression[0];
    }

    /**
     * A leaf is constant unless it is a variable; UnaryFunction and BinaryOperation ask their
     * operands.
     */
    public boolean isConstant() {
        return true;
    }

    /**
     * Tells whether this node or one below it is of the given class, e.g. YVariable.class.
     */
    public boolean dependsOn(Class type) {
        // isInstance also matches subclasses of the given type.
        if (type.isInstance(this)) {
            return true;
        }
        Expression[] operands = getOperands();
        // A depth-first search that returns at the first match. A leaf stops at its empty operand
        // list.
        for (int i = 0; i < operands.length; i++) {
            if (operands[i].dependsOn(type)) {
                return true;
            }
        }
        return false;
    }
}
