/*
 * Plots parsed equations onto a javax.microedition Graphics surface in layers: background,
 * optional grid with numbers, y = f(x) curves with optional derivative, second derivative,
 * integral and root labels, parametric curves, then axes and range labels. The constructor copies
 * the display flags from GraphSettings and parses the equations once into functions, which every
 * paint reuses. Coordinate mapping (toScreenX/Y, pixelToX, xAxisPixel, yAxisPixel) and the visible
 * ranges come from the Viewport superclass. Setting the cancelled flag makes a running paint leave
 * its drawing loops early, but the axes and range labels are still drawn afterwards.
 */
package unnamed;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * Graph canvas class.
 */
 
public class GraphCanvas extends Viewport {
    /**
     * Copied from GraphSettings at construction, so this canvas keeps the choices it was built
     * with.
     */
    private boolean showNullPoints, showDerivative, showSecondDerivative, showIntegral;
    /**
     * May be null; paint then keeps the Graphics font and assumes a 15 px line height and a 5 px
     * label width.
     */
    public Font font;
    /**
     * One entry per parsed equation, indexed alongside the per-function arrays in paint; entries
     * that are null or neither AbstractFunction nor ParametricCurve are not drawn.
     */
    protected FunctionProvider[] functions;
    /**
     * Polled inside every drawing loop of paint; once true, the remaining grid, graph and curve
     * work is skipped.
     */
    private volatile boolean cancelled = false;


    public final boolean getCancelled() {
        return cancelled;
    }

    
    /**
     * Synchronized on the canvas; the flag is volatile, so a running paint sees the change at its
     * next check.
     */
    public final synchronized void setCancelled( boolean b) {
        cancelled = b;
    }


    /**
     * The equations are parsed once here, so each paint only evaluates them.
     */
    public GraphCanvas( GraphSettings graphSettings, int width, int height ) throws ParseException {
        super( graphSettings, width, height );
        showNullPoints = graphSettings.showNullPoints;
        showDerivative = graphSettings.showDerivative;
        showSecondDerivative = graphSettings.showSecondDerivative;
        showIntegral = graphSettings.showIntegral;

        functions = ExpressionParser.parseFunctions( graphSettings.equations );
        font = AppSettings.getFont();        
    }    


    /**
     * Always the opposite of the background color, so axes and labels stay visible on either
     * setting.
     */
    public static Color getAxisColor() {
        return AppSettings.blackBackground ? Color.WHITE : Color.BLACK;
    }


    public static Color getBackgroundColor() {
        return AppSettings.blackBackground ? Color.BLACK : Color.WHITE;
    }


    /**
     * Layers are painted back to front, so later ones (axes, range labels) cover the curves; the
     * grid, graph and axis sizes come from the clip of g, not from getWidth/getHeight.
     */
    public void paint( Graphics g ) {
        // paint the background, reaching beyond the edges
        int width = getWidth();
        int height = getHeight();

        g.setColor( getBackgroundColor().toRgb());
        g.fillRect( -100, -100, width + 100, height + 100 );

        // With no font, the Graphics keeps whatever font it already has.
        if( font != null ) {
            g.setFont( font );
        }

        // Labelled so that a cancel seen inside the y loop leaves the whole grid section, skipping
        // the x pass too.
        paintGrid:
        if( !cancelled && ( AppSettings.showGrid || AppSettings.showGridNumbers )) {
            // paint grid and grid numbering
            g.setColor(( AppSettings.blackBackground ? Color.DARK_GRAY : Color.LIGHT_GRAY ).toRgb());

            int clipWidth = g.getClipWidth();
            int clipHeight = g.getClipHeight();
            int centerX = xAxisPixel();
            int centerY = yAxisPixel();
            int fontHeight = ( font == null ? 15 : font.getHeight() );

            // Aims for one grid line per about 30 pixels, then rounds to a tidy value: a range of
            // 20 over 300 px gives 20 / 10 = 2 before rounding.
            double stepSize = CurvePoint.roundSignificant( rangeY() / ( clipHeight / 30 ));
            // Truncation toward zero picks the first line: yMin -7 with step 2 gives -3 and starts
            // at -6, inside the view; yMin 3 gives 1 and starts at 2, just below it.
            long first = ( long )( yMin / stepSize );
            double start = first * stepSize;

            // A zero step would never advance y, so the loop runs only for a positive step.
            if( stepSize > 0 ) {
                for( double y = start; y < yMax; y += stepSize ) {
                    if( cancelled ) {
                        break paintGrid;
                    }

                    int screenY = toScreenY( y );
                    // Full-width grid line, or just a 6-pixel tick across the y axis when only
                    // numbers are shown.
                    if( AppSettings.showGrid ) {
                        g.drawLine( 0, screenY, clipWidth, screenY );
                    }
                    else {
                        g.drawLine( centerX - 3, screenY, centerX + 3, screenY );
                    }

                    if( AppSettings.showGridNumbers ) {
                        if( AppSettings.showGrid ) {
                            // The label ends just left of the y axis, just below its grid line.
                            g.drawString( CurvePoint.toPlainString( CurvePoint.roundTo( y, yLabelDecimals( 2 ))), centerX - 3, screenY + 3, Graphics.RIGHT | Graphics.TOP );
                        }
                        else {
                            // Without grid lines, the label is centred vertically on the tick
                            // using half the font height.
                            g.drawString( CurvePoint.toPlainString( CurvePoint.roundTo( y, yLabelDecimals( 2 ))), centerX - 6, screenY - (fontHeight / 2), Graphics.RIGHT | Graphics.TOP );
                        }
                    }
                }
            }

            // Same spacing rule for the vertical lines, based on the clip width.
            stepSize = CurvePoint.roundSignificant( rangeX() / ( clipWidth / 30 ));
            first = ( long )( xMin / stepSize );
            start = first * stepSize;

            if( stepSize > 0 ) {
                for( double x = start; x < xMax; x += stepSize ) {
                    if( cancelled ) {
                        break;
                    }

                    int screenX = toScreenX( x );
                    if( AppSettings.showGrid ) {
                        g.drawLine( screenX, 0, screenX, clipHeight );
                    }
                    else {
                        g.drawLine( screenX, centerY - 3, screenX, centerY + 3 );
                    }

                    if( AppSettings.showGridNumbers ) {
                        String label = CurvePoint.toPlainString( CurvePoint.roundTo( x, xLabelDecimals( 2 )));
                        // The label width lets the tick-only label be centred on its tick.
                        int labelWidth = ( font == null ? 5 : font.charsWidth( label.toCharArray(), 0, label.length()));
                        if( AppSettings.showGrid ) {
                            // With grid lines, the label ends just left of its line, below the x
                            // axis.
                            g.drawString( label, screenX - 3, centerY + 3, Graphics.RIGHT | Graphics.TOP );
                        }
                        else {
                            g.drawString( label, screenX + (labelWidth / 2), centerY + 6, Graphics.RIGHT | Graphics.TOP );
                        }
                    }
                }
            }
        }

        // Labelled so that a cancel during seeding leaves the whole graph section.
        drawGraphs:
        if( !cancelled ) {
            // draw graphs
            int clipWidth = g.getClipWidth();

            if( functions != null ) {
                // Sampling walks pixel columns left to right; x1 and previousX hold the last
                // sample, and each per-function array holds that function's last values at the
                // same index as functions.
                int x1 = 0;
                double previousX = pixelToX( x1 );
                int previousScreenY[] = new int[functions.length];
                double previousY[] = new double[functions.length];
                double derivative[] = new double[functions.length];
                double secondDerivative[] = new double[functions.length];
                double integral[] = new double[functions.length];
                NumericDerivative derivatives[] = new NumericDerivative[functions.length];
                SecondDerivative secondDerivatives[] = new SecondDerivative[functions.length];
                Integral integrals[] = new Integral[functions.length];

                // Seeds each y = f(x) function at the left edge; derivative values start as NaN,
                // so their lines begin one step later, once both ends are finite.
                for( int j = 0; j < previousScreenY.length; ++j ) {
                    if( cancelled ) {
                        break drawGraphs;
                    }

                    if(( functions[j] != null ) && ( functions[j] instanceof AbstractFunction )) {
                        AbstractFunction function = ( AbstractFunction )functions[j];
                        previousY[j] = function.evaluate( previousX );
                        previousScreenY[j] = toScreenY( previousY[j] );
                        derivative[j] = Double.NaN;
                        secondDerivative[j] = Double.NaN;

                        // Derivative objects exist only when a derivative is shown; they are
                        // evaluated only in rendering mode.
                        if( showDerivative || showSecondDerivative ) {
                            derivatives[j] = new NumericDerivative( function );
                            secondDerivatives[j] = new SecondDerivative( function );
                        }

                        // Seeds the running integral at the left edge; the non-rendering path adds
                        // to this value.
                        if( showIntegral ) {
                            integrals[j] = new Integral( new Constant( 0 ), new XVariable(), function );
                            integral[j] = integrals[j].integrate( previousX );
                        }
                    }
                }

                // Pixel spacing between samples: width 240 with sampleCount 30 gives 240 / 40 = 6
                // px; it is forced to at least 1 px so the loop always advances.
                int step = ( clipWidth / ( AppSettings.sampleCount + 10 ));

                if( step <= 0 ) {
                    step = 1;
                }

                // World-x width of one step, used by the finite-difference path.
                double deltaX = ( pixelToX( step ) - pixelToX( 0 ));

                for( int x2 = step; x2 < clipWidth; x2 += step ) {
                    if( cancelled ) {
                        break;
                    }

                    double xval = pixelToX( x2 );

                    for( int j = 0; j < previousScreenY.length; ++j ) {
                        if(( functions[j] != null ) && ( functions[j] instanceof AbstractFunction )) {
                            int curveColor;
                            int derivativeColor;
                            int secondDerivativeColor;
                            int integralColor;
                            AbstractFunction function = ( AbstractFunction )functions[j];

                            // A single function uses fixed colors; with several, each takes a
                            // palette color by index, its derivative blends it toward the
                            // background, its second derivative blends twice (so fainter), and its
                            // integral blends toward the axis color.
                            if( previousScreenY.length == 1 ) {
                                curveColor = Color.RED.toRgb();
                                derivativeColor = Color.GREEN.toRgb();
                                secondDerivativeColor = Color.BLUE.toRgb();
                                integralColor = Color.YELLOW.toRgb();
                            }
                            else {
                                Color c = Color.palette()[j % Color.palette().length];
                                curveColor = c.toRgb();
                                derivativeColor = c.average( getBackgroundColor()).toRgb();
                                secondDerivativeColor = c.average( getBackgroundColor()).average( getBackgroundColor()).toRgb();
                                integralColor = c.average( getAxisColor()).toRgb();
                            }

                            double yval = function.evaluate( xval );
                            double derivativeValue = Double.NaN;

                            if( showDerivative | showSecondDerivative ) {
                                // Rendering mode evaluates the derivative objects at each x;
                                // otherwise a backward difference of consecutive samples is used:
                                // previous y 1, current 1.5, deltaX 0.5 gives 1.
                                if( AppSettings.rendering ) {
                                    derivativeValue = derivatives[j].evaluate( xval );
                                }
                                else {
                                    derivativeValue = (( yval - previousY[j] ) / deltaX );
                                }
                            }

                            double secondDerivativeValue = Double.NaN;

                            if( showSecondDerivative ) {
                                if( AppSettings.rendering ) {
                                    if( showSecondDerivative ) {
                                        secondDerivativeValue = secondDerivatives[j].evaluate( xval );
                                    }
                                }
                                else {
                                    // Difference of consecutive derivative values; derivative[j]
                                    // starts as NaN, so the first value is NaN and the
                                    // second-derivative line starts from the third sample.
                                    secondDerivativeValue = (( derivativeValue - derivative[j] ) / deltaX );
                                }
                            }

                            double integralValue = Double.NaN;

                            if( showIntegral ) {
                                if( AppSettings.rendering ) {
                                    integralValue = integrals[j].evaluate( xval, 0.0 );
                                }
                                else {
                                    // Running rectangle sum: each step adds the current y times
                                    // deltaX to the previous total.
                                    integralValue = integral[j] + ( yval * deltaX );
                                }
                            }

                            int screenY = toScreenY( yval );
                            g.setColor( curveColor );

                            // Both ends must be finite, so undefined regions and poles leave gaps
                            // instead of stray lines.
                            if( CurvePoint.isFinite( yval ) && CurvePoint.isFinite( previousY[j] )) {
                                g.drawLine( x1, previousScreenY[j], x2, screenY );
                            }

                            if( showNullPoints ) {
                                // A sign change between consecutive samples brackets a root in
                                // [previousX, xval]; findRoot refines it, and the value is written
                                // just above the x axis.
                                boolean oppositeSigns = CurvePoint.hasOppositeSign( previousY[j], yval );

                                if( oppositeSigns ) {
                                    try {
                                        // Precision is capped at 2; the search tolerance is
                                        // derived from precision + 2, and the label keeps one more
                                        // decimal than the precision.
                                        int rootPrecision = Math.min( 2, xLabelDecimals( 2 ));
                                        double rootDiff = CurvePoint.pow( 0.1, rootPrecision + 2 );
                                        double root = CurvePoint.findRoot( functions[j].getFunction(), previousX, xval, rootDiff );
                                        String s = CurvePoint.toPlainString( CurvePoint.roundTo( root, rootPrecision + 1 ));

                                        g.drawString( s, x2 - 4, yAxisPixel() - 2, Graphics.RIGHT | Graphics.BOTTOM );
                                    }
                                    catch( Exception e ) {
                                        // A failed root search only skips this label.
                                        e.printStackTrace();
                                    }
                                }

                                // Opposite signs of previousX and xval mean the y axis lies within
                                // this step, so f(0) is labelled beside the axis; it is skipped
                                // when the current sample rounds to 0 at one decimal, or when the
                                // label text is "0".
                                if(( CurvePoint.hasOppositeSign( previousX, xval ) && ( CurvePoint.roundTo( yval, 1 ) != 0 ))) {
                                    int valuePrecision = Math.min( 2, yLabelDecimals( 2 ));
                                    double y = function.evaluate( 0.0 );
                                    String s = CurvePoint.toPlainString( CurvePoint.roundTo( y, valuePrecision + 1 ));
                                    if( !s.equals( "0" )) {
                                        g.drawString( s, xAxisPixel() + 4, screenY, Graphics.LEFT | Graphics.BASELINE );
                                    }
                                }
                            }

                            if( showDerivative ) {
                                // Draws from the previous derivative value to the current one; a
                                // sign change brackets a critical point, which is refined with
                                // findRoot on the derivative object. Failures there are ignored.
                                if( CurvePoint.isFinite( derivativeValue ) && CurvePoint.isFinite( derivative[j] )) {
                                    g.setColor( derivativeColor );
                                    g.drawLine( x1, toScreenY( derivative[j] ), x2, toScreenY( derivativeValue ));

                                    if( showNullPoints && CurvePoint.hasOppositeSign( derivative[j], derivativeValue )) {
                                        try {
                                            int rootPrecision = Math.min( 2, xLabelDecimals( 2 ));
                                            double rootDiff = CurvePoint.pow( 0.1, rootPrecision + 2 );
                                            double root = CurvePoint.findRoot( derivatives[j], previousX, xval, rootDiff );
                                            String s = CurvePoint.toPlainString( CurvePoint.roundTo( root, rootPrecision + 1 ));

                                            g.drawString( s, x2 - 4, yAxisPixel() - 2, Graphics.RIGHT | Graphics.BOTTOM );
                                        }
                                        catch( Exception e ) {
                                        }
                                    }
                                }
                            }

                            // Same pattern for the second derivative: its sign changes are refined
                            // and labelled on the x axis.
                            if( showSecondDerivative && CurvePoint.isFinite( secondDerivativeValue ) && CurvePoint.isFinite( secondDerivative[j] )) {
                                g.setColor( secondDerivativeColor );
                                g.drawLine( x1, toScreenY( secondDerivative[j] ), x2, toScreenY( secondDerivativeValue ));

                                if( showNullPoints && CurvePoint.hasOppositeSign( secondDerivative[j], secondDerivativeValue )) {
                                    try {
                                        int rootPrecision = Math.min( 2, xLabelDecimals( 2 ));
                                        double rootDiff = CurvePoint.pow( 0.1, rootPrecision + 2 );
                                        double root = CurvePoint.findRoot( secondDerivatives[j], previousX, xval, rootDiff );
                                        String s = CurvePoint.toPlainString( CurvePoint.roundTo( root, rootPrecision + 1 ));

                                        g.drawString( s, x2 - 4, yAxisPixel() - 2, Graphics.RIGHT | Graphics.BOTTOM );
                                    }
                                    catch( Exception e ) {}
                                }
                            }

                            // Connects the previous running integral value to the current one.
                            if( showIntegral && CurvePoint.isFinite( integralValue ) && CurvePoint.isFinite( integral[j] )) {
                                g.setColor( integralColor );
                                g.drawLine( x1, toScreenY( integral[j] ), x2, toScreenY( integralValue ));
                            }

                            // Carrying values forward must come after all of the drawing above,
                            // which still needs the previous sample.
                            previousScreenY[j] = screenY;
                            previousY[j] = yval;
                            derivative[j] = derivativeValue;
                            secondDerivative[j] = secondDerivativeValue;
                            integral[j] = integralValue;
                        }
                    }

                    x1 = x2;
                    previousX = xval;
                }
            }
        }

        // Not labelled: a cancel here only leaves the loops, and the axes and labels still paint.
        if( !cancelled ) {
            // draw parametric curves
            if( functions != null ) {
                // The parameter range and step grow with sampleCount: 30 gives maxT 150 and dt 1 /
                // (3 + 2) = 0.2, about 750 segments per curve; sampleCount / 10 is integer
                // division.
                int maxT = ( AppSettings.sampleCount * 3 ) + 60;
                int count = functions.length;

                double dt = 1.0 / ( AppSettings.sampleCount / 10 + 2 );

                // render parametric curves
                for( int j = 0; j < count; ++j ) {
                    if( cancelled ) {
                        break;
                    }

                    if( functions[j] instanceof ParametricCurve ) {
                        Color c = Color.palette()[j % Color.palette().length];
                        g.setColor( c.toRgb());
                        ParametricCurve curve = ( ParametricCurve )functions[j];
                        // Starts at t = 0 while the loop begins at 0.1, so the first segment spans
                        // 0 to 0.1.
                        Point2D p1 = curve.pointAt( 0.0 );

                        for( double t = 0.1; t < maxT; t += dt ) {
                            if( cancelled ) {
                                break;
                            }

                            Point2D p2 = curve.pointAt( t );
                            g.drawLine( toScreenX( p1.getX()), toScreenY( p1.getY()), toScreenX( p2.getX()), toScreenY( p2.getY()));

                            // A sign change in y means the curve crosses the x axis; the crossing
                            // is estimated as the midpoint of the segment's x values, with no
                            // refinement.
                            if( showNullPoints && ( CurvePoint.hasOppositeSign( p2.getY(), p1.getY()))) {
                                int precision = Math.min( 2, xLabelDecimals( 2 ));
                                double midX = ( p2.getX() + p1.getX()) / 2.0;
                                String label = CurvePoint.toPlainString( CurvePoint.roundTo( midX, precision ));

                                g.drawString( label, toScreenX( midX ) - 4, toScreenY( 0.0 ) - 2, Graphics.RIGHT | Graphics.BOTTOM );
                            }

                            // Likewise, a sign change in x labels the midpoint y beside the y
                            // axis.
                            if( showNullPoints && CurvePoint.hasOppositeSign( p2.getX(), p1.getX())) {
                                int precision = Math.min( 2, yLabelDecimals( 2 ));
                                double midY = ( p2.getY() + p1.getY()) / 2.0;
                                String label = CurvePoint.toPlainString( CurvePoint.roundTo( midY, precision ));

                                g.drawString( label, toScreenX( 0.0 ) + 4, toScreenY( midY ), Graphics.LEFT | Graphics.BASELINE );
                            }

                            p1 = p2;
                        }
                    }
                }
            }
        }

        // paint axes
        if( AppSettings.showAxes ) {
            // Axes are not gated by cancelled; each is drawn only if its pixel row or column is
            // visible, with a 4 px arrowhead at the right and top ends.
            int clipWidth = g.getClipWidth();
            int clipHeight = g.getClipHeight();
            g.setColor( getAxisColor().toRgb());
            int centerY = yAxisPixel();
            int centerX = xAxisPixel();

            if( isOnScreen( 1, centerY )) {
                g.drawLine( 0, centerY, clipWidth, centerY );
                g.fillTriangle( clipWidth, centerY, clipWidth - 4, centerY - 4, clipWidth - 4, centerY + 4 );
            }

            if( isOnScreen( centerX, 1 )) {
                g.drawLine( centerX, 0, centerX, clipHeight );
                g.fillTriangle( centerX, 0, centerX - 4, 4, centerX + 4, 4 );
            }
        }
        
        // paint the range limits next to the axes or at the edges
        if( AppSettings.showAxisNumbers ) {
            // The x range labels follow the x axis when it is visible, otherwise the top edge if
            // the axis is above the view or the bottom edge if below. The y labels follow the y
            // axis or the left or right edge, kept fontHeight + 6 px from the top and bottom so
            // they clear the x labels.
            int clipWidth = g.getClipWidth();
            int clipHeight = g.getClipHeight();
            // Reads the font actually set on g, so this works when font is null.
            int fontHeight = g.getFont().getHeight();
            g.setColor( getAxisColor().toRgb());
            int centerY = yAxisPixel();
            int centerX = xAxisPixel();

            if( isOnScreen( 0, centerY )) {
                g.drawString( formatXMin( 2 ), 3, centerY + 2, Graphics.LEFT | Graphics.TOP );
                g.drawString( formatXMax( 2 ), clipWidth - 4 - 2, centerY + 2, Graphics.RIGHT | Graphics.TOP );
            }
            else if( centerY < 0 ) {
                g.drawString( formatXMin( 2 ), 3, 3, Graphics.LEFT | Graphics.TOP );
                g.drawString( formatXMax( 2 ), clipWidth - 3, 3, Graphics.RIGHT | Graphics.TOP );                
            } 
            else {
                g.drawString( formatXMin( 2 ), 3, clipHeight - 3, Graphics.LEFT | Graphics.BOTTOM );
                g.drawString( formatXMax( 2 ), clipWidth - 3, clipHeight - 3, Graphics.RIGHT | Graphics.BOTTOM );
            }


            if( isOnScreen( centerX, 0 )) {
                g.drawString( formatYMax( 2 ), centerX - 1, 6, Graphics.RIGHT | Graphics.TOP );
                g.drawString( formatYMin( 2 ), centerX - 1, clipHeight - 4, Graphics.RIGHT | Graphics.BOTTOM );
            }
            else if( centerX < 0 ) {
                int y0 = fontHeight + 6;
                g.drawString( formatYMin( 2 ), 3, clipHeight - y0, Graphics.LEFT | Graphics.BOTTOM );
                g.drawString( formatYMax( 2 ), 3, y0, Graphics.LEFT | Graphics.TOP );
            }
            else {
                int y0 = fontHeight + 6;
                g.drawString( formatYMin( 2 ), clipWidth - 3, clipHeight - y0, Graphics.RIGHT | Graphics.BOTTOM );
                g.drawString( formatYMax( 2 ), clipWidth - 3, y0, Graphics.RIGHT | Graphics.TOP );                
            }
            
        }
    }
}
