package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class CurvePoint
{

	private double minX;

	private double maxX;

	private FunctionProvider source;

	private Expression function;

	private double xValue;

	private double yValue;

	private int[] indices;

	private String label;

	public CurvePoint()
	{
	}

	public static final double roundTo(double value, int decimals)
	{
		if (Double.isNaN(value))
		{
			return Double.NaN;
		}
		double x = pow(10, decimals);
		double y = value * x + 0.5;
		y = Math.floor(y);
		return y / x;
	}

	/**
	 * Picks the closest of the nearest multiple of 10, the nearest multiple of 5, and 2, in units
	 * set by the magnitude of value.
	 */
	public static final double roundSignificant(double value)
	{
		if (Double.isNaN(value))
		{
			return Double.NaN;
		}

		double magnitude = Math.abs(value);
		int exponent = (int) logBase(10.0, magnitude);

		// An exact power of ten gets its exponent raised by one, so the scaling puts it in the
		// same range as other values.
		if (powLong(10.0, exponent) == magnitude)
		{
			exponent++;
		}

		double multiplier = pow(10.0, 1 - exponent);
		double scaled = magnitude * multiplier;
		double rounded = Math.floor(scaled + 0.5);

		double lower10 = snapToStep(10.0, rounded);

		if (lower10 == 0) lower10 = 1;

		double upper5 = snapToStep(5.0, rounded);

		if (upper5 == 0) upper5 = 0.5;

		double bestMultiple;

		if (Math.abs(upper5 - scaled) < Math.abs(lower10 - scaled))
		{
			bestMultiple = upper5;

		}
		else
		{
			bestMultiple = lower10;
		}
		if (Math.abs(2.0 - scaled) < Math.abs(bestMultiple - scaled))
		{
			bestMultiple = 2.0;
		}

		return (value < 0 ? -bestMultiple : bestMultiple) / multiplier;
	}

	private static double snapToStep(double step, double value)
	{

		// Casting to long truncates toward zero, so this rounds to the nearest step only for
		// non-negative values.
		double steps = (long) ((value + step / 2) / step);

		return steps * step;
	}

	public static final double pow(double base, double exponent)
	{

		if (!isFinite(exponent) || !isFinite(base))
		{
			return Double.NaN;
		}

		if (exponent < 0)
		{
			// A negative exponent uses the reciprocal of the positive power.
			return 1 / powRecursive(base, -exponent, 0, AppSettings.getIterationLimit());
		}

		// Now the exponent is greater or equal to zero.
		return powRecursive(base, exponent, 0, AppSettings.getIterationLimit());
	}

	/**
	 * Works with whole powers and repeated square roots; after max layers the exponent is rounded to
	 * an integer.
	 */
	private static final double powRecursive(double base, double exponent, int layer,
			int max)
	{

		while (true)
		{
			if (exponent == 0)
			{

				// Any base to the power zero gives 1.
				return 1;
			}
			else if (base == 0)
			{
				return 0;
			}
			else if (isInteger(exponent) || layer >= max)
			{
				return powLong(base, (long) (exponent + 0.5));
			}
			else if (base < 0 && isInteger(1.0 / exponent))
			{

				// A negative base has a real root only for odd roots.
				if ((1.0 / exponent) % 2.0 == 1.0)
				{

					// An odd root of a negative base is the negative of the root of its absolute
					// value.
					return -1 * powRecursive(base * -1, exponent, layer, max);

				}
				else
				{
					return Double.NaN;
				}
			}
			else if (exponent > 1)
			{
				// Splits the exponent, e.g. 2.5 becomes base^2 * base^0.5.
				return powRecursive(base, Math.floor(exponent), layer + 1, max)
						* powRecursive(base, exponent - Math.floor(exponent), layer + 1, max);
			}
			else
			{

				// Take the square root of the base and double the exponent.
				base
						= (base > 0) ? Math.sqrt(base) : -Math.sqrt(-base);

				exponent *= 2;

				layer++;

			}
		}
	}

	/**
	 * Exponentiation by squaring: about log2(exponent) multiplications, e.g. 10 becomes (b^5)^2 and 5
	 * becomes b * (b^2)^2.
	 */
	private static final double powLong(double base, long exponent)
	{

		if (exponent < 0 || !isFinite(base))
		{
			return Double.NaN;
		}
		else if (exponent == 0)
		{
			return 1;
		}
		else if (exponent == 1)
		{
			return base;
		}
		else
		{
			// Square the half power; an odd exponent takes one more factor of
			// the base.

			double halfEvaluation = powLong(base, exponent / 2);

			if (exponent % 2 == 0)
			{
				return halfEvaluation * halfEvaluation;
			}

			else
			{
				return base * halfEvaluation * halfEvaluation;
			}
		}
	}

	private static boolean isInteger(double x)
	{
		return x == Math.floor(x);
	}

	public static final int ceilLog10(double x)
	{
		return (int) logBase(10.0, x);
	}

	public static final double log(double base, double value)
	{

		if (value <= 0 || !isFinite(base) || !isFinite(value))
		{
			return Double.NaN;
		}

		return logRecursive(base, value, 0);
	}

	private static final double logRecursive(double base, double value, int layer)
	{

		if (value == 1)
		{
			return 0;
		}
		else if (layer > AppSettings.getIterationLimit())
		{
			return logBase(base, value);
		}
		else if (value >= base)
		{
			return 1 + logRecursive(base, value / base, layer + 1);
		}

		// Below one, multiply by the base and subtract one.
		else if (value < 1)
		{
			return -1 + logRecursive(base, value * base, layer + 1);
		}

		// For a value between 1 and base, log(v) = log(v * v) / 2.
		return logRecursive(base, value * value, layer + 1) / 2;
	}

	/**
	 * Counts divisions or multiplications by the base, so it gives an integer estimate of the
	 * logarithm, not the exact value.
	 */
	private static double logBase(double base, double x)
	{

		if (x <= 0 || !isFinite(base) || !isFinite(x))
		{
			return Double.NaN;
		}

		int result = 0;

		if (x > 1)
		{
			while (x > 1)
			{
				result++;
				x /= base;
			}
		}
		else
		{
			result++;
			while (x <= 1)
			{
				result--;
				x *= base;
			}
		}
		return result;
	}

	public static final String toPlainString(double d)
	{

		String number = d + "";
		if (number.indexOf('.') == -1) return number;
		// Trailing zeros are stripped only when there is no exponent, so "1.0E10" is left as it
		// is.
		while (number.substring(number.length() - 1).equals("0")
				&& number.indexOf('E') == -1)
			number = number.substring(0, number.length() - 1);
		if (number.substring(number.length() - 1).equals("."))
		{
			number = number.substring(0, number.length() - 1);
		}
		return number;
	}

	public static final boolean hasOppositeSign(double a, double b)
	{

		// Zero counts as non-positive, so a step from 0 to a positive value counts as a change.
		return a > 0 && b <= 0 || a <= 0 && b > 0;
	}

	public static final boolean isFinite(double x)
	{

		return !Double.isInfinite(x) && !Double.isNaN(x);
	}

	public static final double factorial(double x)
	{
		if (!isFinite(x) || x < 0)
		{
			return Double.NaN;
		}
		double result = 1;
		// A fractional x is truncated, e.g. 3.5 gives 3! = 6.
		for (int i = 1; i <= x; i++)
		{
			result *= i;
		}
		return result;
	}

	/**
	 * Fills everything using NaN values.
	 */
	public static final double[][] fillNaN(double[][] values)
	{
		for (int i = 0; i < values.length; i++)
		{
			for (int j = 0; j < values[i].length; j++)
			{
				values[i][j] = Double.NaN;
			}
		}

		return values;
	}

	/**
	 * Finds the x-value where the function has a value of zero between two
	 * values of the x-axis. Resolved using the bisection method.
	 */
	public static final double findRoot(Expression g, double minX, double maxX, double minStep)
			throws EvaluationException
	{
		double minY;
		double maxY;

		for (;;)
		{
			minY = g.evaluate(minX, 0);
			maxY = g.evaluate(maxX, 0);

			// A missing sign change is reported by throwing EvaluationException, which callers catch to fall
			// back.
			if (!hasOppositeSign(minY, maxY))
			{
				throw new EvaluationException("No nullpoint found in the interval: [" + minX + ", "
						+ maxX + "]");
			}

			double gateWidth = maxX - minX;

			double midX = (minX + maxX) / 2;

			// Stops once the interval is below a fifth of minStep.
			if (gateWidth < minStep / 5)
			{

				// Return the approximated x-position.
				return midX;
			}
			else
			{
				// Keep the half in which the sign changes.
				if (hasOppositeSign(minY, g.evaluate(midX, 0)))
				{
					maxX = midX;
				}
				else
					minX = midX;
			}
		}

	}

	/**
	 * Writes the string with its length first.
	 */
	public static final void writeString(DataOutputStream stream, String line)
			throws IOException
	{

		// The length counts chars, and each char is written as two bytes.
		stream.writeInt(line.length());
		stream.writeChars(line);
	}

	/**
	 * Reads a string written by writeString.
	 */
	public static final String readString(DataInputStream stream) throws IOException
	{

		int length = stream.readInt();
		StringBuffer builder = new StringBuffer(length);
		char character;

		for (int i = 0; i < length; i++)
		{

			character = stream.readChar();

			builder.append(character);
		}
		return builder.toString();
	}

	public static final String readStringFromBytes(byte[] bytes) throws IOException
	{

		ByteArrayInputStream byteStream = new ByteArrayInputStream(bytes);

		DataInputStream dataStream = new DataInputStream(byteStream);

		return readString(dataStream);
	}

	/**
	 * Creates a point at known coordinates.
	 */
	public CurvePoint(FunctionProvider function, double x, double y, int[] indices,
			String label)
	{

		this.xValue = x;
		this.yValue = y;
		this.indices = indices;
		this.source = function;
		this.label = label;
	}

	/**
	 * Creates a point that lies at a root of the given expression between
	 * minX and maxX; it is located when first read.
	 */
	public CurvePoint(AbstractFunction function, Expression z, double minX, double maxX,
			int[] indices, String label)
	{

		xValue = Double.NaN;

		yValue = Double.NaN;

		this.minX = minX;

		this.maxX = maxX;

		this.indices = indices;

		this.label = label;

		this.source = function;

		this.function = z;
	}

	private void ensureComputed()
	{

		// Only points built with an interval start with both coordinates NaN, so their root is
		// found on the first read.
		if (Double.isNaN(xValue) && Double.isNaN(yValue) && source instanceof AbstractFunction)
		{

			try
			{

				locateRoot(this, AppSettings.getPrecision());
			}
			catch (EvaluationException e)
			{

				// When no root is found, the point falls back to the middle of the interval.
				useMidpoint();
			}

		}
	}

	private static void locateRoot(CurvePoint point, int resultPrecision)
			throws EvaluationException
	{

		if (point.function == null)
		{
			point.useMidpoint();
			return;
		}

		// The search goes one digit beyond the target precision before rounding.
		double root = findRoot(point.function, point.minX, point.maxX,
				pow(1 / 10.0, resultPrecision + 1));

		point.xValue = roundTo(root, resultPrecision);

		point.yValue = roundTo(((AbstractFunction) point.source).evaluate(root),
				resultPrecision);
	}

	private void useMidpoint()
	{

		// Fall back to the middle of the interval.
		xValue = (minX + maxX) / 2;

		yValue = ((AbstractFunction) source).evaluate(xValue);
	}

	public String getIndexLabel()
	{

		if (indices.length == 1)
		{

			// Indices are shown starting from 1.
			return "" + (indices[0] + 1);

		}
		else if (indices.length == 2)
		{

			return "" + (indices[0] + 1) + "," + (indices[1] + 1);

		}
		else
			return null;
	}

	public Color getColor()
	{

		if (indices.length == 1)
		{

			return Color.palette()[indices[0]];

		}
		else if (indices.length == 2)
		{

			// A two-function point takes the average of both functions' colours.
			return Color.palette()[indices[0]].average(Color.palette()[indices[1]]);

		}
		else
			return null;
	}

	public double getX()
	{

		ensureComputed();

		return xValue;
	}

	public double getY()
	{

		ensureComputed();

		return yValue;
	}

	public String getLabel()
	{
		return label != null ? label : "";
	}
}
