/*
 * Builds a list of notable curve points for the plotted functions and lets the user step a cursor
 * through it, drawing the selected point and its coordinates in an info panel at the bottom of the
 * canvas. With critical-point calculation on, a 40-step scan finds edges, intersections, axis
 * crossings, extrema and inflection points; otherwise ten plain samples per function are taken.
 * Crossings of parametric curves are appended in both modes. startTrace caches the list and
 * repaint rebuilds it while tracing. The static running flag lets the scan loops stop early.
 */
package unnamed;

import graph.GraphViewer;

import java.util.Enumeration;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class TraceView extends GraphCanvas
{

	/**
	 * Set only after startTrace has finished computing; paint clears it when no samples exist and
	 * repaint clears it when recomputation fails.
	 */
	private boolean traceActive = false;

	/**
	 * CurvePoints in the order they were found; null while no trace is kept.
	 */
	private Vector traceSamples;

	/**
	 * Label text starts 60 px from the left when the viewer's canvas reports pointer support,
	 * otherwise 10 px; this is computed once, when the class loads.
	 */
	private static final int labelX = GraphViewer.graphCanvas.hasPointerEvents()
			|| GraphViewer.graphCanvas.hasPointerMotionEvents() ? 60 : 10;

	/**
	 * Full drawing height; the info panel occupies its bottom infoHeight pixels.
	 */
	private int plotHeight;

	private int cursorIndex = 0;

	/**
	 * Both values are assigned only on the smoothing paint path; paintSeparator reads whatever
	 * they last held.
	 */
	private int infoHeight;

	private int infoTop;

	public TraceView(GraphSettings settings, int width, int height) throws ParseException
	{

		super(settings, width, height);

		plotHeight = height;
	}

	/**
	 * The samples are computed before the flag is set, so if computation throws, the trace stays
	 * inactive.
	 */
	public final void startTrace(ProgressListener listener)
	{
		computeTrace(listener);
		traceActive = true;
	}

	public final void stopTrace()
	{
		traceActive = false;
		traceSamples = null;
	}

	public final boolean isTracing()
	{
		return traceActive;
	}

	/**
	 * The cached list is returned only while tracing; otherwise a fresh list is built on each call
	 * and not stored.
	 */
	public final Vector getTracePoints(ProgressListener listener)
	{

		return traceActive ? traceSamples : computeTraceSamples(listener);
	}

	/**
	 * Two 8-px margins plus three text rows, e.g. a 12-px font gives 16 + 36 = 52; without a font,
	 * 100 is assumed.
	 */
	public final int getInfoHeight()
	{
		return font == null ? 100 : 2 * 8 + 3 * font.getHeight();
	}

	private void computeTrace(ProgressListener listener)
	{

		traceSamples = computeTraceSamples(listener);
		// The cursor starts at the middle sample, e.g. index 3 of 7. computeTraceSamples throws
		// rather than return an empty list, so the list always has at least one sample here.
		cursorIndex = traceSamples.size() / 2;
	}

	public final void nextPoint()
	{

		if (traceSamples == null || traceSamples.size() == 0) return;

		// Wraps from the last sample to the first, e.g. with 5 samples index 4 becomes 0.
		cursorIndex = (cursorIndex + 1) % traceSamples.size();
	}

	public final void previousPoint()
	{

		if (traceSamples == null || traceSamples.size() == 0) return;

		// Adding the size before the modulo keeps the index non-negative: index 0 with 5 samples
		// gives (−1 + 5) % 5 = 4.
		cursorIndex = (cursorIndex - 1 + traceSamples.size()) % traceSamples.size();
	}

	public final synchronized void paint(Graphics g)
	{

		// Without samples the view draws a plain plot and drops out of trace mode.
		if (!traceActive || traceSamples == null || traceSamples.size() == 0)
		{

			traceActive = false;

			super.paint(g);

			return;
		}

		if (AppSettings.smoothing)
		{

			infoHeight = getInfoHeight();
			plotHeight = getHeight();
			infoTop = plotHeight - infoHeight;

			// applyInfoClip passes the plot height minus the info height to setClip; resetClip
			// passes the full height back after drawing.
			applyInfoClip();

			int vClip = g.getClipHeight();
			int hClip = g.getClipWidth();

			// Render the plot off screen, leaving room for the info area below it.
			Image backgroundImage = Image.createImage(hClip, vClip - infoHeight);

			super.paint(backgroundImage.getGraphics());

			g.drawImage(backgroundImage, 0, 0, Graphics.TOP | Graphics.LEFT);

			// When cancelled, only the empty panel and its separator are drawn.
			if (!getCancelled())
			{
				paintPointInfo(g);
			}
			else
			{
				paintSeparator(g);
			}

			resetClip();

			return;
		}

		// Without smoothing, the info is painted directly over the finished plot.
		super.paint(g);

		if (!getCancelled())
		{
			paintPointInfo(g);
		}
	}

	private void resetClip()
	{
		setClip(plotHeight);
	}

	private void applyInfoClip()
	{
		setClip(plotHeight - infoHeight);
	}

	public final void resize(RenderTask renderer, int sizeX, int sizeY)
	{

		// plotHeight must be updated before paint, because the info rows are positioned from it.
		plotHeight = sizeY;

		renderer.setImage(Image.createImage(sizeX, sizeY));

		paint(renderer.getGraphics());

		setBackground(renderer.getImage());
	}

	private void paintPointInfo(Graphics g)
	{

		if (traceSamples != null && traceSamples.size() > 0)
		{

			// Reading x or y may trigger a point's deferred root search the first time.
			CurvePoint cursor = (CurvePoint) traceSamples.elementAt(cursorIndex);

			g.setColor(getAxisColor().toRgb());

			// Draw a circle around the cursor point.
			int cursorX = toScreenX(cursor.getX());

			int cursorY = toScreenY(cursor.getY());

			// A 12 × 12 bounding box offset by 6 px draws a circle of radius 6 centred on the
			// point.
			g.drawArc(cursorX - 3 * 2, cursorY - 3 * 2, 3 * 4, 3 * 4, 0, 360);

			g.setStrokeStyle(Graphics.DOTTED);

			// Draw a line from the y-axis to the curve point.
			g.drawLine(xAxisPixel(), cursorY, cursorX, cursorY);

			// Draw a line from the curve point down to the x-axis.
			g.drawLine(cursorX, cursorY, cursorX, yAxisPixel());

			g.setStrokeStyle(Graphics.SOLID);

			paintSeparator(g);

			g.setColor(cursor.getColor().toRgb());

			// The three rows are bottom-aligned and 4 px apart: with a 12-px font and a height of
			// 300, their baselines fall at 264, 280 and 296.
			int y = plotHeight - (4 * 3 + font.getHeight() * 2);

			g.drawString(Strings.F_SYMBOL + cursor.getIndexLabel() + ": " + cursor.getLabel(), labelX, y,
					Graphics.BOTTOM | Graphics.LEFT);

			g.drawString("x = " + cursor.getX(), labelX, plotHeight - (4 * 2 + font.getHeight()),
					Graphics.BOTTOM | Graphics.LEFT);

			g.drawString("y = " + cursor.getY(), labelX, plotHeight - 4, Graphics.BOTTOM
					| Graphics.LEFT);
		}
	}

	private void paintSeparator(Graphics g)
	{

		// Clears the panel with the background colour, then draws a line in the axis colour along
		// its top edge.
		int width = g.getClipWidth();

		g.setColor(getBackgroundColor().toRgb());
		g.fillRect(0, infoTop, width, infoHeight);

		g.setColor(getAxisColor().toRgb());
		g.drawLine(0, infoTop, width, infoTop);
	}

	public final void repaint()
	{

		// While tracing, the samples are rebuilt for the current view and the cursor returns to
		// the middle sample. running is set to true first so the scan loops are not cut short.
		super.repaint();

		if (traceActive)
		{
			setRunning(true);

			try
			{

				computeTrace(null);
			}
			catch (Exception e)
			{

				e.printStackTrace();

				traceActive = false;
			}
		}
	}

	/**
	 * One flag shared by all instances; the scan loops in computeTraceSamples check it and stop as
	 * soon as it is false.
	 */
	private static volatile boolean running = true;

	public static synchronized void setRunning(boolean running)
	{

		TraceView.running = running;
	}

	/**
	 * The outer catch rethrows any Throwable unchanged through sneakyThrow, so checked exceptions
	 * leave without a throws clause. The inner catch prefixes scan failures with the
	 * critical-points error text. The empty-result exception is raised outside the inner try, so
	 * it passes through unwrapped.
	 */
	private Vector computeTraceSamples(ProgressListener listener)
	{

		/*
		 * Collects the notable points of the functions: the ends of the range,
		 * axis crossings, intersections, extrema and inflection points.
		 */
		try
		{
			Vector result;

			try
			{

				if (AppSettings.calculateCriticalPoints)
				{

					result = new Vector();

					if (functions != null)
					{

						int functionCount = functions.length;

						// The range is divided into 40 steps, e.g. −10 to 10 gives 0.5.
						double stepSize = (xMax - xMin) / 40;

						double value;

						double derivativeValue;

						if (listener != null)
						{
							// Allows 40 scan steps, one step per function at each edge, plus 2;
							// e.g. 3 functions give 48.
							listener.setMaximum(40 + functionCount * 2 + 2);
						}

						double previousX = xMin;

						double currentX;

						double[] previousValues = new double[functionCount];

						double[] previousDerivatives = new double[functionCount];

						double[] previousSecondDerivatives = new double[functionCount];

						NumericDerivative[] derivatives = new NumericDerivative[functionCount];

						SecondDerivative[] secondDerivatives = new SecondDerivative[functionCount];

						// differences[j][i − 1] holds the last value difference between function i
						// and an earlier function j. The NaN fill makes the first comparison
						// non-finite, so no intersection is reported on the first step.
						double[][] differences = new double[functionCount - 1][functionCount - 1];

						double valueDifference;

						AbstractFunction function;

						CurvePoint.fillNaN(differences);

						for (int functionIndex = 0; functionIndex < functionCount && running; functionIndex++)
						{
							if (functions[functionIndex] != null
									&& functions[functionIndex] instanceof AbstractFunction)
							{

								function = (AbstractFunction) functions[functionIndex];

								previousValues[functionIndex] = function.evaluate(previousX);

								// Derivative history starts as NaN, so extrema and inflections can
								// only be found from the second step on.
								previousSecondDerivatives[functionIndex] = previousDerivatives[functionIndex] = Double.NaN;

								derivatives[functionIndex] = new NumericDerivative(function);
								secondDerivatives[functionIndex] = new SecondDerivative(function);

								// Edge points are evaluated at x rounded to the axis-label
								// decimals, so the displayed x matches the evaluated one.
								double leftX = CurvePoint.roundTo(xMin, xLabelDecimals(2));

								double yValue = CurvePoint.roundTo(function.evaluate(leftX), xLabelDecimals(2));

								result
										.addElement(new CurvePoint(function, leftX, yValue,
												new int[]
												{functionIndex}, Strings.LEFT_MARGIN));

								if (listener != null)
								{
									listener.step();
								}
							}
						}

						// previousX starts equal to xMin, so the first pass only records values; a
						// sign change needs two distinct steps.
						for (currentX = xMin; currentX < xMax && running; currentX += stepSize)
						{

							for (int functionIndex = 0; functionIndex < functionCount && running; functionIndex++)
							{

								if (functions[functionIndex] != null
										&& functions[functionIndex] instanceof AbstractFunction)
								{

									function = (AbstractFunction) functions[functionIndex];

									value = function.evaluate(currentX);

									derivativeValue = derivatives[functionIndex].evaluate(currentX);

									double secondDerivativeValue = secondDerivatives[functionIndex].evaluate(currentX);

									// Two functions intersect where the sign of
									// their difference changes between two steps.
									for (int secondFunctionIndex = functionIndex - 1; secondFunctionIndex >= 0
											&& running; secondFunctionIndex--)
									{

										if (functions[secondFunctionIndex] == null) continue;

										// Lower-indexed functions are handled first in each step,
										// so previousValues[secondFunctionIndex] already holds
										// that function's value at the current x.
										valueDifference = value - previousValues[secondFunctionIndex];

										// A sign change between two finite differences creates a
										// point whose exact x is found later by bisecting the
										// difference of the two expressions between previousX and
										// currentX.
										if (CurvePoint.hasOppositeSign(valueDifference,
												differences[secondFunctionIndex][functionIndex - 1])
												&& CurvePoint.isFinite(differences[secondFunctionIndex][functionIndex - 1])
												&& CurvePoint.isFinite(valueDifference))
										{

											result
													.addElement(new CurvePoint(function,
															new SubtractFunction(function.getFunction(),
																	functions[secondFunctionIndex].getFunction()),
															previousX, currentX, new int[]
															{secondFunctionIndex, functionIndex},
															Strings.INTERSECTION));
										}

										differences[secondFunctionIndex][functionIndex - 1] = valueDifference;
									}

									// Test for a crossing of the x-axis, else of the y-axis.
									if (CurvePoint.hasOppositeSign(previousValues[functionIndex],
											value))
									{

										result
												.addElement(new CurvePoint(function,
														function.getFunction(), previousX, currentX,
														new int[]
														{functionIndex}, Strings.NULL_POINT));
									}
									else if (CurvePoint.hasOppositeSign(previousX, currentX))
									{

										// The y-axis point is known exactly at x = 0, so it is
										// evaluated immediately rather than searched for.
										result
												.addElement(new CurvePoint(function, 0,
														function.evaluate(0), new int[]
														{functionIndex}, Strings.Y_AXIS_INTERSECTION));
									}

									// Local extrema lie where the first derivative
									// changes its sign.
									if (CurvePoint.isFinite(derivativeValue)
											&& CurvePoint.isFinite(previousDerivatives[functionIndex])
											&& CurvePoint.hasOppositeSign(
													previousDerivatives[functionIndex],
													derivativeValue))
									{

										// The sign of the second derivative tells
										// which kind of extremum it is.
										if (secondDerivativeValue > 0)
										{

											result
													.addElement(new CurvePoint(function,
															derivatives[functionIndex],
															previousX, currentX, new int[]
															{functionIndex}, Strings.MINIMUM));
										}
										else
										{

											result
													.addElement(new CurvePoint(function, derivatives[functionIndex],
															previousX, currentX, new int[]
															{functionIndex}, Strings.MAXIMUM));
										}
									}

									// Check if the second derivative sign changed
									// between these two points of the range.
									if (CurvePoint.isFinite(secondDerivativeValue)
											&& CurvePoint.isFinite(previousSecondDerivatives[functionIndex])
											&& CurvePoint.hasOppositeSign(previousSecondDerivatives[functionIndex], secondDerivativeValue))
									{

										// The inflection's x is the root of the second derivative
										// within the step.
										result
												.addElement(new CurvePoint(function,
														secondDerivatives[functionIndex], previousX, currentX, new int[]
														{functionIndex}, Strings.INFLECTION_POINT));
									}

									previousValues[functionIndex] = value;

									previousDerivatives[functionIndex] = derivativeValue;

									previousSecondDerivatives[functionIndex] = secondDerivativeValue;
								}
							}

							previousX = currentX;

							if (listener != null)
							{
								listener.step();
							}
						}

						for (int functionIndex = 0; functionIndex < functionCount && running; functionIndex++)
						{
							if (functions[functionIndex] != null
									&& functions[functionIndex] instanceof AbstractFunction)
							{

								function = (AbstractFunction) functions[functionIndex];

								double rightX = CurvePoint.roundTo(xMax, xLabelDecimals(2));

								double yValue = CurvePoint.roundTo(function.evaluate(rightX), xLabelDecimals(2));

								result.addElement(new CurvePoint(function, rightX, yValue, new int[]
								{functionIndex}, Strings.RIGHT_MARGIN));

								if (listener != null)
								{
									listener.step();
								}
							}
						}
					}
				}
				else
				{
					result = sampleCurve(listener);
				}

				// Parametric curves are skipped by both samplers, so their axis crossings are
				// collected separately and appended here.
				Vector crossings = collectAxisCrossings();

				for (Enumeration elements = crossings.elements(); elements
						.hasMoreElements();)
				{

					result.addElement(elements.nextElement());
				}
			}
			catch (Exception e)
			{
				throw new Exception(Strings.CRITICAL_POINTS_ERROR + "\n\n" + e.getMessage());
			}

			// An empty result is treated as an error, which is why callers can assume at least one
			// sample.
			if (result == null || result.size() == 0) throw new Exception(Strings.NO_CRITICAL_POINTS_FOUND);

			return result;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	private Vector collectAxisCrossings()
	{

		Vector crossings = new Vector();

		int functionIndex;

		int functionCount = functions.length;

		// A time step of 0.01 from 0.1 to 50 gives about 4990 samples per curve.
		double timeStep = CurvePoint.pow(0.1, 2);

		ParametricCurve parametric;

		double time;

		Point2D point;

		Point2D previousPoint;

		double minTime = 0.1;

		double maxTime = 50.0;

		// Find the points where a parametric curve crosses one of the axes.
		for (functionIndex = 0; functionIndex < functionCount && !getCancelled(); functionIndex++)
		{

			if (functions[functionIndex] instanceof ParametricCurve)
			{

				parametric = (ParametricCurve) functions[functionIndex];

				// The first comparison spans t = 0 to t = 0.1, because the loop starts at minTime.
				previousPoint = parametric.pointAt(0);

				for (time = minTime; time < maxTime && !getCancelled(); time += timeStep)
				{

					point = parametric.pointAt(time);

					// Only on-screen points are tested, but previousPoint advances on every step.
					if (isOnScreen(point.getX(), point.getY()))
					{
						// The crossing is placed at the midpoint of the two samples, rounded to 2
						// decimals: (1, −0.2) and (1.02, 0.2) give (1.01, 0).
						if (CurvePoint.hasOppositeSign(point.getY(), previousPoint.getY()))
						{
							double ptX = CurvePoint.roundTo((point.getX() + previousPoint.getX()) / 2,
									2);
							double ptY = CurvePoint.roundTo((point.getY() + previousPoint.getY()) / 2,
									2);
							crossings.addElement(new CurvePoint(parametric, ptX, ptY, new int[]
							{functionIndex}, Strings.NULL_POINT));
						}
						if (CurvePoint.hasOppositeSign(point.getX(), previousPoint.getX()))
						{
							double ptX = CurvePoint.roundTo((point.getX() + previousPoint.getX()) / 2,
									2);
							double ptY = CurvePoint.roundTo((point.getY() + previousPoint.getY()) / 2,
									2);
							crossings.addElement(new CurvePoint(parametric, ptX, ptY, new int[]
							{functionIndex}, Strings.Y_AXIS_INTERSECTION));
						}
					}

					previousPoint = point;
				}
			}
		}
		return crossings;
	}

	private Vector sampleCurve(ProgressListener listener)
	{

		Vector result = new Vector();

		if (functions == null)
		{
			return result;
		}

		int functionCount = functions.length;

		// Ten samples start at xMin, so xMax itself is never sampled; 0 to 10 yields 0 through 9.
		double stepSize = (xMax - xMin) / 10;

		int sx;

		double x;

		double y;

		if (listener != null)
		{
			// One progress unit per sample of each function, e.g. 3 functions give 30.
			listener.setMaximum(10 * functionCount);
		}

		AbstractFunction function;

		double rounded;

		for (x = xMin, sx = 0; sx < 10; x += stepSize, sx++)
		{

			for (int functionIndex = 0; functionIndex < functionCount; functionIndex++)
			{

				if (functions[functionIndex] != null
						&& functions[functionIndex] instanceof AbstractFunction)
				{

					function = (AbstractFunction) functions[functionIndex];

					// A null label makes getLabel return an empty string for these samples.
					rounded = CurvePoint.roundTo(x, xLabelDecimals(2));

					y = CurvePoint.roundTo(function.evaluate(rounded), AppSettings.getPrecision());

					result.addElement(new CurvePoint(function, rounded, y, new int[]
					{functionIndex}, null));
				}
				if (listener != null)
				{
					listener.step();
				}
			}
		}
		return result;
	}

	public final void selectNearest(int xPix, int yPix)
	{

		// Set the correct cursor index according to the point on the screen.
		if (traceSamples == null || traceSamples.size() == 0) return;

		// Pixels are converted while the info-panel clip is applied, so the conversion uses the
		// plot-area height; the clip is then restored.
		applyInfoClip();

		double cursorX = pixelToX(xPix);

		double cursorY = pixelToY(yPix);

		resetClip();

		double shortest = Double.MAX_VALUE;

		int nearest = 0;

		CurvePoint point;

		double px;

		double py;

		double offset;

		// Distance is measured in graph units; on a tie the earlier sample wins because only a
		// strictly shorter distance replaces it. Each getX may run a pending root search.
		for (int sample = 0; sample < traceSamples.size(); sample++)
		{

			point = (CurvePoint) traceSamples.elementAt(sample);

			px = point.getX();

			py = point.getY();

			offset = Math.sqrt((px - cursorX) * (px - cursorX) + (py - cursorY) * (py - cursorY));

			if (shortest > offset)
			{

				nearest = sample;

				shortest = offset;
			}
		}
		cursorIndex = nearest;
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
		// return type lets callers write "throw sneakyThrow(...)".
		throw (T) thrown;
	}
}
