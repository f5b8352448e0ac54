package unnamed;

import graph.GraphCanvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

// this class manages which part of the coordinate system is visible on the canvas,
// like a camera with pan and zoom controls. it converts between math coordinates
// and screen pixels, provides the navigation steps, and holds an optional background image.

public class Viewport {
    // what part of the math world is currently visible
    public static double xMin, xMax, yMin, yMax;

    // screen size in pixels; used to convert between math coordinates and pixel positions
    private int width;
    private int height;

    // background image drawn by paintBackground
    private Image background;

    // fraction of the current visible span that one pan step moves the view
    public static double panSmallFactor = 0.1;

    // factor by which one zoom step changes the visible span
    public static double zoomFactor = 1.2;

    // copy the visible bounds from the settings and store the screen size
    public Viewport(GraphSettings gs, int w, int h) {
        // the bounds are static, so every Viewport shares them and building a new one replaces the
        // view everywhere; only width and height belong to each instance.
        xMin = gs.xMin;
        xMax = gs.xMax;
        yMin = gs.yMin;
        yMax = gs.yMax;
        width = w;
        height = h;
    }

    // total math-unit span of the current x view
    public static double rangeX() { return xMax - xMin; }

    // total math-unit span of the current y view
    public static double rangeY() { return yMax - yMin; }

    // screen pixel where y=0 appears, i.e. where the x-axis line is drawn
    public final int yAxisPixel() {
        // rows grow downward, so y=0 lies yMax/span of the height from the top: yMin -10, yMax 10
        // and height 200 give row 100.
        return (int) (yMax / (yMax - yMin) * height);
    }

    // screen pixel where x=0 appears, i.e. where the y-axis line is drawn
    public final int xAxisPixel() {
        // x=0 lies -xMin/span of the width from the left: xMin -10, xMax 10 and width 240 give
        // column 120.
        return (int) (-xMin / (xMax - xMin) * width);
    }

    // convert a math y-value to the corresponding pixel row.
    // returns -1000 for invalid or far-above values, height + 1000 for far-below values.
    public final int toScreenY(double yVal) {
        // NaN fails every comparison, so the isFinite test is what catches it; infinities and
        // values more than 1000 units past an edge get a fixed off-screen row instead of a scaled
        // one.
        if (yVal > yMax + 1000 || !CurvePoint.isFinite(yVal)) {
            return -1000;
        } else if (yVal < yMin - 1000) {
            return height + 1000;
        } else {
            // yMax maps to row 0 and yMin maps to row height.
            return (int) ((yMax - yVal) / (yMax - yMin) * height);
        }
    }

    // convert a math x-value to the corresponding pixel column.
    // returns width + 1000 for far-right values, -1000 for invalid or far-left values.
    public final int toScreenX(double xVal) {
        // positive infinity is caught here and lands right of the screen; only NaN and negative
        // infinity reach -1000.
        if (xVal > xMax + 1000) {
            return width + 1000;
        } else if (xVal < xMin - 1000 || !CurvePoint.isFinite(xVal)) {
            return -1000;
        } else {
            return (int) ((xVal - xMin) / (xMax - xMin) * width);
        }
    }

    // convert a pixel column back to the corresponding math x-value.
    // used by pan to translate the view.
    public final double pixelToX(int pixel) {
        return pixel * (xMax - xMin) / width + xMin;
    }

    // convert a pixel row back to the corresponding math y-value.
    // used by pan to translate the view.
    public final double pixelToY(int pixel) {
        // inverse of toScreenY with no clamping: row 0 gives yMax and row height gives yMin.
        return (height - pixel) * (yMax - yMin) / height + yMin;
    }

    // how many decimal places to use when labeling values at the current range span:
    // the narrower the range, the more places are needed to tell adjacent labels apart.
    public static int xLabelDecimals(int sigDigits) {
        // a span of 0.05 with ceilLog10 giving -1 and sigDigits 2 yields 3 places; wide spans
        // stop at 0.
        return Math.max(0, -CurvePoint.ceilLog10(xMax - xMin) + sigDigits);
    }
    public static int yLabelDecimals(int sigDigits) {
        return Math.max(0, -CurvePoint.ceilLog10(yMax - yMin) + sigDigits);
    }

    // format the left edge of the visible area as a plain decimal string
    public final String formatXMin(int decimalPlaces) {
        return CurvePoint.toPlainString(CurvePoint.roundTo(xMin, xLabelDecimals(2)));
    }
    // format the right edge of the visible area as a plain decimal string
    public final String formatXMax(int decimalPlaces) {
        return CurvePoint.toPlainString(CurvePoint.roundTo(xMax, xLabelDecimals(2)));
    }
    // format the bottom edge of the visible area as a plain decimal string
    public final String formatYMin(int decimalPlaces) {
        return CurvePoint.toPlainString(CurvePoint.roundTo(yMin, yLabelDecimals(2)));
    }
    // format the top edge of the visible area as a plain decimal string
    public final String formatYMax(int decimalPlaces) {
        return CurvePoint.toPlainString(CurvePoint.roundTo(yMax, yLabelDecimals(2)));
    }

    // check if a pixel position is within the screen bounds
    public final boolean isOnScreen(int pixelX, int pixelY) {
        return pixelX >= 0 && pixelX < width && pixelY >= 0 && pixelY < height;
    }

    // check if a given math coordinate falls inside the current view
    public final boolean isOnScreen(double xVal, double yVal) {
        // points past the 1000-unit margins, and NaN, map off-screen and so test false.
        return isOnScreen(toScreenX(xVal), toScreenY(yVal));
    }

    // update the screen size, e.g. when the display size changes
    public final void setSize(int w, int h) {
        width = w;
        height = h;
        repaint();
    }

    // --- navigation: pan moves the view in a direction, zoom changes how much is shown ---

    // pan the view one small step to the right
    public final void panRight() {
        double span = xMax - xMin;
        // the step scales with the span, so one pan moves the same share of the screen at any
        // zoom: span 20 with factor 0.1 moves 2 units.
        double step = panSmallFactor * span;
        xMin += step; xMax += step;
        repaint();
    }
    // pan the view one small step to the left
    public final void panLeft() {
        double span = xMax - xMin;
        double step = panSmallFactor * span;
        xMin -= step; xMax -= step;
        repaint();
    }
    // pan the view one small step upward
    public final void panUp() {
        double span = yMax - yMin;
        double step = panSmallFactor * span;
        yMin += step; yMax += step;
        repaint();
    }
    // pan the view one small step downward
    public final void panDown() {
        double span = yMax - yMin;
        double step = panSmallFactor * span;
        yMin -= step; yMax -= step;
        repaint();
    }

    // translate the view by dragging from one screen position to another
    public final void pan(int x1, int y1, int x2, int y2) {
        // the view moves against the drag so the content follows the pointer: with width 240 and
        // span 20, a 24-pixel drag to the right gives dx -2.
        double dx = pixelToX(x1) - pixelToX(x2);
        xMin += dx; xMax += dx;
        // pixelToY counts from the bottom, so dragging down raises both y bounds.
        double dy = pixelToY(y1) - pixelToY(y2);
        yMin += dy; yMax += dy;
        repaint();
    }

    // zoom in on the x-axis one step, keeping the midpoint fixed
    public final void zoomIn() {
        double range = xMax - xMin;
        double mid = xMin + range / 2;
        // span 20 with factor 1.2 gives 16.67, so -10..10 becomes about -8.33..8.33; one step out
        // restores it up to rounding.
        double newRange = range / zoomFactor;
        xMin = mid - newRange / 2;
        xMax = mid + newRange / 2;
        repaint();
    }
    // zoom out on the x-axis one step, keeping the midpoint fixed
    public final void zoomOut() {
        double range = xMax - xMin;
        double mid = xMin + range / 2;
        double newRange = range * zoomFactor;
        xMin = mid - newRange / 2;
        xMax = mid + newRange / 2;
        repaint();
    }
    // zoom in on the y-axis one step (anchored to center)
    public final void zoomInStep() {
        double range = yMax - yMin;
        double mid = yMin + range / 2;
        double newRange = range / zoomFactor;
        yMin = mid - newRange / 2;
        yMax = mid + newRange / 2;
        repaint();
    }
    // zoom out on the y-axis one step (anchored to center)
    public final void zoomOutStep() {
        double range = yMax - yMin;
        double mid = yMin + range / 2;
        double newRange = range * zoomFactor;
        yMin = mid - newRange / 2;
        yMax = mid + newRange / 2;
        repaint();
    }

    // reset the view to the starting -10..10 range on both axes
    public final void reset() {
        // these fixed bounds are used even when the GraphSettings passed to the constructor held
        // other values.
        xMin = -10.0;
        xMax = 10.0;
        yMin = -10.0;
        yMax = 10.0;
        repaint();
    }

    // notify the graph canvas that the view has changed
    protected void repaint() {
        // not final, so a subclass can change what every pan, zoom, reset and setSize does after
        // the bounds are updated.
        GraphCanvas.setState(30);
    }

    // set the background image that is drawn behind everything else.
    // passing null clears it back to nothing.
    public final void setBackground(Image img) {
        background = img;
    }

    // draw the background image at the top-left corner of the screen
    public final void drawTo(Graphics g) {
        if (background != null) {
            // drawn unscaled; screen area outside the image is left as it was.
            g.drawImage(background, 0, 0, Graphics.LEFT | Graphics.TOP);
        }
    }

    // getters for the current screen dimensions
    public final int getWidth() { return width; }
    public final int getHeight() { return height; }

    // setter for the screen height, which clips the plot
    public final void setClip(int h) { height = h; }
}
