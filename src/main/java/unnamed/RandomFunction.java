/*
 * Yields a fresh pseudo-random value in [0, 1) on each evaluation, ignoring both inputs.
 */
package unnamed;

import java.util.Random;

/**
 * Random function.
 */

public final class RandomFunction extends Expression {
    private Random random = new Random();

    public double evaluate(double x, double y) {
        return random.nextDouble();
    }
}
