/*
 * Immutable pair of plane coordinates, set once by the constructor and read back through the
 * getters.
 */
package unnamed;

/**
 * A point of the plane.
 */
public final class Point2D {
    private double x;
    private double y;

    public Point2D(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public final double getX() {
        return this.x;
    }

    public final double getY() {
        return this.y;
    }
}
