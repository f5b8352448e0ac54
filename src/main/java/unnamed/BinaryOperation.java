package unnamed;

/**
 * An Expression that has two operands. Only provides for two Expressions; up
 * to subclasses to add an evaluate(double, double) method.
 * 
 */
public abstract class BinaryOperation extends UnaryFunction {

	/**
	 * The operands of this BinaryOperation.
	 */
	protected Expression rightOperand;

	/**
	 * Constructor.
	 */
	public BinaryOperation (Expression x1, Expression x2) {
		super(x1);
		rightOperand = x2;
	}

	/**
	 * Returns the operands.
	 */
	public final Expression[] getOperands() {
		// A new array is returned on each call. The left operand is stored in the inherited field
		// 'argument'.
		return new Expression[] {argument, rightOperand};
	}

	/**
	 * Tells whether this BinaryOperation is constant.
	 */
	public final boolean isConstant() {
		return argument.isConstant() && rightOperand.isConstant();
	}
}
