/*
 * Puts Czech wording into the static text fields of Strings. getLanguageName gives the pack's
 * name, and loadStrings assigns a text to each field it lists, replacing what an earlier pack set
 * there. Screens read these fields, as JobsTest.job14Languages checks for each pack in
 * AppSettings.languages. Many texts stand alone as titles, labels and commands. Others are pieces
 * that the program joins with numbers, punctuation or other texts, and the help texts span several
 * lines broken by \n.
 */
package unnamed;

/**
 * Czech language pack.
 */
public final class CzechStrings implements LanguagePack
{

	/**
	 * Given in English; job14Languages uses it only as the message of failed assertions.
	 */
	public final String getLanguageName()
	{
	
		return "Czech";
		
	}
	
	public final void loadStrings()
	{
		
		Strings.PRESS_ANY_KEY = "Stiskněte libovolnou klávesu...";
		// MAIN_MENU titles the main menu; PLOT_FUNCTION through HELP are the texts job14Languages
		// expects, in this order, as the menu's first five entries.
		Strings.MAIN_MENU = "Hlavní nabídka";
		Strings.PLOT_FUNCTION = "Vykreslit funkci";
		Strings.CALCULATOR = "Kalkulačka";
		Strings.SAMPLES = "Příklady";
		Strings.SETTINGS = "Nastavení";
		Strings.HELP = "Nápověda";
		Strings.ABOUT = "O aplikaci...";
		Strings.EXIT = "Konec";
		Strings.CANCEL = "Zrušit";
		Strings.BACK = "Zpět";
		Strings.OK = "OK";
		Strings.EQUATIONS_MENU = "Rovnice";
		Strings.PLOT = "Vykreslit";
		// Long and short forms of the add and delete commands; JobsTest presses the English short
		// form Add Eqn to add a field.
		Strings.ADD_EQUATION = "Přidat rovnici";
		Strings.ADD_EQN = "Přidat rov.";
		Strings.DELETE_LAST_EQN = "Smazat poslední rovnici";
		Strings.DELETE_EQN = "Smazat rov.";
		Strings.INSERT = "Vložit";
		Strings.INSERT_FUNCTION = "Vložit funkci";
		Strings.NEW = "Nový";
		Strings.SAVE = "Uložit";
		Strings.LOAD = "Načíst";
		// Item labels double as lookup keys: job14Languages finds the X minimum field by
		// X_MINIMUM.
		Strings.X_MINIMUM = "Minimum x";
		Strings.X_MAXIMUM = "Maximum x";
		// Starts each equation field's label, followed by the number and the colour name in
		// brackets, e.g. Rovnice 2 (Zelená), like Equation 2 (Green) in job02.
		Strings.EQUATION = "Rovnice";
		Strings.SHOW_NULL_POINTS = "Zobrazit nulové body";
		Strings.SHOW_DERIVATIVE = "Zobrazit derivaci";
		Strings.SHOW_SECOND_DERIVATIVE = "Zobrazit 2. derivaci";
		Strings.SHOW_INTEGRAL = "Zobrazit integrál";
		Strings.FUNCTION = "Funkce";
		// Commands of the graph screen, which its screen text shows in angle brackets; in job05,
		// EVALUATE_FUNCTION shows again once STOP_EVALUATION has ended a trace.
		Strings.EQUATIONS_LABEL = "Rovnice";
		Strings.RESET_ZOOM = "Obnovit zoom";
		Strings.SHOW_TABLE = "Zobrazit tabulku";
		Strings.EVALUATE_FUNCTION = "Vyhodnotit funkci";
		Strings.STOP_EVALUATION = "Zastavit vyhodnocování funkce";
		Strings.TABLE = "Tabulka";
		Strings.NOTE = "Poznámka";
		Strings.FUNCTION_TABLE = "Tabulka funkce";
		// Table entries in job06 start f1(, matching F_SYMBOL followed by the equation number.
		Strings.F_SYMBOL = "f";
		// The words before and after the decimal count in the table note, which in English reads
		// Calculated up to 4 decimals. with SET_PRECISION_HINT on a second line.
		Strings.CALCULATED_UP_TO = "Vypočteno na";
		Strings.DECIMALS = "desetinných míst";
		Strings.SET_PRECISION_HINT = "Počet desetinných míst nastavíte v Nastavení.";
		Strings.DEVELOPER = "Vývojář";
		Strings.AUTHOR = "Alex Sample, Exampleton";
		Strings.WEBSITE = "Webové stránky";
		Strings.VERSION = "Verze";
		Strings.COPYRIGHT = "Autorská práva";
		Strings.TRANSLATORS = "Překladatelé";
		Strings.EMAIL = "E-mail";
		Strings.MORE_INFO = "Další informace";
		Strings.KEY_BINDINGS = "Ovládání klávesami";
		// Shown as one block on the Key Bindings help page, and job14Languages looks for the whole
		// text with its line breaks; the keys match job04, where 6 moves the view 2 units right.
		Strings.KEY_BINDINGS_HELP = 
			"Při zobrazení funkce:\n" +
			"2 nebo T: Posun nahoru\n" +
			"8 nebo B: Posun dolů\n" +
			"4 nebo F: Posun vlevo\n" +
			"6 nebo H: Posun vpravo\n" +
			"5 nebo G: Přiblížit\n" +
			"0 nebo M: Oddálit\n" +
			"# nebo J: Vodorovně přiblížit\n" +
			"* nebo U: Vodorovně oddálit\n";
		// Names such as sqrt(x) and log(x) are what formulas use and stay as written; only the
		// explanations are translated.
		Strings.BASIC_FUNCTIONS = "Základní funkce";
		Strings.BASIC_FUNCTIONS_HELP = 
			"+ sčítání\n" +
			"- odčítání\n" +
			"* násobení\n" +
			"/ dělení\n" +
			"^ umocnění\n" +
			"sqrt(x): druhá odmocnina z x\n" +
			"log(x): dekadický logaritmus\n" +
			"ln(x): přirozený logaritmus\n";
		// Also a category of the function picker; its help page title is HELP, a colon and this
		// text, as in job07's Help: Goniometric functions.
		Strings.GONIOMETRIC_FUNCTIONS = "Goniometrické funkce";
		Strings.GONIOMETRIC_HELP = 
			"sin(x): sinus v rad\n" +
			"cos(x): kosinus v rad\n" +
			"tan(x): tangens v rad\n" +
			"asin(x): arkussinus v rad\n" +
			"acos(x): arkuskosinus v rad\n" +
			"atan(x): arkustangens v rad\n" +
			"sinh(x): hyperbolický sinus\n" +
			"cosh(x): hyperbolický kosinus\n" +
			"tanh(x): hyperbolický tangens\n" +
			"rad(x) nebo ¤: převádí stupně na radiány\n" +
			"deg(x): převádí radiány na stupně\n";
		Strings.OTHER_FUNCTIONS = "Další funkce";
		Strings.OTHER_FUNCTIONS_HELP = 
			"abs(x): absolutní hodnota\n" +
			"floor(x): dolní celá část x\n" +
			"ceil(x): horní celá část x\n" +
			"frac(x): desetinná část x\n" +
			"rnd: náhodné číslo v [0,1[\n" +
			"% modulo\n" +
			"! faktoriál\n" +
			"P(n,k): variace\n" +
			"C(n,k): kombinace\n" +
			"D(f): derivace f\n" +
			"I(f): integrál f\n" +
			"I(x1,x2,f): na [x1, x2]\n";
		Strings.CONSTANTS = "Konstanty";
		Strings.CONSTANTS_HELP = 
			"pi: číslo pí\n" +
			"e: číslo e\n" +
			"A: Avogadrova konstanta\n" +
			"q: Elementární náboj\n" +
			"h: Planckova konstanta\n" +
			"F: Faradayova konstanta\n" +
			"G: Gravitační konstanta\n" +
			"p: Permitivita vakua\n" +
			"m: Permeabilita vakua\n";
		Strings.ADD_SAMPLE = "Přidat příklad";
		Strings.NAME = "Název";
		Strings.SAMPLE_SAVED = "Příklad uložen";
		Strings.SAMPLE_SAVED_MESSAGE = "Příklad byl uložen";
		// For an empty x, the calculator's Result shows ERROR, a colon and INVALID_X_VALUE, as in
		// job08's Error: invalid x value, hence the lower-case start.
		Strings.RESULT = "Výsledek";
		Strings.FORMULA = "Vzorec";
		Strings.X_VALUE = "Hodnota x";
		Strings.CALCULATE = "Vypočítat";
		Strings.ERROR = "Chyba";
		Strings.INVALID_X_VALUE = "neplatná hodnota x";
		Strings.CALCULATING_TABLE = "Výpočet tabulky...";
		Strings.BUSY = "Čekejte prosím";
		Strings.EVALUATING_FUNCTION = "Vyhodnocování funkce...";
		Strings.SHOW = "Zobrazit";
		Strings.DELETE = "Smazat";
		Strings.RESET_DEFAULTS = "Obnovit výchozí";
		Strings.LANGUAGE = "Jazyk";
		Strings.VISUAL_SETTINGS = "Nastavení zobrazení";
		Strings.SHOW_GRID = "Zobrazit mřížku";
		Strings.SHOW_GRID_NUMBERS = "Zobrazit čísla mřížky";
		Strings.SHOW_AXES = "Zobrazit osy";
		Strings.SHOW_AXIS_NUMBERS = "Zobrazit čísla na osách";
		Strings.PRECISION_SETTINGS = "Nastavení přesnosti";
		Strings.BLACK_BACKGROUND = "Černé pozadí";
		Strings.CALCULATE_CRITICAL_POINTS = "Počítat význačné body (pomalejší)";
		Strings.DECIMAL_NUMBERS = "Počet desetinných míst";
		// Parse errors join these texts: EQUATION_ERROR is followed by the equation number, then
		// INVALID_PART and INVALID_BRACKETS in quotes, as in job03's Error in equation 2: Invalid
		// part "Invalid brackets".
		Strings.INVALID_BRACKETS = "Neplatné závorky";
		Strings.INVALID_PART = "Neplatná část";
		Strings.INVALID_PARAMETER_COUNT = "Neplatný počet parametrů";
		Strings.INVALID_REFERENCE = "Neplatný odkaz na jinou rovnici";
		Strings.REFERENCE_PREVIOUS_ONLY = "Odkazovat lze jen na předchozí rovnice";
		Strings.RED = "Červená";
		Strings.GREEN = "Zelená";
		Strings.BLUE = "Modrá";
		Strings.YELLOW = "Žlutá";
		Strings.ORANGE = "Oranžová";
		Strings.CYAN = "Azurová";
		Strings.PINK = "Růžová";
		Strings.PURPLE = "Fialová";
		Strings.WHITE = "Bílá";
		Strings.BLACK = "Černá";
		Strings.LIGHT_GREY = "Světle šedá";
		Strings.DARK_GREY = "Tmavě šedá";
		Strings.EQUATION_ERROR = "Chyba v rovnici";
		Strings.CRITICAL_POINTS_ERROR = "Chyba při výpočtu význačných bodů.";
		// Kinds of trace and table points; in the table they sit below a coordinate line such as
		// f1(-2.0, 0.0):, hence the lower case.
		Strings.LEFT_MARGIN = "levý okraj obrazovky";
		Strings.RIGHT_MARGIN = "pravý okraj obrazovky";
		Strings.INTERSECTION = "průsečík";
		Strings.NULL_POINT = "nulový bod";
		Strings.Y_AXIS_INTERSECTION = "průsečík s osou y";
		Strings.MINIMUM = "minimum";
		Strings.MAXIMUM = "maximum";
		Strings.INFLECTION_POINT = "inflexní bod";
		// Names of the built-in samples; in English, job09 expects Climbing sine first and Cubical
		// function second.
		Strings.CLIMBING_SINE = "Stoupající sinus";
		Strings.CUBICAL_FUNCTION = "Kubická funkce";
		Strings.DAMPED_OSCILLATION = "Tlumené kmitání";
		Strings.DISCRETE_FUNCTIONS = "Diskrétní funkce";
		Strings.EXPONENTIAL = "Exponenciála";
		Strings.GAUSS_CURVE = "Gaussova křivka";
		Strings.HYPERBOLES = "Hyperboly";
		Strings.LINEAR_SINE = "Lineární sinus";
		Strings.PARABOLAS = "Paraboly";
		Strings.RAINBOW = "Duha";
		Strings.SINE_WAVE = "Sinusoida";
		Strings.SQUARE_ROOT = "Druhá odmocnina";
		Strings.TANGENT = "Tangens";
		Strings.TRIANGLE = "Trojúhelník";
		Strings.MUSCLE = "Sval";
		Strings.GONIOMETRIC_EXPONENTIAL = "Goniometrická exponenciální funkce";
		// Error for an x= equation whose right side contains x; StepFunction covers the x=c form
		// that has neither x nor y on the right.
		Strings.RIGHT_TERM_CONTAINS_X = "Pravá strana rovnice nesmí obsahovat x";
		Strings.FULL_SCREEN = "Celá obrazovka";
		Strings.FONT_SIZE = "Velikost písma";
		Strings.SMALL = "Malé";
		Strings.MEDIUM = "Střední";
		Strings.LARGE = "Velké";
		// The colon is part of the label, and job05 finds the settings gauge by this full text.
		Strings.NUMBER_DRAWING_STEPS = "Počet kroků kreslení:";
		// The quoted form matches the x=...;y=... input that ParametricXYCurve evaluates, so
		// x=t;y=t stays untranslated.
		Strings.PARAMETRIC_FORMAT_HINT = "Parametrické rovnice musí mít tvar \"x=t;y=t\".";
		Strings.NO_CRITICAL_POINTS_FOUND = "Nebyly nalezeny žádné význačné body";
		Strings.PARAMETRIC_EQUATIONS = "Parametrické rovnice";
		Strings.POLAR_EQUATIONS = "Polární rovnice";
	
	}
	
}
