/*
 * Parses single expressions and lists of equations with ExpressionParser and checks operator
 * order, implicit multiplication, the values of built-in functions, the kind of function object
 * each equation form becomes, and the exact error texts. value evaluates with x given and 0 as the
 * second argument. error returns the message of the ParseException that a list of equations must
 * raise. The language is set to English once, since messages are compared word for word, and the
 * busy flag is cleared after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The parser's rules and error messages, and the values of its functions as the calculator
 * evaluates them.
 */
public class ExpressionParserTest {
    @BeforeClass
    public static void english() {
        AppSettings.selectLanguage(0);
    }

    @After
    public void idle() {
        AppSettings.setBusy(false);
    }

    private static double value(String expression, double x) throws ParseException {
        return ExpressionParser.parseExpression(expression).evaluate(x, 0);
    }

    private static FunctionProvider[] parse(String... equations) throws ParseException {
        return ExpressionParser.parseFunctions(equations);
    }

    private static String error(String... equations) {
        try {
            parse(equations);
        } catch (ParseException e) {
            return e.getMessage();
        }
        // fail throws, so the null return is never reached; Java still needs a return statement
        // after it.
        fail("no error for " + equations[equations.length - 1]);
        return null;
    }

    @Test
    public void precedenceAndImplicitMultiplication() throws ParseException {
        assertEquals(14, value("2+3*4", 0), 0);
        // Subtraction and division group from the left: 8 - 3 - 2 = 3 and 12 / 3 / 2 = 2.
        assertEquals(3, value("8-3-2", 0), 0);
        assertEquals(2, value("12/3/2", 0), 0);
        // Powers group from the left as well, (2^3)^2 = 64 rather than 2^9 = 512, and bind tighter
        // than a leading minus, so -2^2 = -4.
        assertEquals(64, value("2^3^2", 0), 0);
        assertEquals(-4, value("-2^2", 0), 0);
        // The factorial binds before the product, giving 2 * 6.
        assertEquals(12, value("2*3!", 0), 0);
        assertEquals(20, value("(2+3)*4", 0), 0);
        // A number, x or bracket next to another factor multiplies it on either side, so with x =
        // 3 both 2x and x2 give 6.
        assertEquals(6, value("2x", 3), 0);
        assertEquals(6, value("x2", 3), 0);
        assertEquals(8, value("2(x+1)", 3), 0);
        assertEquals(9, value("(x)(x)", 3), 0);
        assertEquals(3 * Math.sin(3), value("xsin(x)", 3), 1e-12);
        assertEquals(2 * Math.PI, value("2pi", 0), 1e-12);
        assertEquals(2 * Math.E, value("2e", 0), 1e-12);
        // A stands for Avogadro's constant.
        assertEquals(6.02214179E23, value("A", 0), 0);
    }

    @Test
    public void calculatorValues() throws ParseException {
        // Every expression is evaluated at x = 3, which is why I(0,3,x) and I(x) both give 3^2 / 2
        // = 4.5 and D(x^2) gives 2 * 3 = 6.
        AppSettings.setBusy(true);
        String[] expressions = {"sin(pi/2)", "cos(pi)", "tan(pi/4)", "sqrt(16)", "5!", "P(5,2)", "C(5,2)",
            "log(100)", "ln(e)", "exp(1)", "asin(0.5)", "acos(0.5)", "asin(1)", "acos(-1)", "atan(1)", "sinh(1)",
            "cosh(1)", "tanh(1)", "asinh(1)", "acosh(2)", "atanh(0.5)", "abs(-3)", "floor(-1.5)", "ceil(-1.5)",
            "frac(-1.25)", "round(2.5)", "7%3", "deg(pi)", "rad(180)", "I(0,3,x)", "I(x)", "D(x^2)", "2^0.5"};
        // frac keeps the part above the floor, -1.25 - (-2) = 0.75, and round sends 2.5 up to 3.
        double[] values = {1, -1, 1, 4, 120, 20, 10, 2, 1, Math.E, Math.PI / 6, Math.PI / 3, Math.PI / 2, Math.PI,
            Math.PI / 4, 1.1752011936, 1.5430806348, 0.7615941560, 0.8813735870, 1.3169578969, 0.5493061443, 3, -2,
            -1, 0.75, 3, 1, 180, Math.PI, 4.5, 4.5, 6, Math.sqrt(2)};
        for (int i = 0; i < expressions.length; i++) {
            assertEquals(expressions[i], values[i], value(expressions[i], 3), 1e-9);
        }
        double random = value("rnd", 0);
        assertTrue(random >= 0 && random < 1);
        // Arguments outside a function's domain give NaN rather than an error: asin(2), and
        // C(2,5), which chooses more items than there are.
        assertTrue(Double.isNaN(value("asin(2)", 0)));
        assertTrue(Double.isNaN(value("C(2,5)", 0)));
    }

    @Test
    public void equationKinds() throws ParseException {
        // Equations are numbered from 1, so f(1) in the second entry is x^2 and gives 9 + 1 = 10
        // at x = 3.
        FunctionProvider[] f = parse("y=x^2", "y=f(1)+1", "x=y^2", "x=3", "r=2", "x=tsin(t);y=tcos(t)", "x^2+y^2=10",
            "f(7)-6", "sin(x)", "", "2x", "5");
        assertEquals(10, ((AbstractFunction) f[1]).evaluate(3), 0);
        // x = y^2 at 4 gives the positive root 2.
        assertEquals(2, ((AbstractFunction) f[2]).evaluate(4), 1e-4);
        // x=3 is a vertical step at x = 3
        assertTrue(((AbstractFunction) f[3]).evaluate(2.9) < -1e300 && ((AbstractFunction) f[3]).evaluate(3.1) > 1e300);
        // The step's own expression is zero at x = 3.
        assertEquals(0, f[3].getFunction().evaluate(3, 0), 0);
        // r = 2 is a polar curve of radius 2, so at t = pi/2 it is at (0, 2); the curve t sin t, t
        // cos t is at (pi/2, 0) there.
        Point2D polar = ((ParametricCurve) f[4]).pointAt(Math.PI / 2);
        assertEquals(0, polar.getX(), 1e-12);
        assertEquals(2, polar.getY(), 1e-12);
        Point2D curve = ((ParametricCurve) f[5]).pointAt(Math.PI / 2);
        assertEquals(Math.PI / 2, curve.getX(), 1e-12);
        assertEquals(0, curve.getY(), 1e-12);
        // implicit equations give the upper branch
        assertEquals(3, ((AbstractFunction) f[6]).evaluate(1), 1e-4);
        // A bare expression that calls another equation becomes a NewtonRoot, sin(x) alone becomes
        // a UnaryAdapter, and an empty entry stays null.
        assertTrue(f[7] instanceof NewtonRoot);
        assertEquals(4, ((AbstractFunction) f[7]).evaluate(0), 1e-4);
        assertTrue(f[8] instanceof UnaryAdapter);
        assertEquals(null, f[9]);
        // bare expressions without y are curves, constants included
        assertEquals(6, ((AbstractFunction) f[10]).evaluate(3), 0);
        assertEquals(5, ((AbstractFunction) f[11]).evaluate(3), 0);
        assertFalse(ExpressionParser.parseExpression("2x").isConstant());
        assertTrue(ExpressionParser.parseExpression("2*3").isConstant());
    }

    @Test
    public void errorMessages() {
        // Messages number equations from 1; an unclosed bracket reports a reason, while a stray
        // closing bracket reports the text that starts at the operator before it.
        assertEquals("Error in equation 1: Invalid part \"Invalid brackets\"", error("y=2+(3"));
        assertEquals("Error in equation 1: Invalid part \"+3)\"", error("y=2+3)"));
        assertEquals("Error in equation 2: Invalid part \"foo\"", error("y=x", "y=2+foo"));
        assertEquals("Error in equation 1: Invalid part \"Invalid number of parameters\"", error("y=C(5)"));
        assertEquals("Error in equation 1: Invalid part \"Invalid number of parameters\"", error("y=I(1,2,3,x)"));
        // A reference must point to an earlier equation: f(2) from equation 1 is rejected, and
        // f(9) and f(a) name no equation.
        assertEquals("Error in equation 1: Invalid part \"You can only refer to previous equations\"", error("y=f(2)", "y=x"));
        assertEquals("Error in equation 1: Invalid part \"Invalid reference to other equation: f(9)\"", error("y=f(9)"));
        assertEquals("Error in equation 1: Invalid part \"Invalid reference to other equation: f(a)\"", error("y=f(a)"));
        // In x = ... the right side may not contain x, and a parametric pair needs both an x= part
        // and a y= part.
        assertEquals("Error in equation 1: Invalid part \"The right term of the equation cannot contain x\"", error("x=2x"));
        assertEquals("Error in equation 1: Invalid part \"Parametric equations should be of the form \"x=t;y=t\".\"", error("x=t;z=t"));
        assertEquals("Error in equation 1: Invalid part \"Parametric equations should be of the form \"x=t;y=t\".\"", error("x=sin(t);y"));
        try {
            // Parsed alone, an expression has no equations to refer to, so f(1) is an invalid part
            // and the message carries no equation number.
            ExpressionParser.parseExpression("f(1)");
            fail();
        } catch (ParseException e) {
            assertEquals("Invalid part \"f(1)\"", e.getMessage());
        }
    }
}
