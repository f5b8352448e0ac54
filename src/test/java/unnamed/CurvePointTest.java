/*
 * Checks the static numeric helpers on CurvePoint, such as powers, logarithms, rounding, root
 * finding, sign tests and factorials, and a round trip of GraphSettings through its byte form. The
 * busy flag that some tests set is cleared after every test, so each test starts with it off.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;

import org.junit.After;
import org.junit.Test;

/**
 * The numeric helpers that the plot, the trace and the calculator rest on, and the graph record.
 */
public class CurvePointTest {
    @After
    public void idle() {
        AppSettings.setBusy(false);
    }

    @Test
    public void powers() {
        AppSettings.setBusy(true);
        assertEquals(1024, CurvePoint.pow(2, 10), 0);
        assertEquals(0.125, CurvePoint.pow(2, -3), 0);
        assertEquals(Math.sqrt(2), CurvePoint.pow(2, 0.5), 1e-12);
        assertEquals(Math.pow(2, 2.5), CurvePoint.pow(2, 2.5), 1e-9);
        // An odd root of a negative base stays real, so the cube root of -8 is -2, while the
        // square root of -4 is NaN; an infinite exponent gives NaN and 0^0 is 1.
        assertEquals(-2, CurvePoint.pow(-8, 1.0 / 3), 1e-9);
        assertTrue(Double.isNaN(CurvePoint.pow(-4, 0.5)));
        assertTrue(Double.isNaN(CurvePoint.pow(2, Double.POSITIVE_INFINITY)));
        assertEquals(1, CurvePoint.pow(0, 0), 0);
        assertEquals(0, CurvePoint.pow(0, 3), 0);
    }

    @Test
    public void logarithms() {
        AppSettings.setBusy(true);
        assertEquals(3, CurvePoint.log(10, 1000), 0);
        assertEquals(-2, CurvePoint.log(10, 0.01), 1e-12);
        assertEquals(Math.log(2) / Math.log(10), CurvePoint.log(10, 2), 1e-12);
        // Whole powers come out exact, 3 for both 1000 and 8; for 0 and negative arguments the
        // result is NaN rather than an infinity.
        assertEquals(3, CurvePoint.log(2, 8), 0);
        assertTrue(Double.isNaN(CurvePoint.log(10, 0)));
        assertTrue(Double.isNaN(CurvePoint.log(10, -1)));
    }

    @Test
    public void rounding() {
        assertEquals(2.35, CurvePoint.roundTo(2.345, 2), 1e-12);
        // Halves round upwards, so -2.5 becomes -2, and negative digit counts round to tens or
        // hundreds: 1234 with -2 gives 1200.
        assertEquals(-2, CurvePoint.roundTo(-2.5, 0), 0);
        assertEquals(1200, CurvePoint.roundTo(1234, -2), 0);
        assertTrue(Double.isNaN(CurvePoint.roundTo(Double.NaN, 2)));
        // grid steps: the nearest of 1, 2 and 5 times a power of ten
        assertEquals(2, CurvePoint.roundSignificant(20.0 / 9), 1e-12);
        assertEquals(5, CurvePoint.roundSignificant(4.4), 1e-12);
        assertEquals(1, CurvePoint.roundSignificant(1.2), 1e-12);
        // 8.9 is nearer to 10 than to 5, so the step moves up to the next power of ten.
        assertEquals(10, CurvePoint.roundSignificant(8.9), 1e-12);
        assertEquals(0.2, CurvePoint.roundSignificant(0.22), 1e-12);
        assertEquals("2.5", CurvePoint.toPlainString(2.50));
        assertEquals("3", CurvePoint.toPlainString(3.0));
        // Whole numbers lose their ".0", but large values keep Java's scientific form.
        assertEquals("1.0E10", CurvePoint.toPlainString(1e10));
    }

    @Test
    public void rootsAndFactorials() throws Exception {
        Expression g = ExpressionParser.parseExpression("x^2-2");
        // findRoot needs a sign change between its bounds: x^2 - 2 goes from -2 at 0 to 2 at 2,
        // but stays positive from 2 to 3.
        assertEquals(Math.sqrt(2), CurvePoint.findRoot(g, 0, 2, 1e-9), 1e-9);
        try {
            CurvePoint.findRoot(g, 2, 3, 1e-9);
            fail();
        } catch (EvaluationException e) {
            assertTrue(e.getMessage().startsWith("No nullpoint found"));
        }
        // a point without an expression falls back to the middle of its interval
        CurvePoint middle = new CurvePoint((AbstractFunction) ExpressionParser.parseFunctions(new String[] {"y=x"})[0], null, 0, 2, new int[] {0}, "");
        assertEquals(1, middle.getX(), 0);
        assertEquals(1, middle.getY(), 0);
        double[][] wide = CurvePoint.fillNaN(new double[2][3]), tall = CurvePoint.fillNaN(new double[3][2]);
        assertTrue(Double.isNaN(wide[1][2]) && Double.isNaN(tall[2][1]));
        // Zero counts with the negatives: 0 against 1 is a change of sign, -1 against 0 is not.
        assertTrue(CurvePoint.hasOppositeSign(0, 1));
        assertFalse(CurvePoint.hasOppositeSign(-1, 0));
        assertEquals(120, CurvePoint.factorial(5), 0);
        // A fractional argument is cut to its whole part, so 3.5 gives 3! = 6; 0! is 1 and a
        // negative argument gives NaN.
        assertEquals(6, CurvePoint.factorial(3.5), 0);
        assertEquals(1, CurvePoint.factorial(0), 0);
        assertTrue(Double.isNaN(CurvePoint.factorial(-1)));
    }

    @Test
    public void graphRecord() throws IOException {
        GraphSettings graph = new GraphSettings("Wave", new String[] {"y=sin(x)", ""}, -3, 3, -1.5, 1.5, true, false, true, false);
        // Rebuilding from toBytes keeps the name, the empty second equation, the bounds and the
        // four display flags.
        GraphSettings copy = new GraphSettings(graph.toBytes());
        assertEquals("Wave", copy.name);
        assertEquals(2, copy.equations.length);
        assertEquals("y=sin(x)", copy.equations[0]);
        assertEquals("", copy.equations[1]);
        assertEquals(-1.5, copy.yMin, 0);
        assertTrue(copy.showNullPoints && copy.showSecondDerivative && !copy.showDerivative && !copy.showIntegral);
    }
}
