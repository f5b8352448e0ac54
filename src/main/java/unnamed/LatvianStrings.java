/*
 * Puts Latvian wording into the static text fields of Strings. getLanguageName names the pack, and
 * loadStrings assigns each listed field, overwriting what a previously loaded pack left there.
 * Screens take their titles, labels and commands from these fields, which job14Languages in
 * JobsTest checks for each pack in AppSettings.languages. Some texts are complete labels. Others
 * are fragments joined with numbers, colons or other texts, and the help texts are several lines
 * separated by \n.
 */
package unnamed;

/**
 * Latvian language pack.
 */
public final class LatvianStrings implements LanguagePack
{

	/**
	 * English name; JobsTest shows it only in the messages of its assertions.
	 */
	public final String getLanguageName()
	{
	
		return "Latvian";
		
	}
	
	public final void loadStrings()
	{
		
		Strings.PRESS_ANY_KEY = "Nospiediet jebkuru taustiņu...";
		// MAIN_MENU is the main menu's title; PLOT_FUNCTION through HELP must equal, in this
		// order, its first five entries in job14Languages.
		Strings.MAIN_MENU = "Galvenā izvēlne";
		Strings.PLOT_FUNCTION = "Zīmēt funkciju";
		Strings.CALCULATOR = "Kalkulators";
		Strings.SAMPLES = "Piemēri";
		Strings.SETTINGS = "Iestatījumi";
		Strings.HELP = "Palīdzība";
		Strings.ABOUT = "Par programmu...";
		Strings.EXIT = "Iziet";
		// CANCEL and OK name the settings form commands that job14Languages and job11 press.
		Strings.CANCEL = "Atcelt";
		Strings.BACK = "Atpakaļ";
		Strings.OK = "Labi";
		Strings.EQUATIONS_MENU = "Vienādojumi";
		Strings.PLOT = "Zīmēt";
		// Full and short versions of the add and delete commands; the short English Add Eqn is
		// what JobsTest presses for each extra equation.
		Strings.ADD_EQUATION = "Pievienot vienādojumu";
		Strings.ADD_EQN = "Pievien. vien.";
		Strings.DELETE_LAST_EQN = "Dzēst pēdējo vienādojumu";
		Strings.DELETE_EQN = "Dzēst vien.";
		Strings.INSERT = "Ievietot";
		Strings.INSERT_FUNCTION = "Ievietot funkciju";
		Strings.NEW = "Jauns";
		Strings.SAVE = "Saglabāt";
		Strings.LOAD = "Ielādēt";
		// Also serves as the key by which job14Languages looks up the X minimum item.
		Strings.X_MINIMUM = "X minimums";
		Strings.X_MAXIMUM = "X maksimums";
		// Opens each equation field's label, followed by its number and colour in brackets, e.g.
		// Vienādojums 2 (Zaļa).
		Strings.EQUATION = "Vienādojums";
		Strings.SHOW_NULL_POINTS = "Rādīt nulles punktus";
		Strings.SHOW_DERIVATIVE = "Rādīt atvasinājumu";
		Strings.SHOW_SECOND_DERIVATIVE = "Rādīt 2. atvasinājumu";
		Strings.SHOW_INTEGRAL = "Rādīt integrāli";
		Strings.FUNCTION = "Funkcija";
		// Graph screen commands, listed in angle brackets in its screen text; EQUATIONS_LABEL
		// leads back to the equation form, as job03 uses it.
		Strings.EQUATIONS_LABEL = "Vienādojumi";
		Strings.RESET_ZOOM = "Atjaunot mērogu";
		Strings.SHOW_TABLE = "Rādīt tabulu";
		Strings.EVALUATE_FUNCTION = "Aprēķināt funkciju";
		Strings.STOP_EVALUATION = "Apturēt funkcijas aprēķinu";
		Strings.TABLE = "Tabula";
		Strings.NOTE = "Piezīme";
		Strings.FUNCTION_TABLE = "Funkcijas tabula";
		// Prefix of the equation number in table entries such as f1(2.0, 0.0) in job06.
		Strings.F_SYMBOL = "f";
		// Fragments around the decimal count in the table note, which in English is Calculated up
		// to 4 decimals. followed by SET_PRECISION_HINT on its own line.
		Strings.CALCULATED_UP_TO = "Aprēķināts līdz";
		Strings.DECIMALS = "zīmēm aiz komata";
		Strings.SET_PRECISION_HINT = "Zīmju skaitu aiz komata var iestatīt sadaļā Iestatījumi.";
		Strings.DEVELOPER = "Izstrādātājs";
		Strings.AUTHOR = "Alex Sample, Exampleton";
		Strings.WEBSITE = "Tīmekļa vietne";
		Strings.VERSION = "Versija";
		Strings.COPYRIGHT = "Autortiesības";
		Strings.TRANSLATORS = "Tulkotāji";
		Strings.EMAIL = "E-pasts";
		Strings.MORE_INFO = "Vairāk informācijas";
		Strings.KEY_BINDINGS = "Vadības taustiņi";
		// Must appear whole, line breaks included, on the Key Bindings help page for
		// job14Languages; job04 shows what the keys do, e.g. # divides only the x range by 1.2.
		Strings.KEY_BINDINGS_HELP = "Skatot funkciju:\n"+
			"2 vai T: Pārvietot uz augšu\n"+
			"8 vai B: Pārvietot uz leju\n"+
			"4 vai F: Pārvietot pa kreisi\n"+
			"6 vai H: Pārvietot pa labi\n"+
			"5 vai G: Tuvināt\n"+
			"0 vai M: Tālināt\n"+
			"# vai J: Tuvināt horizontāli\n"+
			"* vai U: Tālināt horizontāli\n";
		// Operator signs and function names such as sqrt(x) are formula syntax and are left
		// untranslated in the help.
		Strings.BASIC_FUNCTIONS = "Pamatfunkcijas";
		Strings.BASIC_FUNCTIONS_HELP = "+ saskaitīšana\n" +
			"- atņemšana\n" +
			"* reizināšana\n" +
			"/ dalīšana\n" +
			"^ kāpināšana\n" +
			"sqrt(x): kvadrātsakne no x\n" +
			"log(x): decimāllogaritms\n" +
			"ln(x): naturāllogaritms\n";
		// Also a picker category; its help page title is HELP, a colon and this text, as in job07.
		Strings.GONIOMETRIC_FUNCTIONS = "Trigonometriskās funkcijas";
		Strings.GONIOMETRIC_HELP = 
			"sin(x): sinuss (rad)\n" +
			"cos(x): kosinuss (rad)\n" +
			"tan(x): tangenss (rad)\n" +
			"asin(x): arksinuss (rad)\n" +
			"acos(x): arkkosinuss (rad)\n" +
			"atan(x): arktangenss (rad)\n" +
			"sinh(x): hiperboliskais sinuss\n" +
			"cosh(x): hiperboliskais kosinuss\n" +
			"tanh(x): hiperboliskais tangenss\n" +
			"rad(x) vai ¤: pārvērš grādus radiānos\n" +
			"deg(x): pārvērš radiānus grādos\n";
		Strings.OTHER_FUNCTIONS = "Citas funkcijas";
		Strings.OTHER_FUNCTIONS_HELP = 
			"abs(x): absolūtā vērtība\n" +
			"floor(x): x noapaļots uz leju\n" +
			"ceil(x): x noapaļots uz augšu\n" +
			"frac(x): x daļveida daļa\n" +
			"rnd: gadījumskaitlis no [0,1[\n" +
			"% dalījuma atlikums\n" +
			"! faktoriāls\n" +
			"P(n,k): izvietojumi\n" +
			"C(n,k): kombinācijas\n" +
			"D(f): f atvasinājums\n" +
			"I(f): f integrālis\n" +
			"I(x1,x2,f): intervālā [x1, x2]\n";
		Strings.CONSTANTS = "Konstantes";
		Strings.CONSTANTS_HELP = 
			"pi: skaitlis pī\n" +
			"e: skaitlis e\n" +
			"A: Avogadro konstante\n" +
			"q: Elementārlādiņš\n" +
			"h: Planka konstante\n" +
			"F: Faradeja konstante\n" +
			"G: Gravitācijas konstante\n" +
			"p: Vakuuma dielektriskā caurlaidība\n" +
			"m: Vakuuma magnētiskā caurlaidība\n";
		Strings.ADD_SAMPLE = "Pievienot piemēru";
		Strings.NAME = "Nosaukums";
		Strings.SAMPLE_SAVED = "Piemērs saglabāts";
		Strings.SAMPLE_SAVED_MESSAGE = "Piemērs ir saglabāts";
		// For an empty x, the calculator's Result item shows ERROR, a colon and INVALID_X_VALUE,
		// so the latter starts in lower case.
		Strings.RESULT = "Rezultāts";
		Strings.FORMULA = "Formula";
		Strings.X_VALUE = "X vērtība";
		Strings.CALCULATE = "Aprēķināt";
		Strings.ERROR = "Kļūda";
		Strings.INVALID_X_VALUE = "nederīga x vērtība";
		Strings.CALCULATING_TABLE = "Aprēķina tabulu...";
		Strings.BUSY = "Aizņemts";
		Strings.EVALUATING_FUNCTION = "Aprēķina funkciju...";
		Strings.SHOW = "Rādīt";
		Strings.DELETE = "Dzēst";
		Strings.RESET_DEFAULTS = "Atjaunot noklusējumus";
		Strings.LANGUAGE = "Valoda";
		Strings.VISUAL_SETTINGS = "Attēlojuma iestatījumi";
		Strings.SHOW_GRID = "Rādīt režģi";
		Strings.SHOW_GRID_NUMBERS = "Rādīt režģa skaitļus";
		Strings.SHOW_AXES = "Rādīt asis";
		Strings.SHOW_AXIS_NUMBERS = "Rādīt skaitļus uz asīm";
		Strings.PRECISION_SETTINGS = "Precizitātes iestatījumi";
		Strings.BLACK_BACKGROUND = "Melns fons";
		Strings.CALCULATE_CRITICAL_POINTS = "Aprēķināt kritiskos punktus (lēnāk)";
		Strings.DECIMAL_NUMBERS = "Zīmes aiz komata";
		// Joined in parse errors: EQUATION_ERROR and the equation number, then INVALID_PART and
		// INVALID_BRACKETS in quotes, as in job03's English Error in equation 2: Invalid part
		// "Invalid brackets".
		Strings.INVALID_BRACKETS = "Nepareizas iekavas";
		Strings.INVALID_PART = "Nederīga daļa";
		Strings.INVALID_PARAMETER_COUNT = "Nepareizs parametru skaits";
		Strings.INVALID_REFERENCE = "Nederīga atsauce uz citu vienādojumu";
		Strings.REFERENCE_PREVIOUS_ONLY = "Var atsaukties tikai uz iepriekšējiem vienādojumiem";
		// Colour names that follow an equation's number, in brackets, in its field label.
		Strings.RED = "Sarkana";
		Strings.GREEN = "Zaļa";
		Strings.BLUE = "Zila";
		Strings.YELLOW = "Dzeltena";
		Strings.ORANGE = "Oranža";
		Strings.CYAN = "Ciāna";
		Strings.PINK = "Rozā";
		Strings.PURPLE = "Violeta";
		Strings.WHITE = "Balta";
		Strings.BLACK = "Melna";
		Strings.LIGHT_GREY = "Gaiši pelēka";
		Strings.DARK_GREY = "Tumši pelēka";
		Strings.EQUATION_ERROR = "Kļūda vienādojumā";
		Strings.CRITICAL_POINTS_ERROR = "Kļūda, aprēķinot kritiskos punktus.";
		// Point kinds that a trace or the table lists under a coordinate line such as f1(0.0,
		// -4.0):, hence the lower case.
		Strings.LEFT_MARGIN = "ekrāna kreisā mala";
		Strings.RIGHT_MARGIN = "ekrāna labā mala";
		Strings.INTERSECTION = "krustpunkts";
		Strings.NULL_POINT = "nulles punkts";
		Strings.Y_AXIS_INTERSECTION = "krustpunkts ar y asi";
		Strings.MINIMUM = "minimums";
		Strings.MAXIMUM = "maksimums";
		Strings.INFLECTION_POINT = "pārliekuma punkts";
		// Built-in sample names, the first two being the ones job09 expects at the top of the list
		// in English.
		Strings.CLIMBING_SINE = "Augošs sinuss";
		Strings.CUBICAL_FUNCTION = "Kubiskā funkcija";
		Strings.DAMPED_OSCILLATION = "Rimstošas svārstības";
		Strings.DISCRETE_FUNCTIONS = "Diskrētas funkcijas";
		Strings.EXPONENTIAL = "Eksponentfunkcija";
		Strings.GAUSS_CURVE = "Gausa līkne";
		Strings.HYPERBOLES = "Hiperbolas";
		Strings.LINEAR_SINE = "Lineārs sinuss";
		Strings.PARABOLAS = "Parabolas";
		Strings.RAINBOW = "Varavīksne";
		Strings.SINE_WAVE = "Sinusoīda";
		Strings.SQUARE_ROOT = "Kvadrātsakne";
		Strings.TANGENT = "Tangenss";
		Strings.TRIANGLE = "Trijstūris";
		Strings.MUSCLE = "Muskulis";
		Strings.GONIOMETRIC_EXPONENTIAL = "Trigonometriskā eksponentfunkcija";
		// Error for an x= equation whose right side holds x; StepFunction handles the x=c form.
		Strings.RIGHT_TERM_CONTAINS_X = "Vienādojuma labajā pusē nedrīkst būt x";
		Strings.FULL_SCREEN = "Pilnekrāns";
		Strings.FONT_SIZE = "Fonta izmērs";
		Strings.SMALL = "Mazs";
		Strings.MEDIUM = "Vidējs";
		Strings.LARGE = "Liels";
		// The colon belongs to the label that job05 uses to find the settings gauge.
		Strings.NUMBER_DRAWING_STEPS = "Zīmēšanas soļu skaits:";
		// The quoted x=t;y=t matches the x=...;y=... form that ParametricXYCurve reads, so it
		// stays as typed.
		Strings.PARAMETRIC_FORMAT_HINT = "Parametriskajiem vienādojumiem jābūt formā \"x=t;y=t\".";
		Strings.NO_CRITICAL_POINTS_FOUND = "Kritiskie punkti nav atrasti";
		Strings.PARAMETRIC_EQUATIONS = "Parametriskie vienādojumi";
		Strings.POLAR_EQUATIONS = "Polārie vienādojumi";
	
	}
	
}
