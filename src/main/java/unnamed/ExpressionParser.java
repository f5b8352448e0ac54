/*
 * Turns formula strings into trees of Expression nodes and wraps each tree in a FunctionProvider
 * chosen by the shape of the equation. parseFunctions lowercases each entry and inserts implicit
 * '*' signs. It then passes the text after any x=, y=, r= or x=...;y=... prefix to parseNode.
 * parseNode works by recursive descent: it finds the weakest operator at bracket depth zero and
 * splits at its last occurrence, then tries postfix '!', brackets, named functions, constants,
 * variables, f(n) references and plain numbers. Entries are parsed in order so one can reference
 * earlier ones through f(n), and any ParseException is tagged with the 1-based entry number before
 * it leaves.
 */
package unnamed;

public final class ExpressionParser {

	/**
	 * The result has the same length as exprs; a null or empty entry leaves its slot null, and the
	 * first failing entry throws before later slots are filled.
	 */
	public static FunctionProvider[] parseFunctions(String[] exprs) throws ParseException {
		FunctionProvider[] funcs = new FunctionProvider[exprs.length];

		for (int i = 0; i < exprs.length; i++) {
			try {
				if (exprs[i] != null && exprs[i].length() != 0) {
					// Every match below is against lowercase literals, so lowercasing makes
					// function names, variables and the x=/y=/r= prefixes case-insensitive.
					String expr = exprs[i].toLowerCase();

					expr = insertImplicitMultiplication(expr);

					// Expressions of the functions parsed so far, referenced as f(n)
					Expression[] earlierFunctions = null;
					// This is rebuilt for each entry, so slots for earlier entries hold finished
					// expressions while the slot for this entry and later ones are still null,
					// which is what lets f(n) refuse forward and self references.
					if(funcs != null){
						earlierFunctions = new Expression[funcs.length];
						for(int j = 0; j < funcs.length; j++)
							if(funcs[j] != null)
								earlierFunctions[j] = funcs[j].getFunction();
					}

					// Any semicolon selects the parametric form, which must read
					// x=<expr>;y=<expr>; seven characters is the shortest such text, e.g. x=t;y=t.
					if (expr.indexOf(';') >= 0) {
						int semicolon = expr.indexOf(';');
						if (expr.length() < 7
								|| !expr.substring(0, 2).equals("x=")
								|| !expr.startsWith("y=", semicolon + 1)) {
							throw new ParseException(Strings.PARAMETRIC_FORMAT_HINT);
						} else {
							// For x=cos(t);y=sin(t) the semicolon is at 8, so the x part is cos(t)
							// from index 2 and the y part is sin(t) from index 11.
							Expression xFunc = parseNode(expr.substring(2,
									semicolon), earlierFunctions);
							Expression yFunc = parseNode(expr.substring(
									semicolon + 3, expr.length()), earlierFunctions);
							funcs[i] = new ParametricXYCurve(xFunc, yFunc);
						}
					} else if (expr.indexOf('=') >= 0) {
						if (expr.startsWith("y=")) {
							Expression func = parseNode(expr.substring(2, expr
									.length()), earlierFunctions);

							funcs[i] = new UnaryAdapter(func);
						} else if (expr.startsWith("x=")) {
							Expression func = parseNode(expr.substring(2, expr
									.length()), earlierFunctions);

							// x=g(y) is rewritten as x-g(y) and solved by NewtonRoot; a right side
							// that uses x is rejected, and one with neither variable becomes a
							// StepFunction.
							if (func.dependsOn(YVariable.class)) {
								funcs[i] = new NewtonRoot(new SubtractFunction(
										new XVariable(), func));
							} else if (func.dependsOn(XVariable.class)) {
								throw new ParseException(
										Strings.RIGHT_TERM_CONTAINS_X);
							} else {
								funcs[i] = new StepFunction(func);
							}
						} else if (expr.startsWith("r=")) {
							Expression func = parseNode(expr.substring(2, expr
									.length()), earlierFunctions);

							funcs[i] = new PolarFunction(func);
						} else {
							// Any other equation splits at its first '=' and becomes left minus
							// right, e.g. x^2=y gives NewtonRoot of x^2-y.
							int eqsign = expr.indexOf('=');

							Expression leftSide = parseNode(expr.substring(0,
									eqsign), earlierFunctions);
							Expression rightSide = parseNode(expr.substring(
									eqsign + 1, expr.length()), earlierFunctions);
							funcs[i] = new NewtonRoot(new SubtractFunction(
									leftSide, rightSide));
						}
					} else {
						Expression func = parseNode(expr, earlierFunctions);
						// A bare expression that uses y is treated as an equation equal to zero
						// rather than a curve.
						if (func.dependsOn(YVariable.class)) {
							funcs[i] = new NewtonRoot(func);
						} else {
							funcs[i] = new UnaryAdapter(func);
						}
					}
				}
			} catch (ParseException e) {
				// The position is 1-based, so a failure in exprs[2] reports 3.
				e.setPosition(i + 1);
				throw e;
			}
		}

		return funcs;
	}

	/**
	 * Inserts '*' where juxtaposition implies a product: digit then letter (2x), letter then digit
	 * (x2), digit then '(', ')' then letter or digit, and ')('. Letter-letter and letter-'(' pairs
	 * are left alone so names like sin( and pi survive; runs such as xy are split later in
	 * parseNode. Dots count as digits.
	 */
	private static String insertImplicitMultiplication(String expr) {
		// expr grows as stars are added; after an insert at i the next pass compares '*' with the
		// shifted character, so each gap gets at most one star. Example: 2x(1) becomes 2*x(1), and
		// the pair x( stays as it is.
		for (int i = 1; i < expr.length(); i++) {
			char current = expr.charAt(i - 1);
			char next = expr.charAt(i);

			if (isNumericChar(current) && isLowerCaseLetter(next)) {
				expr = insertStarAt('*', i, expr);
			} else if (isLowerCaseLetter(current) && isNumericChar(next)) {
				expr = insertStarAt('*', i, expr);
			} else if (isNumericChar(current) && next == '(') {
				expr = insertStarAt('*', i, expr);
			} else if (current == ')'
					&& (isLowerCaseLetter(next) || isNumericChar(next))) {
				expr = insertStarAt('*', i, expr);
			} else if (current == ')' && next == '(') {
				expr = insertStarAt('*', i, expr);
			}
		}
		return expr;
	}

	private static boolean isNumericChar(char ch) {
		return "1234567890.".indexOf(ch) != -1;
	}

	private static boolean isLowerCaseLetter(char ch) {
		return "abcdefghijklmnopqrstuvwxyz".indexOf(ch) != -1;
	}

	private static String insertStarAt(char star, int i, String s) {
		return s.substring(0, i) + '*' + s.substring(i);
	}

	/**
	 * earlierFunctions is null here, so the f( branch in parseNode is skipped and f(n) text ends
	 * in a ParseException.
	 */
	public static Expression parseExpression(String expr) throws ParseException {
		expr = expr.toLowerCase();
		expr = insertImplicitMultiplication(expr);
		return parseNode(expr, null);
	}

	/**
	 * Operators are tried from weakest to tightest binding (+, -, *, /, ^, %), each split at its
	 * last top-level occurrence, so chains group to the left. Only when no operator remains at
	 * depth zero are the other rules tried, in the order written. That order matters: the broad
	 * prefix tests for pi, e, t, x and y come after the named functions, or they would swallow
	 * names like tan( or exp(.
	 */
	private static Expression parseNode(String expr, Expression[] earlierFunctions)
			throws ParseException {
		try {
			expr = expr.trim();

			// Splitting at '+' before '-' still gives correct values: 5-2+1 becomes Sum(5-2, 1) =
			// 4, and 8-3-2 splits at the second '-' into (8-3)-2 = 3.
			int plus = lastIndexOfTopLevel(expr, '+');
			if (plus != -1) {
				return new Sum(parseNode(expr.substring(0, plus),
						earlierFunctions), parseNode(expr.substring(plus + 1),
						earlierFunctions));
			}

			int minus = lastIndexOfTopLevel(expr, '-');
			if (minus != -1) {
				// A '-' at index 0 is unary and is reached only when no later top-level '-'
				// exists; -x^2 becomes Negate(x^2) because '^' is checked later and so binds
				// tighter.
				if (minus == 0) {
					return new Negate(parseNode(expr.substring(1), earlierFunctions));
				} else {
					return new SubtractFunction(parseNode(expr.substring(0,
							minus), earlierFunctions), parseNode(expr
							.substring(minus + 1), earlierFunctions));
				}

			}

			// With '*' checked before '/', 8/4*2 splits into (8/4)*2 = 4 and 8*4/2 into 8*(4/2) =
			// 16, both matching left-to-right evaluation.
			int asterisk = lastIndexOfTopLevel(expr, '*');
			if (asterisk != -1) {
				return new Multiply(parseNode(expr.substring(0, asterisk),
						earlierFunctions), parseNode(expr.substring(asterisk + 1),
						earlierFunctions));
			}

			int slash = lastIndexOfTopLevel(expr, '/');
			if (slash != -1) {
				return new DivideFunction(parseNode(expr.substring(0, slash),
						earlierFunctions), parseNode(expr.substring(slash + 1),
						earlierFunctions));
			}

			// Last-occurrence splitting makes powers group to the left: 2^3^2 parses as (2^3)^2 =
			// 64.
			int carret = lastIndexOfTopLevel(expr, '^');
			if (carret != -1) {
				return new PowerFunction(parseNode(expr.substring(0, carret),
						earlierFunctions), parseNode(expr.substring(carret + 1),
						earlierFunctions));
			}

			// '%' is checked after '^', so it binds tighter than a power: 2^7%3 is 2^(7%3).
			int percent = lastIndexOfTopLevel(expr, '%');
			if (percent != -1) {
				return new ModFunction(parseNode(expr.substring(0, percent),
						earlierFunctions), parseNode(expr.substring(percent + 1),
						earlierFunctions));
			}

			// A trailing '!' applies to everything before it once no binary operator is left, e.g.
			// (x+1)! gives Factorial of x+1.
			if (expr.endsWith("!")) {
				return new Factorial(parseNode(expr
						.substring(0, expr.length() - 1), earlierFunctions));
			}

			// Strips one outer bracket pair; the operator scans above have already run, so a
			// top-level split such as (a)*(b) never reaches this point.
			if (expr.startsWith("(") && expr.endsWith(")")) {
				return parseNode(expr.substring(1, expr.length() - 1),
						earlierFunctions);
			}

			// Each named function needs the whole fragment in the form name(...); the text between
			// the prefix and the final ')' is parsed recursively.
			if (expr.startsWith("sin(") && expr.endsWith(")")) {
				Expression funcArg = parseNode(expr.substring(4,
						expr.length() - 1), earlierFunctions);
				return new SineFunction(funcArg);
			}

			if (expr.startsWith("cos(") && expr.endsWith(")")) {
				Expression funcArg = parseNode(expr.substring(4,
						expr.length() - 1), earlierFunctions);
				return new CosineFunction(funcArg);
			}

			if (expr.startsWith("tan(") && expr.endsWith(")")) {
				Expression funcArg = parseNode(expr.substring(4,
						expr.length() - 1), earlierFunctions);
				return new Tan(funcArg);
			}

			if (expr.startsWith("asin(") && expr.endsWith(")")) {
				Expression funcArg = parseNode(expr.substring(5,
						expr.length() - 1), earlierFunctions);
				return new ArcSineFunction(funcArg);
			}

			if (expr.startsWith("acos(") && expr.endsWith(")")) {
				Expression funcArg = parseNode(expr.substring(5,
						expr.length() - 1), earlierFunctions);
				return new ArcCosine(funcArg);
			}

			if (expr.startsWith("atan(") && expr.endsWith(")")) {
				Expression funcArg = parseNode(expr.substring(5,
						expr.length() - 1), earlierFunctions);
				return new InverseTangent(funcArg);
			}

			if (expr.startsWith("sinh(") && expr.endsWith(")")) {
				Expression funcArg = parseNode(expr.substring(5,
						expr.length() - 1), earlierFunctions);
				return new Sinh(funcArg);
			}

			if (expr.startsWith("cosh(") && expr.endsWith(")")) {
				Expression funcArg = parseNode(expr.substring(5,
						expr.length() - 1), earlierFunctions);
				return new Cosh(funcArg);
			}

			if (expr.startsWith("tanh(") && expr.endsWith(")")) {
				Expression funcArg = parseNode(expr.substring(5,
						expr.length() - 1), earlierFunctions);
				return new Tanh(funcArg);
			}

			if (expr.startsWith("asinh(") && expr.endsWith(")")) {
				Expression funcArg = parseNode(expr.substring(6,
						expr.length() - 1), earlierFunctions);
				return new Asinh(funcArg);
			}

			if (expr.startsWith("acosh(") && expr.endsWith(")")) {
				Expression funcArg = parseNode(expr.substring(6,
						expr.length() - 1), earlierFunctions);
				return new Acosh(funcArg);
			}

			if (expr.startsWith("atanh(") && expr.endsWith(")")) {
				Expression funcArg = parseNode(expr.substring(6,
						expr.length() - 1), earlierFunctions);
				return new Atanh(funcArg);
			}

			if (expr.startsWith("rad(") && expr.endsWith(")")) {
				Expression funcArg = parseNode(expr.substring(4,
						expr.length() - 1), earlierFunctions);
				return new RadianFunction(funcArg);
			}

			if (expr.startsWith("deg(") && expr.endsWith(")")) {
				Expression funcArg = parseNode(expr.substring(4,
						expr.length() - 1), earlierFunctions);
				return new ToDegrees(funcArg);
			}

			if (expr.startsWith("sqrt(") && expr.endsWith(")")) {
				Expression funcArg = parseNode(expr.substring(5,
						expr.length() - 1), earlierFunctions);
				return new SquareRoot(funcArg);
			}

			if (expr.startsWith("sr(") && expr.endsWith(")")) {
				Expression funcArg = parseNode(expr.substring(3,
						expr.length() - 1), earlierFunctions);
				return new SquareRoot(funcArg);
			}

			// The base goes first to Logarithm: 10 for log and Math.E for ln.
			if (expr.startsWith("log(") && expr.endsWith(")")) {
				Expression funcArg = parseNode(expr.substring(4,
						expr.length() - 1), earlierFunctions);
				return new Logarithm(10, funcArg);
			}

			if (expr.startsWith("ln(") && expr.endsWith(")")) {
				Expression funcArg = parseNode(expr.substring(3,
						expr.length() - 1), earlierFunctions);
				return new Logarithm(Math.E, funcArg);
			}

			if (expr.startsWith("abs(") && expr.endsWith(")")) {
				Expression funcArg = parseNode(expr.substring(4,
						expr.length() - 1), earlierFunctions);
				return new AbsoluteValue(funcArg);
			}

			// c( and p( need exactly two arguments separated by a comma at depth zero inside the
			// call; otherwise splitArguments throws INVALID_PARAMETER_COUNT.
			if (expr.startsWith("c(") && expr.endsWith(")")) {
				String[] args = splitArguments(expr.substring(2,
						expr.length() - 1), ',', 2);
				return new Combination(parseNode(args[0], earlierFunctions),
						parseNode(args[1], earlierFunctions));
			}

			if (expr.startsWith("p(") && expr.endsWith(")")) {
				String[] args = splitArguments(expr.substring(2,
						expr.length() - 1), ',', 2);
				return new Permutation(parseNode(args[0], earlierFunctions),
						parseNode(args[1], earlierFunctions));
			}

			if (expr.startsWith("d(") && expr.endsWith(")")) {
				Expression func = parseNode(expr.substring(2, expr.length() - 1),
						earlierFunctions);
				return new NumericDerivative(func);
			}

			// The comma count picks the form. One argument puts Constant 0 and XVariable in the
			// first two Integral slots, so i(x) becomes Integral(0, x, x). Two put XVariable in
			// the middle slot. Three pass through in order, and more throw
			// INVALID_PARAMETER_COUNT.
			if (expr.startsWith("i(") && expr.endsWith(")")) {
				String[] args;

				String funcArgs = expr.substring(2, expr.length() - 1);
				char separator = ',';

				int nArgs = 0;
				for (int i = 0; i < funcArgs.length(); i++) {
					if (funcArgs.charAt(i) == separator) {
						nArgs++;
					}
				}
				nArgs++;

				if (nArgs == 1) {
					args = splitArguments(funcArgs, separator, nArgs);

					return new Integral(new Constant(0), new XVariable(),
							parseNode(args[0], earlierFunctions));
				} else if (nArgs == 2) {
					args = splitArguments(funcArgs, separator, nArgs);

					return new Integral(parseNode(args[0], earlierFunctions),
							new XVariable(), parseNode(args[1], earlierFunctions));
				} else if (nArgs == 3) {
					args = splitArguments(funcArgs, separator, nArgs);

					return new Integral(parseNode(args[0], earlierFunctions),
							parseNode(args[1], earlierFunctions),
							parseNode(args[2], earlierFunctions));
				} else {
					throw new ParseException(Strings.INVALID_PARAMETER_COUNT);
				}
			}

			if (expr.startsWith("floor(") && expr.endsWith(")")) {
				Expression funcArg = parseNode(expr.substring(6,
						expr.length() - 1), earlierFunctions);
				return new Floor(funcArg);
			}

			if (expr.startsWith("ceil(") && expr.endsWith(")")) {
				Expression funcArg = parseNode(expr.substring(5,
						expr.length() - 1), earlierFunctions);
				return new CeilFunction(funcArg);
			}

			if (expr.startsWith("round(") && expr.endsWith(")")) {
				Expression funcArg = parseNode(expr.substring(6,
						expr.length() - 1), earlierFunctions);
				return new Round(funcArg);
			}

			if (expr.startsWith("frac(") && expr.endsWith(")")) {
				Expression funcArg = parseNode(expr.substring(5,
						expr.length() - 1), earlierFunctions);
				return new FractionalPart(funcArg);
			}

			// exp(a) is built as e raised to a through PowerFunction.
			if (expr.startsWith("exp(") && expr.endsWith(")")) {
				Expression funcArg = parseNode(expr.substring(4,
						expr.length() - 1), earlierFunctions);
				return new PowerFunction(new EulerConstant(), funcArg);
			}

			if (expr.equals("rnd")) {
				return new RandomFunction();
			}

			if (expr.equals("pi")) {
				return new PiConstant();
			}

			// A longer fragment starting with pi is read as pi times the rest, so pix becomes
			// pi*x; every named function has already been tried by this point.
			if (expr.startsWith("pi")) {
				return new Multiply(new PiConstant(), parseNode(expr
						.substring(2), earlierFunctions));
			}

			if (expr.equals("e")) {
				return new EulerConstant();
			}

			// The same product rule applies to e as a prefix or suffix; exp( was matched earlier
			// and never reaches here.
			if (expr.startsWith("e")) {
				return new Multiply(new EulerConstant(), parseNode(expr
						.substring(1), earlierFunctions));
			}

			if (expr.endsWith("e")) {
				return new Multiply(parseNode(
						expr.substring(0, expr.length() - 1), earlierFunctions),
						new EulerConstant());
			}

			if (expr.equals("x")) {
				return new XVariable();
			}

			if (expr.equals("t")) {
				return new TVariable();
			}

			// This runs after tan( and tanh(, so those names are not split into t times the rest.
			if (expr.startsWith("t")) {
				return new Multiply(new TVariable(), parseNode(expr
						.substring(1), earlierFunctions));
			}

			// Letter runs are split one variable at a time: xy becomes Multiply(x, y), while yx
			// matches endsWith x first and becomes Multiply(y, x).
			if (expr.startsWith("x")) {
				return new Multiply(new XVariable(), parseNode(expr
						.substring(1), earlierFunctions));
			}

			if (expr.endsWith("x")) {
				return new Multiply(parseNode(expr.substring(0,
						expr.length() - 1), earlierFunctions), new XVariable());
			}

			// Any y parsed here makes parseFunctions choose NewtonRoot for the bare and x= forms.
			if (expr.equals("y")) {
				return new YVariable();
			}

			if (expr.startsWith("y")){
				return new Multiply(new YVariable(), parseNode(expr.substring(1), earlierFunctions));
			}

			if (expr.endsWith("y")) {
				return new Multiply(parseNode(expr.substring(0,
						expr.length() - 1), earlierFunctions), new YVariable());
			}

			// f(n) substitutes the expression of an earlier entry; this branch runs only when
			// parseFunctions supplied earlierFunctions.
			if (expr.startsWith("f(") && expr.endsWith(")") && earlierFunctions != null) {
				try {
					int index = Integer
							.parseInt(expr.substring(2, expr.length() - 1));
					// The index is 1-based, so f(1) maps to earlierFunctions[0].
					if (index > 0 && index <= earlierFunctions.length) {
						Expression funcValue = earlierFunctions[index - 1];

						// A null slot means entry n is the current one, a later one or blank, so
						// the reference is refused.
						if (funcValue == null) {
							throw new ParseException(
									Strings.REFERENCE_PREVIOUS_ONLY);
						}

						return funcValue;
					} else {
						// An out-of-range n, such as f(0) or one past the array, throws
						// INVALID_REFERENCE with the fragment appended.
						throw new ParseException(Strings.INVALID_REFERENCE
								+ ": " + expr);
					}
				} catch (NumberFormatException e) {
					e.printStackTrace();
					throw new ParseException(Strings.INVALID_REFERENCE
							+ ": " + expr);
				}
			}

			// Single letters a, q, h, f, g, p and m each map to a fixed numeric constant; f and p
			// reach here only when not followed by '('.
			if (expr.equals("a")) {
				return new Constant(6.02214179E23);
			}

			if (expr.equals("q")) {
				return new Constant(1.602176462E-19);
			}

			if (expr.equals("h")) {
				return new Constant(6.6260693E-34);
			}

			if (expr.equals("f")) {
				return new Constant(96485.3);
			}

			if (expr.equals("g")) {
				return new Constant(6.67428E-11);
			}

			if (expr.equals("p")) {
				return new Constant(8.854187817E-12);
			}

			if (expr.equals("m")) {
				return new Constant(1.2566E-6);
			}

			// A fragment that is a complete number becomes a Constant; otherwise it falls through
			// to the number-prefix rule.
			try {
				return new Constant(Double.parseDouble(expr));
			} catch (NumberFormatException e) {
				// not a plain number; try a leading number followed by a factor
			}

			// Splits text such as 12ab into 12 times ab; the test needs at least two characters
			// after the number, so a number followed by one stray character ends in a
			// ParseException.
			int length = leadingNumberLength(expr);
			if (length > 0 && length < expr.length() - 1) {
				return new Multiply(parseNode(expr.substring(0, length),
						earlierFunctions), parseNode(expr.substring(length), earlierFunctions));
			}
		} catch (ParseException e) {
			// When the exception reports isEmpty, the fragment parsed here becomes its message.
			// The deepest failing call does this first and outer calls rethrow it unchanged, so
			// the message shows the smallest failing piece.
			if (e.isEmpty()) {
				e.setMessage(expr);
			}

			throw e;
		}

		// No rule matched, so the fragment itself becomes the message; this throw is outside the
		// try, so the catch above does not see it.
		throw new ParseException(expr);
	}

	/**
	 * Forward scan for delim at bracket depth zero. '(' raises the depth and ')' lowers it; a
	 * depth below zero means an unmatched ')' and throws INVALID_BRACKETS. Returns -1 when delim
	 * never appears at depth zero.
	 */
	private static int indexOfTopLevel(String expr, char delim)
			throws ParseException {
		int parenCounter = 0;

		for (int i = 0; i < expr.length(); i++) {
			if (expr.charAt(i) == delim && parenCounter == 0) {
				return i;
			} else if (expr.charAt(i) == '(') {
				parenCounter++;
			} else if (expr.charAt(i) == ')') {
				parenCounter--;

				if (parenCounter < 0) {
					throw new ParseException(Strings.INVALID_BRACKETS);
				}
			}
		}

		return -1;
	}

	/**
	 * Mirror of indexOfTopLevel scanning right to left, so ')' opens a level and '(' closes one.
	 * For a+(b+c) it returns 1, skipping the bracketed '+'.
	 */
	private static int lastIndexOfTopLevel(String expr, char delim)
			throws ParseException {
		int parenCounter = 0;

		for (int i = expr.length() - 1; i >= 0; i--) {
			if (expr.charAt(i) == delim && parenCounter == 0) {
				return i;
			} else if (expr.charAt(i) == ')') {
				parenCounter++;
			} else if (expr.charAt(i) == '(') {
				parenCounter--;

				if (parenCounter < 0) {
					throw new ParseException(Strings.INVALID_BRACKETS);
				}
			}
		}

		return -1;
	}

	/**
	 * Counts leading digits and dots: returns -1 for null or empty input, 0 when the first
	 * character is not numeric, and 3 for 2.5x.
	 */
	private static int leadingNumberLength(String s) {
		if (s == null || s.length() == 0) {
			return -1;
		}

		int end = 0;
		while (end < s.length() && ".1234567890".indexOf(s.charAt(end)) != -1) {
			end++;
		}
		return end;
	}

	/**
	 * Splits expr into exactly nArgs pieces at top-level commas. Each of the first nArgs-1 cuts
	 * needs at least one character before the comma, and the rest must be non-empty with no
	 * further top-level comma. So c(5,2) gives [5, 2], while c(5,) and c(5,2,1) throw
	 * INVALID_PARAMETER_COUNT.
	 */
	private static String[] splitArguments(String expr, char delim, int nArgs)
			throws ParseException {
		String[] args = new String[nArgs];
		int pos = 0;

		for (int i = 0; i < nArgs - 1; i++) {
			pos = indexOfTopLevel(expr, ',');

			if (pos > 0) {
				args[i] = expr.substring(0, pos);
				expr = expr.substring(pos + 1);
			} else {
				throw new ParseException(Strings.INVALID_PARAMETER_COUNT);
			}
		}

		pos = indexOfTopLevel(expr, ',');
		if (pos == -1 && expr.length() > 0) {
			args[nArgs - 1] = expr;
		} else {
			throw new ParseException(Strings.INVALID_PARAMETER_COUNT);
		}

		return args;
	}
}
