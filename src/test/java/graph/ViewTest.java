/*
 * Builds 200 by 100 pixel trace views over the square -10..10 and checks how they map coordinates,
 * move the shared view range, draw grid and axes under each display setting, list critical points
 * and step a trace cursor. The view range lives in static Viewport fields and the display switches
 * in static AppSettings fields, so one test's changes stay visible to the next. visualOptions and
 * criticalPoints turn their switches back on in finally blocks, and panAndZoom ends with reset. A
 * phone host is started once before all tests and destroyed after them.
 */
package graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.AppSettings;
import unnamed.CurvePoint;
import unnamed.GraphSettings;
import unnamed.ParseException;
import unnamed.Strings;
import unnamed.TraceView;
import unnamed.Viewport;

/**
 * The view's conversions, pan and zoom, and the critical points that the trace finds.
 */
public class ViewTest {
    private static Phone phone;

    /** The host gives the device that canvases need; the trace reads the graph canvas. */
    @BeforeClass
    public static void device() {
        phone = Phone.start(true);
        // Language 0 gives the English labels, such as "nullpoint" and "maximum", that
        // criticalPoints matches word for word.
        AppSettings.selectLanguage(0);
        GraphViewer.graphCanvas = new GraphCanvas();
    }

    @AfterClass
    public static void stop() {
        phone.destroy();
    }

    /**
     * Every view spans 20 units each way on 200 by 100 pixels, so one x unit is 10 pixels and one
     * y unit is 5, with the origin at pixel (100, 50).
     */
    private static TraceView view(String... equations) throws ParseException {
        return new TraceView(new GraphSettings("", equations, -10, 10, -10, 10), 200, 100);
    }

    /**
     * Joins each trace point as "index label (x, y); " so a test can look for one point with
     * indexOf; for intersections the index label names both equations, as in "1,2".
     */
    private static String points(TraceView view) {
        StringBuffer b = new StringBuffer();
        Vector points = view.getTracePoints(null);
        for (int i = 0; i < points.size(); i++) {
            CurvePoint p = (CurvePoint) points.elementAt(i);
            b.append(p.getIndexLabel() + " " + p.getLabel() + " (" + p.getX() + ", " + p.getY() + "); ");
        }
        return b.toString();
    }

    @Test
    public void conversions() throws ParseException {
        Viewport view = view("y=x");
        // x = 0 is 10 of the 20 units from xMin, half of 200 pixels; y grows upwards, so y = 10
        // maps to row 0.
        assertEquals(100, view.toScreenX(0));
        assertEquals(50, view.toScreenY(0));
        assertEquals(0, view.toScreenY(10));
        // NaN and values far outside are pinned 1000 pixels beyond the edges: -1000 above or to
        // the left, height + 1000 below and width + 1000 to the right.
        assertEquals(-1000, view.toScreenY(Double.NaN));
        assertEquals(100 + 1000, view.toScreenY(-2000));
        assertEquals(200 + 1000, view.toScreenX(2000));
        assertEquals(-1000, view.toScreenX(Double.NEGATIVE_INFINITY));
        // pixelToX and pixelToY invert the mapping: -10 + 150 / 200 * 20 = 5 and 10 - 75 / 100 *
        // 20 = -5.
        assertEquals(5.0, view.pixelToX(150), 1e-12);
        assertEquals(-5.0, view.pixelToY(75), 1e-12);
        assertEquals(100, view.xAxisPixel());
        assertEquals(50, view.yAxisPixel());
        assertTrue(view.isOnScreen(9.9, -9.9));
        // The right edge x = 10 maps to pixel 200, one past the last column, and counts as off
        // screen.
        assertFalse(view.isOnScreen(10.0, 0.0));
        assertFalse(view.isOnScreen(200, 50));
        assertEquals("-10", view.formatXMin(2));
        assertEquals(0, Viewport.xLabelDecimals(2));
    }

    @Test
    public void panAndZoom() throws ParseException {
        Viewport view = view("y=x");
        // A small pan moves 0.1 of the 20-unit range, that is 2 units, so xMin goes from -10 to -8
        // and yMax from 10 to 12.
        Viewport.panSmallFactor = 0.1;
        Viewport.zoomFactor = 1.2;
        view.panRight();
        view.panUp();
        assertEquals(-8, Viewport.xMin, 1e-12);
        assertEquals(12, Viewport.yMax, 1e-12);
        // Dragging from (100, 50) to (110, 45) is 10 pixels right, 1 x unit, and 5 pixels up, 1 y
        // unit; the range moves against the drag, to xMin -9 and yMax 11.
        view.pan(100, 50, 110, 45);
        assertEquals(-9, Viewport.xMin, 1e-12);
        assertEquals(11, Viewport.yMax, 1e-12);
        // zoomIn divides the x range by zoomFactor around its centre 1 and leaves the y range at
        // 20; zoomOutStep then multiplies the y range by 1.2 to 24, around its centre 1.
        view.zoomIn();
        assertEquals(1, Viewport.xMin + Viewport.rangeX() / 2, 1e-12);
        assertEquals(20 / 1.2, Viewport.rangeX(), 1e-12);
        assertEquals(20, Viewport.rangeY(), 1e-12);
        view.zoomOutStep();
        assertEquals(24, Viewport.rangeY(), 1e-12);
        assertEquals(1, Viewport.yMin + Viewport.rangeY() / 2, 1e-12);
        // "-7" is 1 - (20 / 1.2) / 2, about -7.33, shown with no decimals.
        assertEquals("-7", view.formatXMin(2));
        view.reset();
        assertEquals(-10, Viewport.xMin, 0);
        assertEquals(10, Viewport.yMax, 0);
    }

    /**
     * Paints the view into an offscreen image of the view's size and counts the pixels of one
     * colour; the mask drops the alpha byte that getRGB returns.
     */
    private static int count(TraceView view, int rgb) {
        Image image = Image.createImage(200, 100);
        view.paint(image.getGraphics());
        int[] pixels = new int[200 * 100];
        image.getRGB(pixels, 0, 200, 0, 0, 200, 100);
        int count = 0;
        for (int i = 0; i < pixels.length; i++) {
            if ((pixels[i] & 0xFFFFFF) == rgb) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void visualOptions() throws ParseException {
        TraceView view = view("y=x");
        int black = 0x000000, white = 0xFFFFFF, darkGrey = 0x505050, lightGrey = 0xBEBEBE;
        try {
            AppSettings.blackBackground = true;
            // The background fills most of the 20000 pixels, so more than 10000 in its colour
            // shows it was painted.
            assertTrue(count(view, black) > 10000);
            assertTrue(count(view, darkGrey) > 100);
            AppSettings.blackBackground = false;
            assertTrue(count(view, white) > 10000);
            assertTrue(count(view, lightGrey) > 100);
            AppSettings.showGrid = false;
            AppSettings.showGridNumbers = false;
            assertEquals(0, count(view, lightGrey));
            AppSettings.showAxes = false;
            AppSettings.showAxisNumbers = false;
            // with the axes and the range labels off, nothing is drawn in black
            assertEquals(0, count(view, black));
            AppSettings.showAxes = true;
            // The two axes alone make at least 200 + 100 = 300 black pixels.
            assertTrue(count(view, black) >= 300);
        } finally {
            AppSettings.blackBackground = AppSettings.showGrid = AppSettings.showGridNumbers = AppSettings.showAxes = AppSettings.showAxisNumbers = true;
        }

        // the x grid numbers follow the x range: a narrow x range next to a wide y range
        final StringBuffer labels = new StringBuffer();
        // The stub overrides only the clip size, the font and drawString, and records each string
        // drawn, so the test reads the labels instead of pixels.
        new TraceView(new GraphSettings("", new String[] {"y=x"}, 0, 0.05, -10, 10), 200, 100).paint(new Graphics() {
            public int getClipWidth() { return 200; }
            public int getClipHeight() { return 100; }
            public Font getFont() { return Font.getDefaultFont(); }
            public void drawString(String s, int x, int y, int anchor) { labels.append(s + "; "); }
        });
        // Matching "; 0.02; " needs 0.02 as a whole label after another one; a step taken from the
        // 20-unit y range would give no such label across an x range only 0.05 wide.
        assertTrue(labels.toString(), labels.indexOf("; 0.02; ") >= 0);
    }

    @Test
    public void criticalPoints() throws ParseException {
        // With 4 decimal places the roots of x^3 - 3x show as ±1.7321, the extrema at x = ±1 are
        // found as ±0.9993 with y rounding to 2.0 and -2.0, and the margins give -1000 + 30 = -970
        // and 970.
        AppSettings.decimalPlaces = 4;
        String cubic = points(view("y=x^3-3x"));
        String[] expected = {"1 left screen margin (-10.0, -970.0)", "1 nullpoint (-1.7321, 0.0)", "1 maximum (-0.9993, 2.0)",
            "1 nullpoint (0.0, 0.0)", "1 inflection point (0.0, 0.0)", "1 y-axis intersection (0.0, 0.0)",
            "1 minimum (0.9993, -2.0)", "1 nullpoint (1.7321, 0.0)", "1 right screen margin (10.0, 970.0)"};
        for (int i = 0; i < expected.length; i++) {
            assertTrue(cubic, cubic.indexOf(expected[i]) >= 0);
        }
        // x^2 - 4 = x + 2 gives x^2 - x - 6 = 0, so the curves meet at x = -2 and x = 3, where y
        // is 0 and 5.
        String crossing = points(view("y=x^2-4", "y=x+2"));
        assertTrue(crossing, crossing.indexOf("1,2 intersection (-2.0, 0.0)") >= 0 && crossing.indexOf("1,2 intersection (3.0, 5.0)") >= 0);
        String circle = points(view("x=3sin(t);y=3cos(t)"));
        assertTrue(circle, circle.indexOf("1 nullpoint (3.0, 0.0)") >= 0 && circle.indexOf("1 y-axis intersection (0.0, 3.0)") >= 0);

        // With critical points off the trace holds only samples: 10 for y = 2x, where element 3
        // lies at x = -10 + 2 * 3 = -4 and y = -8.
        AppSettings.calculateCriticalPoints = false;
        try {
            Vector samples = view("y=2x").getTracePoints(null);
            assertEquals(10, samples.size());
            assertEquals(-10 + 2 * 3, ((CurvePoint) samples.elementAt(3)).getX(), 1e-12);
            assertEquals(2 * (-10 + 2 * 3), ((CurvePoint) samples.elementAt(3)).getY(), 1e-12);
        } finally {
            AppSettings.calculateCriticalPoints = true;
        }
        try {
            // An empty equation yields no points and the message says so; catching Exception still
            // lets the AssertionError from fail() through, since it is an Error.
            view("").getTracePoints(null);
            fail();
        } catch (Exception e) {
            assertEquals(Strings.NO_CRITICAL_POINTS_FOUND, e.getMessage());
        }
    }

    @Test
    public void traceCursor() throws ParseException {
        TraceView view = view("y=x^2-4");
        view.startTrace(null);
        assertTrue(view.isTracing());
        int count = view.getTracePoints(null).size();
        // selectNearest gets the pixel of the root (2, 0) and sets the cursor, read here by field
        // name, to index count - 2, the second to last point in the list.
        view.selectNearest(view.toScreenX(2), view.toScreenY(0));
        assertEquals(Integer.valueOf(count - 2), Phone.get(view, TraceView.class, "cursorIndex"));
        CurvePoint root = (CurvePoint) view.getTracePoints(null).elementAt(count - 2);
        assertEquals(2, root.getX(), 0);
        // From count - 2, two steps forward reach count - 1 and then wrap to 0; one step back from
        // 0 wraps to count - 1.
        view.nextPoint();
        view.nextPoint();
        assertEquals(Integer.valueOf(0), Phone.get(view, TraceView.class, "cursorIndex"));
        view.previousPoint();
        assertEquals(Integer.valueOf(count - 1), Phone.get(view, TraceView.class, "cursorIndex"));
        view.stopTrace();
        assertFalse(view.isTracing());
    }
}
