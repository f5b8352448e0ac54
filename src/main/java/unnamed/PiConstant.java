package unnamed;

/**
 * Represents the constant Pi.
 */
public final class PiConstant extends Expression {
    
    public PiConstant() {}
    
    /**
     * Returns the value of Pi.
     * 
     * @param x      An X value
     * @param y      A Y value
     * 
     * @return       Pi
     */
    public final double evaluate(double x, double y) {
        // The result is the same for every x and y.
        return Math.PI;
    }
}
