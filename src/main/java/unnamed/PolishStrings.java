/*
 * Puts Polish wording into the static text fields of Strings. getLanguageName names the pack, and
 * loadStrings writes each listed field, replacing the text an earlier pack gave it. Screens built
 * afterwards read their titles, labels and commands from these fields, as JobsTest.job14Languages
 * checks for every pack in AppSettings.languages. Several texts are pieces that are joined with
 * numbers, colons, brackets or other texts. The help texts span several lines broken by \n.
 */
package unnamed;

/**
 * Polish language pack.
 */
public final class PolishStrings implements LanguagePack
{

	/**
	 * English name, used by job14Languages only as the message of its assertions.
	 */
	public final String getLanguageName()
	{
	
		return "Polish";
		
	}
	
	public final void loadStrings()
	{
		
		Strings.PRESS_ANY_KEY = "Naciśnij dowolny klawisz...";
		// MAIN_MENU titles the main menu; job14Languages compares PLOT_FUNCTION through HELP, in
		// this order, with that menu's first five entries.
		Strings.MAIN_MENU = "Menu główne";
		Strings.PLOT_FUNCTION = "Wykres funkcji";
		Strings.CALCULATOR = "Kalkulator";
		Strings.SAMPLES = "Przykłady";
		Strings.SETTINGS = "Ustawienia";
		Strings.HELP = "Pomoc";
		Strings.ABOUT = "O programie...";
		Strings.EXIT = "Wyjście";
		Strings.CANCEL = "Anuluj";
		Strings.BACK = "Wstecz";
		Strings.OK = "OK";
		Strings.EQUATIONS_MENU = "Równania";
		Strings.PLOT = "Rysuj";
		// Long and short forms of the equation commands; JobsTest presses the English short Add
		// Eqn to add fields.
		Strings.ADD_EQUATION = "Dodaj równanie";
		Strings.ADD_EQN = "Dodaj równ.";
		Strings.DELETE_LAST_EQN = "Usuń ostatnie równanie";
		Strings.DELETE_EQN = "Usuń równ.";
		Strings.INSERT = "Wstaw";
		Strings.INSERT_FUNCTION = "Wstaw funkcję";
		Strings.NEW = "Nowy";
		Strings.SAVE = "Zapisz";
		Strings.LOAD = "Wczytaj";
		// Labels are also lookup keys: job14Languages finds the X minimum item by X_MINIMUM.
		Strings.X_MINIMUM = "Minimum x";
		Strings.X_MAXIMUM = "Maksimum x";
		// Begins every equation field's label, followed by the number and the colour in brackets,
		// e.g. Równanie 2 (Zielony).
		Strings.EQUATION = "Równanie";
		Strings.SHOW_NULL_POINTS = "Pokaż miejsca zerowe";
		Strings.SHOW_DERIVATIVE = "Pokaż pochodną";
		Strings.SHOW_SECOND_DERIVATIVE = "Pokaż 2. pochodną";
		Strings.SHOW_INTEGRAL = "Pokaż całkę";
		Strings.FUNCTION = "Funkcja";
		// Graph screen commands, listed in angle brackets in its screen text; in job05
		// EVALUATE_FUNCTION shows again after STOP_EVALUATION.
		Strings.EQUATIONS_LABEL = "Równania";
		Strings.RESET_ZOOM = "Resetuj zoom";
		Strings.SHOW_TABLE = "Pokaż tabelę";
		Strings.EVALUATE_FUNCTION = "Oblicz wartość funkcji";
		Strings.STOP_EVALUATION = "Zatrzymaj obliczanie funkcji";
		Strings.TABLE = "Tabela";
		Strings.NOTE = "Uwaga";
		Strings.FUNCTION_TABLE = "Tabela funkcji";
		// Precedes the equation number in table entries such as f1(-2.0, 0.0) in job06.
		Strings.F_SYMBOL = "f";
		// Words around the number of decimals in the table note, in English Calculated up to 4
		// decimals. with SET_PRECISION_HINT on the next line.
		Strings.CALCULATED_UP_TO = "Obliczono z dokładnością do";
		Strings.DECIMALS = "miejsc po przecinku";
		Strings.SET_PRECISION_HINT = "Liczbę miejsc po przecinku ustawisz w Ustawieniach.";
		Strings.DEVELOPER = "Twórca";
		Strings.AUTHOR = "Alex Sample, Exampleton";
		Strings.WEBSITE = "Strona WWW";
		Strings.VERSION = "Wersja";
		Strings.COPYRIGHT = "Prawa autorskie";
		Strings.TRANSLATORS = "Tłumacze";
		Strings.EMAIL = "E-mail";
		Strings.MORE_INFO = "Więcej informacji";
		Strings.KEY_BINDINGS = "Klawisze";
		// Must appear whole, line breaks included, on the Key Bindings page for job14Languages;
		// job04 shows each key's effect, e.g. 2 raises yMax from 10 to 12.
		Strings.KEY_BINDINGS_HELP = 
			"Podczas wyświetlania funkcji:\n" +
			"2 lub T: W górę\n" +
			"8 lub B: W dół\n" +
			"4 lub F: W lewo\n" +
			"6 lub H: W prawo\n" +
			"5 lub G: Powiększ\n" +
			"0 lub M: Pomniejsz\n" +
			"# lub J: Powiększ w poziomie\n" +
			"* lub U: Pomniejsz w poziomie\n";
		// Signs and names such as sqrt(x) are formula syntax, so only their explanations are
		// translated.
		Strings.BASIC_FUNCTIONS = "Funkcje podstawowe";
		Strings.BASIC_FUNCTIONS_HELP = 
			"+ dodawanie\n" +
			"- odejmowanie\n" +
			"* mnożenie\n" +
			"/ dzielenie\n" +
			"^ potęgowanie\n" +
			"sqrt(x): pierwiastek kwadratowy z x\n" +
			"log(x): logarytm dziesiętny\n" +
			"ln(x): logarytm naturalny\n";
		// Also a category of the function picker, whose help page title is HELP, a colon and this
		// text.
		Strings.GONIOMETRIC_FUNCTIONS = "Funkcje trygonometryczne";
		Strings.GONIOMETRIC_HELP = 
			"sin(x): sinus w rad\n" +
			"cos(x): cosinus w rad\n" +
			"tan(x): tangens w rad\n" +
			"asin(x): arcus sinus w rad\n" +
			"acos(x): arcus cosinus w rad\n" +
			"atan(x): arcus tangens w rad\n" +
			"sinh(x): sinus hiperboliczny\n" +
			"cosh(x): cosinus hiperboliczny\n" +
			"tanh(x): tangens hiperboliczny\n" +
			"rad(x) lub ¤: zamienia stopnie na radiany\n" +
			"deg(x): zamienia radiany na stopnie\n";
		Strings.OTHER_FUNCTIONS = "Inne funkcje";
		Strings.OTHER_FUNCTIONS_HELP = 
			"abs(x): wartość bezwzględna\n" +
			"floor(x): podłoga z x\n" +
			"ceil(x): sufit z x\n" +
			"frac(x): część ułamkowa x\n" +
			"rnd: liczba losowa z [0,1[\n" +
			"% modulo\n" +
			"! silnia\n" +
			"P(n,k): wariacje\n" +
			"C(n,k): kombinacje\n" +
			"D(f): pochodna f\n" +
			"I(f): całka f\n" +
			"I(x1,x2,f): na [x1, x2]\n";
		Strings.CONSTANTS = "Stałe";
		Strings.CONSTANTS_HELP = 
			"pi: liczba pi\n" +
			"e: liczba e\n" +
			"A: Stała Avogadra\n" +
			"q: Ładunek elementarny\n" +
			"h: Stała Plancka\n" +
			"F: Stała Faradaya\n" +
			"G: Stała grawitacji\n" +
			"p: Przenikalność elektryczna próżni\n" +
			"m: Przenikalność magnetyczna próżni\n";
		Strings.ADD_SAMPLE = "Dodaj przykład";
		Strings.NAME = "Nazwa";
		Strings.SAMPLE_SAVED = "Zapisano przykład";
		Strings.SAMPLE_SAVED_MESSAGE = "Przykład został zapisany";
		// For an empty x, Result shows ERROR, a colon and INVALID_X_VALUE, so the latter is in
		// lower case.
		Strings.RESULT = "Wynik";
		Strings.FORMULA = "Wzór";
		Strings.X_VALUE = "Wartość x";
		Strings.CALCULATE = "Oblicz";
		Strings.ERROR = "Błąd";
		Strings.INVALID_X_VALUE = "nieprawidłowa wartość x";
		Strings.CALCULATING_TABLE = "Obliczanie tabeli...";
		// EVALUATING_FUNCTION is the text of the progress alert during a slow trace, which job05
		// reads as Evaluating function....
		Strings.BUSY = "Proszę czekać";
		Strings.EVALUATING_FUNCTION = "Obliczanie funkcji...";
		Strings.SHOW = "Pokaż";
		Strings.DELETE = "Usuń";
		Strings.RESET_DEFAULTS = "Przywróć domyślne";
		Strings.LANGUAGE = "Język";
		Strings.VISUAL_SETTINGS = "Ustawienia wyglądu";
		Strings.SHOW_GRID = "Pokaż siatkę";
		Strings.SHOW_GRID_NUMBERS = "Pokaż liczby siatki";
		Strings.SHOW_AXES = "Pokaż osie";
		Strings.SHOW_AXIS_NUMBERS = "Pokaż liczby na osiach";
		Strings.PRECISION_SETTINGS = "Ustawienia dokładności";
		Strings.BLACK_BACKGROUND = "Czarne tło";
		Strings.CALCULATE_CRITICAL_POINTS = "Obliczaj punkty charakterystyczne (wolniej)";
		Strings.DECIMAL_NUMBERS = "Liczba miejsc po przecinku";
		// Parse errors put INVALID_BRACKETS in quotes after INVALID_PART, preceded by
		// EQUATION_ERROR and the equation number, as in job03.
		Strings.INVALID_BRACKETS = "Nieprawidłowe nawiasy";
		Strings.INVALID_PART = "Nieprawidłowy fragment";
		Strings.INVALID_PARAMETER_COUNT = "Nieprawidłowa liczba parametrów";
		Strings.INVALID_REFERENCE = "Nieprawidłowe odwołanie do innego równania";
		Strings.REFERENCE_PREVIOUS_ONLY = "Można odwoływać się tylko do poprzednich równań";
		// Colour names, written in brackets after each equation's number in its label.
		Strings.RED = "Czerwony";
		Strings.GREEN = "Zielony";
		Strings.BLUE = "Niebieski";
		Strings.YELLOW = "Żółty";
		Strings.ORANGE = "Pomarańczowy";
		Strings.CYAN = "Cyjan";
		Strings.PINK = "Różowy";
		Strings.PURPLE = "Fioletowy";
		Strings.WHITE = "Biały";
		Strings.BLACK = "Czarny";
		Strings.LIGHT_GREY = "Jasnoszary";
		Strings.DARK_GREY = "Ciemnoszary";
		Strings.EQUATION_ERROR = "Błąd w równaniu";
		Strings.CRITICAL_POINTS_ERROR = "Błąd podczas obliczania punktów charakterystycznych.";
		// Point kinds listed under a coordinate line in the table or shown by a trace, hence the
		// lower case.
		Strings.LEFT_MARGIN = "lewa krawędź ekranu";
		Strings.RIGHT_MARGIN = "prawa krawędź ekranu";
		Strings.INTERSECTION = "punkt przecięcia";
		Strings.NULL_POINT = "miejsce zerowe";
		Strings.Y_AXIS_INTERSECTION = "przecięcie z osią y";
		Strings.MINIMUM = "minimum";
		Strings.MAXIMUM = "maksimum";
		Strings.INFLECTION_POINT = "punkt przegięcia";
		// Built-in sample names; in English, job09 expects the list to start with Climbing sine
		// and then Cubical function.
		Strings.CLIMBING_SINE = "Rosnący sinus";
		Strings.CUBICAL_FUNCTION = "Funkcja sześcienna";
		Strings.DAMPED_OSCILLATION = "Drgania tłumione";
		Strings.DISCRETE_FUNCTIONS = "Funkcje dyskretne";
		Strings.EXPONENTIAL = "Funkcja wykładnicza";
		Strings.GAUSS_CURVE = "Krzywa Gaussa";
		Strings.HYPERBOLES = "Hiperbole";
		Strings.LINEAR_SINE = "Sinus liniowy";
		Strings.PARABOLAS = "Parabole";
		Strings.RAINBOW = "Tęcza";
		Strings.SINE_WAVE = "Sinusoida";
		Strings.SQUARE_ROOT = "Pierwiastek kwadratowy";
		Strings.TANGENT = "Tangens";
		Strings.TRIANGLE = "Trójkąt";
		Strings.MUSCLE = "Mięsień";
		Strings.GONIOMETRIC_EXPONENTIAL = "Trygonometryczna funkcja wykładnicza";
		// Error for an x= equation whose right side contains x; the x=c form goes to StepFunction.
		Strings.RIGHT_TERM_CONTAINS_X = "Prawa strona równania nie może zawierać x";
		Strings.FULL_SCREEN = "Pełny ekran";
		Strings.FONT_SIZE = "Rozmiar czcionki";
		Strings.SMALL = "Mały";
		Strings.MEDIUM = "Średni";
		Strings.LARGE = "Duży";
		// The colon is part of the label that job05 matches to find the settings gauge.
		Strings.NUMBER_DRAWING_STEPS = "Liczba kroków rysowania:";
		// x=t;y=t stays as typed, as it is the x=...;y=... syntax that ParametricXYCurve
		// evaluates.
		Strings.PARAMETRIC_FORMAT_HINT = "Równania parametryczne powinny mieć postać \"x=t;y=t\".";
		Strings.NO_CRITICAL_POINTS_FOUND = "Nie znaleziono punktów charakterystycznych";
		Strings.PARAMETRIC_EQUATIONS = "Równania parametryczne";
		Strings.POLAR_EQUATIONS = "Równania biegunowe";
	
	}
	
}
