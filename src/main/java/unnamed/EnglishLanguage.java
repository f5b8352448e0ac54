/*
 * Fills the shared static text table Strings with English: loadStrings assigns each field in turn,
 * and any screen or message that reads Strings afterwards shows this text until another pack's
 * loadStrings overwrites it. getLanguageName supplies the label for the pack. The instance holds
 * no state of its own, so one object can be loaded any number of times with the same effect.
 */
package unnamed;

public final class EnglishLanguage implements LanguagePack
{

	/**
	 * Returns a fixed literal, whichever pack's strings are currently loaded.
	 */
	public final String getLanguageName()
	{
	
		return "English";
		
	}
	
	/**
	 * Writes straight into public static fields, so the switch is global and immediate; a String a
	 * screen read before the call keeps its old text, since the call only replaces the field
	 * values.
	 */
	public final void loadStrings()
	{
		
		// Each field is assigned exactly once in this method, so the order of the lines does not
		// change the result.
		Strings.PRESS_ANY_KEY = "Press any key...";
		Strings.MAIN_MENU = "Main menu";
		Strings.PLOT_FUNCTION = "Plot function";
		Strings.CALCULATOR = "Calculator";
		Strings.SAMPLES = "Samples";
		Strings.SETTINGS = "Settings";
		Strings.HELP = "Help";
		Strings.ABOUT = "About...";
		Strings.EXIT = "Exit";
		Strings.CANCEL = "Cancel";
		Strings.BACK = "Back";
		Strings.OK = "OK";
		Strings.EQUATIONS_MENU = "Equations";
		Strings.PLOT = "Plot";
		Strings.ADD_EQUATION = "Add Equation";
		Strings.ADD_EQN = "Add Eqn";
		Strings.DELETE_LAST_EQN = "Delete last Eqn";
		Strings.DELETE_EQN = "Del Eqn";
		Strings.INSERT = "Insert";
		Strings.INSERT_FUNCTION = "Insert function";
		Strings.NEW = "New";
		Strings.SAVE = "Save";
		Strings.LOAD = "Load";
		Strings.X_MINIMUM = "X minimum";
		Strings.X_MAXIMUM = "X maximum";
		Strings.EQUATION = "Equation";
		Strings.SHOW_NULL_POINTS = "Show null points";
		Strings.SHOW_DERIVATIVE = "Show derivate";
		Strings.SHOW_SECOND_DERIVATIVE = "Show 2nd derivate";
		Strings.SHOW_INTEGRAL = "Show integral";
		Strings.FUNCTION = "Function";
		Strings.EQUATIONS_LABEL = "Equations";
		Strings.RESET_ZOOM = "Reset Zoom";
		Strings.SHOW_TABLE = "Show Table";
		Strings.EVALUATE_FUNCTION = "Evaluate function";
		Strings.STOP_EVALUATION = "Stop function evaluation";
		Strings.TABLE = "Table";
		Strings.NOTE = "Note";
		Strings.FUNCTION_TABLE = "Function Table";
		// A single letter, given the same value in the Spanish pack.
		Strings.F_SYMBOL = "f";
		Strings.CALCULATED_UP_TO = "Calculated up to";
		Strings.DECIMALS = "decimals";
		// Points the user to the screen labelled by SETTINGS above; keep the two wordings in step
		// when translating.
		Strings.SET_PRECISION_HINT = "Go to Settings to set the number of decimals.";
		Strings.DEVELOPER = "Developer";
		// Not translated: the Spanish pack assigns the identical value.
		Strings.AUTHOR = "Alex Sample, Exampleton";
		Strings.WEBSITE = "Website";
		Strings.VERSION = "Version";
		Strings.COPYRIGHT = "Copyright";
		Strings.TRANSLATORS = "Translators";
		Strings.EMAIL = "E-mail";
		Strings.MORE_INFO = "More info";
		Strings.KEY_BINDINGS = "Key Bindings";
		// Each help entry ends in a newline, including the last, so the block ends with a line
		// break; this version lists a letter key next to each digit, which the Spanish version
		// does not.
		Strings.KEY_BINDINGS_HELP = "While viewing the function:\n"+
			"2 or T: Move up\n"+
			"8 or B: Move down\n"+
			"4 or F: Move left\n"+
			"6 or H: Move right\n"+
			"5 or G: Zoom in\n"+
			"0 or M: Zoom out\n"+
			"# or J: Horizontally zoom in\n"+
			"* or U: Horizontally zoom out\n";
		Strings.BASIC_FUNCTIONS = "Basic Functions";
		Strings.BASIC_FUNCTIONS_HELP = "+ sum\n" +
			"- subtraction\n" +
			"* product\n" +
			"/ division\n" +
			"^ power\n" +
			"sqrt(x): square root of x\n" +
			"log(x): tenth logarithm\n" +
			"ln(x): natural logarithm\n";
		Strings.GONIOMETRIC_FUNCTIONS = "Goniometric functions";
		// The ¤ character is a literal non-ASCII symbol, so this source must be compiled with the
		// encoding it was saved in or the help shows a different glyph.
		Strings.GONIOMETRIC_HELP = 
			"sin(x): sine in rad\n" +
			"cos(x): cosine in rad\n" +
			"tan(x): tangent in rad\n" +
			"asin(x): arc sine in rad\n" +
			"acos(x): arc cosine in rad\n" +
			"atan(x): arc tan in rad\n" +
			"sinh(x): hyperbolic sine\n" +
			"cosh(x): hyperbolic cosine\n" +
			"tanh(x): hyperbolic tangent\n" +
			"rad(x) or ¤: converts degrees to radians\n" +
			"deg(x): converts radians to degrees\n";
		Strings.OTHER_FUNCTIONS = "Other functions";
		Strings.OTHER_FUNCTIONS_HELP = 
			"abs(x): absolute value\n" +
			"floor(x): floor of x\n" +
			"ceil(x): ceil of x\n" +
			"frac(x): fraction of x\n" +
			"rnd: random in [0,1[\n" +
			"% modulo\n" +
			"! faculty\n" +
			"P(n,k): permutation\n" +
			"C(n,k): combination\n" +
			"D(f): derivate of f\n" +
			"I(f): integral of f\n" +
			"I(x1,x2,f): in [x1, x2]\n";			
		Strings.CONSTANTS = "Constants";
		// Each line pairs the one-letter name typed in an equation with its meaning, for example A
		// for the Avogadro constant.
		Strings.CONSTANTS_HELP = 
			"pi: the number pi\n" +
			"e: the number e\n" +
			"A: Avogadro constant\n" +
			"q: Elementary charge\n" +
			"h: Planck constant\n" +
			"F: Faraday constant\n" +
			"G: Gravitational constant\n" +
			"p: Permittivity of vacuum\n" +
			"m: Permeability of vacuum\n";
		Strings.ADD_SAMPLE = "Add sample";
		Strings.NAME = "Name";
		Strings.SAMPLE_SAVED = "Sample Saved";
		Strings.SAMPLE_SAVED_MESSAGE = "The sample has been saved";
		Strings.RESULT = "Result";
		Strings.FORMULA = "Formula";
		Strings.X_VALUE = "X value";
		Strings.CALCULATE = "Calculate";
		Strings.ERROR = "Error";
		Strings.INVALID_X_VALUE = "invalid x value";
		Strings.CALCULATING_TABLE = "Calculating table...";
		Strings.BUSY = "Busy";
		Strings.EVALUATING_FUNCTION = "Evaluating function...";
		Strings.SHOW = "Show";
		Strings.DELETE = "Delete";
		Strings.RESET_DEFAULTS = "Reset to defaults";
		Strings.LANGUAGE = "Language";
		Strings.VISUAL_SETTINGS = "Visual settings";
		Strings.SHOW_GRID = "Show grid";
		Strings.SHOW_GRID_NUMBERS = "Show grid numbers";
		Strings.SHOW_AXES = "Show axis";
		Strings.SHOW_AXIS_NUMBERS = "Show axis numbers";
		Strings.PRECISION_SETTINGS = "Precision settings";
		Strings.BLACK_BACKGROUND = "Black background";
		Strings.CALCULATE_CRITICAL_POINTS = "Calculate critical points (slower)";
		Strings.DECIMAL_NUMBERS = "Number decimals";
		// INVALID_PART and EQUATION_ERROR are joined by ParseException.getMessage: message 2x+ at
		// position 3 becomes Error in equation 3: Invalid part "2x+".
		Strings.INVALID_BRACKETS = "Invalid brackets";
		Strings.INVALID_PART = "Invalid part";
		Strings.INVALID_PARAMETER_COUNT = "Invalid number of parameters";
		Strings.INVALID_REFERENCE = "Invalid reference to other equation";
		Strings.REFERENCE_PREVIOUS_ONLY = "You can only refer to previous equations";
		Strings.RED = "Red";
		Strings.GREEN = "Green";
		Strings.BLUE = "Blue";
		Strings.YELLOW = "Yellow";
		Strings.ORANGE = "Orange";
		Strings.CYAN = "Cyan";
		Strings.PINK = "Pink";
		Strings.PURPLE = "Purple";
		Strings.WHITE = "White";
		Strings.BLACK = "Black";
		Strings.LIGHT_GREY = "Light Grey";
		Strings.DARK_GREY = "Dark Grey";
		Strings.EQUATION_ERROR = "Error in equation";
		Strings.CRITICAL_POINTS_ERROR = "Error while calculating critical points.";
		Strings.LEFT_MARGIN = "left screen margin";
		Strings.RIGHT_MARGIN = "right screen margin";
		Strings.INTERSECTION = "intersection";
		Strings.NULL_POINT = "nullpoint";
		Strings.Y_AXIS_INTERSECTION = "y-axis intersection";
		Strings.MINIMUM = "minimum";
		Strings.MAXIMUM = "maximum";
		Strings.INFLECTION_POINT = "inflection point";
		// SampleStore.defaultSamples reads these titles each time it builds the built-in list, so
		// default samples follow the current language; the sin(x)/x sample uses a literal title
		// with no entry here.
		Strings.CLIMBING_SINE = "Climbing sine";
		Strings.CUBICAL_FUNCTION = "Cubical function";
		Strings.DAMPED_OSCILLATION = "Damped oscillation";
		Strings.DISCRETE_FUNCTIONS = "Discrete functions";
		Strings.EXPONENTIAL = "Exponential";
		Strings.GAUSS_CURVE = "Gauss curve";
		Strings.HYPERBOLES = "Hyperboles";
		Strings.LINEAR_SINE = "Lineair sine";
		Strings.PARABOLAS = "Paraboles";
		Strings.RAINBOW = "Rainbow";
		Strings.SINE_WAVE = "Sine Wave";
		Strings.SQUARE_ROOT = "Square root";
		Strings.TANGENT = "Tangent";
		Strings.TRIANGLE = "Triangle";
		Strings.MUSCLE = "Muscle";
		Strings.GONIOMETRIC_EXPONENTIAL = "Goniometric exponential function";
		Strings.RIGHT_TERM_CONTAINS_X = "The right term of the equation cannot contain x";	
		Strings.FULL_SCREEN = "Full screen";
		Strings.FONT_SIZE = "Font size";
		Strings.SMALL = "Small";
		Strings.MEDIUM = "Medium";
		Strings.LARGE = "Large";
		Strings.NUMBER_DRAWING_STEPS = "Number drawing steps:";
		// The inner quotes are escaped, so the hint shows the form "x=t;y=t", matching the
		// x=...;y=... equations of the parametric samples in SampleStore.
		Strings.PARAMETRIC_FORMAT_HINT = "Parametric equations should be of the form \"x=t;y=t\".";
		Strings.NO_CRITICAL_POINTS_FOUND = "No critical points found";
		Strings.PARAMETRIC_EQUATIONS = "Parametric equations";
		Strings.POLAR_EQUATIONS = "Polar equations";
	
	}
	
}
