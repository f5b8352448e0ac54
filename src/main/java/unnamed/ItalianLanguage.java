/*
 * Supplies the Italian texts of the user interface by writing them into the public static fields
 * of Strings, which every screen reads as shared global state. getLanguageName returns the fixed
 * English name, and loadStrings overwrites each listed field with one assignment, in an order that
 * does not matter. Besides the fields the Chinese pack sets, this pack also sets
 * PARAMETRIC_FORMAT_HINT and NO_CRITICAL_POINTS_FOUND. Text already copied into a screen, such as
 * a HelpForm title built from Strings.HELP, keeps its old language when this pack loads
 * afterwards.
 */
package unnamed;

/**
 * The Italian language pack.
 * 
 */
public final class ItalianLanguage implements LanguagePack {

	/**
	 * Returns the name of this language in English, e.g. "English".
	 */
	public final String getLanguageName() {
		// The English name is returned whatever pack is loaded; this literal lacks the
		// //$NON-NLS-1$ marker, which only affects the IDE's externalization check, not behaviour.
		return "Italian";
	}
	
	/**
	 * Loads translations.
	 */
	public final void loadStrings() {
		// loadStrings must run before screens read these fields, because each assignment replaces
		// a global value that screens copy when they are built.
		Strings.PRESS_ANY_KEY = "Premi qualsiasi tasto..."; //$NON-NLS-1$

		Strings.MAIN_MENU = "Menù principale"; //$NON-NLS-1$
		Strings.PLOT_FUNCTION = "Disegna grafico"; //$NON-NLS-1$
		Strings.CALCULATOR = "Calcolatrice"; //$NON-NLS-1$
		Strings.SAMPLES = "Esempi"; //$NON-NLS-1$
		Strings.SETTINGS = "Opzioni"; //$NON-NLS-1$
		// HelpForm builds its title as this value, a colon and a space, then the item label, for
		// example Aiuto: Costanti.
		Strings.HELP = "Aiuto"; //$NON-NLS-1$
		Strings.ABOUT = "Informazioni..."; //$NON-NLS-1$
		Strings.EXIT = "Esci"; //$NON-NLS-1$
		
		Strings.CANCEL = "Annulla"; //$NON-NLS-1$
		Strings.BACK = "Indietro"; //$NON-NLS-1$
		Strings.OK = "OK"; //$NON-NLS-1$
		
		Strings.EQUATIONS_MENU = "Equazioni"; //$NON-NLS-1$
		Strings.PLOT = "Disegna"; //$NON-NLS-1$
		Strings.ADD_EQUATION = "Aggiungi Equazione"; //$NON-NLS-1$
		// ADD_EQN and DELETE_EQN hold abbreviated forms of ADD_EQUATION and DELETE_LAST_EQN; both
		// forms exist as separate fields, so each must be set.
		Strings.ADD_EQN = "Agg Eq"; //$NON-NLS-1$
		// The trailing space is part of the stored value and appears wherever the label is shown.
		Strings.DELETE_LAST_EQN = "Cancella ultima Equazione "; //$NON-NLS-1$
		Strings.DELETE_EQN = "Canc Eqn"; //$NON-NLS-1$
		Strings.INSERT = "Inserisci"; //$NON-NLS-1$
		Strings.INSERT_FUNCTION = "Inserisci funzione"; //$NON-NLS-1$
		Strings.NEW = "Nuovo"; //$NON-NLS-1$
		Strings.SAVE = "Salva"; //$NON-NLS-1$
		Strings.LOAD = "Carica"; //$NON-NLS-1$
		
		Strings.X_MINIMUM = "X minima"; //$NON-NLS-1$
		Strings.X_MAXIMUM = "X massima"; //$NON-NLS-1$
		Strings.EQUATION = "Equazione"; //$NON-NLS-1$
		Strings.SHOW_NULL_POINTS = "Mostra punti nulli"; //$NON-NLS-1$
		Strings.SHOW_DERIVATIVE = "Mostra derivata"; //$NON-NLS-1$
		Strings.SHOW_SECOND_DERIVATIVE = "Mostra 2nd derivata"; //$NON-NLS-1$
		Strings.SHOW_INTEGRAL = "Mostra integrale"; //$NON-NLS-1$
		Strings.FUNCTION = "Canvas grafico"; //$NON-NLS-1$
		Strings.EQUATIONS_LABEL = "Equazioni"; //$NON-NLS-1$
		Strings.RESET_ZOOM = "Ripristina zoom"; //$NON-NLS-1$
		Strings.SHOW_TABLE = "Mostra tabella"; //$NON-NLS-1$

		Strings.EVALUATE_FUNCTION = "Valuta funzione"; //$NON-NLS-1$
		Strings.STOP_EVALUATION = "Ferma valutazione funzione"; //$NON-NLS-1$
		Strings.TABLE = "Tabella"; //$NON-NLS-1$
		Strings.NOTE = "Nota"; //$NON-NLS-1$
		Strings.FUNCTION_TABLE = "Tabella Grafico"; //$NON-NLS-1$
		// F_SYMBOL stays the Latin letter f, the same value the Chinese pack uses.
		Strings.F_SYMBOL = "f"; //$NON-NLS-1$
		Strings.CALCULATED_UP_TO = "Calcolata fino a"; //$NON-NLS-1$
		Strings.DECIMALS = "decimali"; //$NON-NLS-1$
		Strings.SET_PRECISION_HINT = "Andare nelle opzioni e settare il numero di decimali."; //$NON-NLS-1$
		
		Strings.DEVELOPER = "Autore"; //$NON-NLS-1$
		// Only the place names in AUTHOR would be language dependent; here the whole value is the
		// same text in English.
		Strings.AUTHOR = "Alex Sample, Brussels, Belgium";
		Strings.WEBSITE = "Sito web"; //$NON-NLS-1$
		Strings.VERSION = "Versione"; //$NON-NLS-1$
		Strings.COPYRIGHT = "Copyright"; //$NON-NLS-1$
		Strings.TRANSLATORS = "Traduttori"; //$NON-NLS-1$
		Strings.EMAIL = "E-mail"; //$NON-NLS-1$
		
		Strings.MORE_INFO = "Più informazioni"; //$NON-NLS-1$
		Strings.KEY_BINDINGS = "Assegnazione tasti"; //$NON-NLS-1$
		// Split into one literal per key so each binding sits on its own source line; the joined
		// value is a single string with \n between lines and one at the end.
		Strings.KEY_BINDINGS_HELP = "Mentre si guarda il grafico:\n" +//$NON-NLS-1$
				"2: Muovi su\n" +//$NON-NLS-1$
				"8: Muovi giù\n" +//$NON-NLS-1$
				"4: Muori a sinistra\n" +//$NON-NLS-1$
				"6: Muovi a destra\n" +//$NON-NLS-1$
				"5: Zoom in\n" +//$NON-NLS-1$
				"0: Zoom out\n" +//$NON-NLS-1$
				"#: Zoom orizzontale in\n" +//$NON-NLS-1$
				"*: Zoom orizzontale out\n";//$NON-NLS-1$
		
		Strings.BASIC_FUNCTIONS = "Funzioni di base"; //$NON-NLS-1$
		// The symbols and the names sqrt, log and ln are formula syntax and stay untranslated;
		// only the words after them are Italian.
		Strings.BASIC_FUNCTIONS_HELP = "+ somma\n" + //$NON-NLS-1$
		"- sottrazione\n" + //$NON-NLS-1$
		"* prodotto\n" + //$NON-NLS-1$
		"/ divisione\n" + //$NON-NLS-1$
		"^ potenza\n" +  //$NON-NLS-1$
		"sqrt(x): radice quadrata di x\n" + //$NON-NLS-1$
		"log(x): logaritmo base dieci\n" + //$NON-NLS-1$
		"ln(x): logaritmo naturale\n"; //$NON-NLS-1$
		Strings.GONIOMETRIC_FUNCTIONS = "Funzioni goniometriche"; //$NON-NLS-1$
		// The in rad notes tell the user that sin, cos, tan and their inverses work in radians,
		// with rad(x) and deg(x) converting between units.
		Strings.GONIOMETRIC_HELP = "sin(x): seno in rad\n" + //$NON-NLS-1$
		"cos(x): coseno in rad\n" + //$NON-NLS-1$
		"tan(x): tangente in rad\n" + //$NON-NLS-1$
		"asin(x): arc seno in rad\n" + //$NON-NLS-1$
		"acos(x): arc coseno in rad\n" + //$NON-NLS-1$
		"atan(x): arc tangente in rad\n" + //$NON-NLS-1$
		"sinh(x): seno iperbolico\n" + //$NON-NLS-1$
		"cosh(x): coseno iperbolico\n" + //$NON-NLS-1$
		"tanh(x): tangente iperbolica\n" + //$NON-NLS-1$
		"rad(x) or \u00A4: converte gradi in radianti\n" + //$NON-NLS-1$
		"deg(x): converte radianti in gradi\n"; //$NON-NLS-1$
		Strings.OTHER_FUNCTIONS = "Altre funzioni"; //$NON-NLS-1$
		// Each entry ends with \n, so the help screen shows one function per line, from abs to the
		// bounded integral form I(x1,x2,f).
		Strings.OTHER_FUNCTIONS_HELP = "abs(x): valore assoluto\n" +//$NON-NLS-1$
		"floor(x): arrotonda per difetto x\n" +//$NON-NLS-1$
		"ceil(x): arrotonda per eccesso x\n" +//$NON-NLS-1$
		"frac(x): frazione di x\n" +//$NON-NLS-1$
		"rnd: numero casuale in [0,1)\n" +//$NON-NLS-1$
		"% modulo\n" +//$NON-NLS-1$
		"! fattoriale\n" +//$NON-NLS-1$
		"P(n,k): permutazione\n" +//$NON-NLS-1$
		"C(n,k): combinazione\n" +//$NON-NLS-1$
		"D(f): derivata di f\n" +//$NON-NLS-1$
		"I(f): integrale di f\n" +//$NON-NLS-1$
		"I(x1,x2,f): in [x1, x2]\n";//$NON-NLS-1$
		
		Strings.CONSTANTS = "Costanti"; //$NON-NLS-1$
		// The letter before each colon is the constant's name as typed in a formula; the differing
		// indentation of the continued lines has no effect on the value.
		Strings.CONSTANTS_HELP = "pi: il numero pi\n" +//$NON-NLS-1$
        "e: il numero e\n" +//$NON-NLS-1$
        "A: constante di Avogadro\n" +//$NON-NLS-1$
        "q: Carica elementare\n" +//$NON-NLS-1$
        "h: constante di Planck\n" +//$NON-NLS-1$
        "F: constante di Faraday \n" +//$NON-NLS-1$
		"G: constante Gravitazionale \n"+//$NON-NLS-1$
		"p: Costante dielettrica del vuoto\n" + //$NON-NLS-1$
		"m: Permeabilità del vuoto\n";//$NON-NLS-1$
		
		Strings.ADD_SAMPLE = "Aggiungi esempio"; //$NON-NLS-1$
		Strings.NAME = "Nome"; //$NON-NLS-1$
		Strings.SAMPLE_SAVED = "Esempio salvato"; //$NON-NLS-1$
		// SAMPLE_SAVED is the short title and SAMPLE_SAVED_MESSAGE the full sentence shown for the
		// same event.
		Strings.SAMPLE_SAVED_MESSAGE = "Questo esempio è stato salvato"; //$NON-NLS-1$
		
		Strings.RESULT = "Risultato"; //$NON-NLS-1$
		Strings.FORMULA = "Formula"; //$NON-NLS-1$
		Strings.X_VALUE = "Valore X"; //$NON-NLS-1$
		Strings.CALCULATE = "Calcola"; //$NON-NLS-1$
		Strings.ERROR = "Errore"; //$NON-NLS-1$
		Strings.INVALID_X_VALUE = "Valore x non valido "; //$NON-NLS-1$
		Strings.CALCULATING_TABLE = "Calcolando tabella "; //$NON-NLS-1$
		Strings.BUSY = "Occupato"; //$NON-NLS-1$
		Strings.EVALUATING_FUNCTION = "Valutando la funzione..."; //$NON-NLS-1$
		
		Strings.SHOW = "Mostra"; //$NON-NLS-1$
		Strings.DELETE = "Cancella"; //$NON-NLS-1$
		Strings.RESET_DEFAULTS = "Ripristina i predefiniti"; //$NON-NLS-1$
		Strings.LANGUAGE = "Linguaggi"; //$NON-NLS-1$
		// From here on literals carry no //$NON-NLS-1$ marker, which changes nothing at runtime.
		Strings.VISUAL_SETTINGS = "Opzioni di visualizzazione";
		Strings.SHOW_GRID = "Mostra griglia";
		Strings.SHOW_GRID_NUMBERS = "Mostra numeri griglia";
		Strings.SHOW_AXES = "Mostra assi";
		Strings.SHOW_AXIS_NUMBERS = "Mostra numeri assi";
		Strings.PRECISION_SETTINGS = "Opzioni di precisione";
		Strings.BLACK_BACKGROUND = "Sfondo nero";
		// The parenthesized note warns that enabling critical point calculation makes plotting
		// slower.
		Strings.CALCULATE_CRITICAL_POINTS = "Calcola punti critici (più lento)";
		Strings.DECIMAL_NUMBERS = "Numero decimali";
		Strings.INVALID_BRACKETS = "Parentesi non valide";
		Strings.INVALID_PART = "Parte non valida";
		Strings.INVALID_PARAMETER_COUNT = "Numero di parametri non valido";
		Strings.INVALID_REFERENCE = "Riferimento ad altra equazione non valido";
		Strings.REFERENCE_PREVIOUS_ONLY = "Puoi riferirti solamente alla equazione precedente";
		// Color names for the settings, one field per color, from RED to DARK_GREY.
		Strings.RED = "Rosso";
		Strings.GREEN = "Verde";
		Strings.BLUE = "Blu";
		Strings.YELLOW = "Giallo";
		Strings.ORANGE = "Arancione";
		Strings.CYAN = "Azzurro";
		Strings.PINK = "Rosa";
		Strings.PURPLE = "Viola";
		Strings.WHITE = "Bianco";
		Strings.BLACK = "Nero";
		Strings.LIGHT_GREY = "Grigio chiaro";
		Strings.DARK_GREY = "Grigio scuro";

		// This value and RIGHT_TERM_CONTAINS_X use the typographic apostrophe ’, while
		// PARAMETRIC_FORMAT_HINT uses the ASCII one; each is shown exactly as written.
		Strings.EQUATION_ERROR = "Errore nell’equazione";
		Strings.CRITICAL_POINTS_ERROR = "Errore durante il calcolo dei punti critici.";
		Strings.LEFT_MARGIN = "margine sinistro schermo";
		Strings.RIGHT_MARGIN = "margine destroy schermo";
		Strings.INTERSECTION = "intersezioni";
		Strings.NULL_POINT = "punti nulli";
		Strings.Y_AXIS_INTERSECTION = "intersezioni con asse y";
		Strings.MINIMUM = "minimi";
		Strings.MAXIMUM = "massimi";
		Strings.INFLECTION_POINT = "punti di flesso";
		// CLIMBING_SINE through GONIOMETRIC_EXPONENTIAL are the display names of the sample
		// graphs.
		Strings.CLIMBING_SINE = "Seno rampicante";
		Strings.CUBICAL_FUNCTION = "Funzione cubica";
		Strings.DAMPED_OSCILLATION = "Oscillazione smorzata";
		Strings.DISCRETE_FUNCTIONS = "Funzioni discrete";
		Strings.EXPONENTIAL = "Esponenziale";
		Strings.GAUSS_CURVE = "Curva di Gauss";
		Strings.HYPERBOLES = "Iperbole";
		Strings.LINEAR_SINE = "Seno lineare";
		Strings.PARABOLAS = "Parabola";
		Strings.RAINBOW = "Arcobaleno";
		Strings.SINE_WAVE = "Onda seno";
		Strings.SQUARE_ROOT = "Radice quadrata";
		Strings.TANGENT = "Tangente";
		Strings.TRIANGLE = "Triangolo";
		Strings.MUSCLE = "Muscolo ";
		Strings.GONIOMETRIC_EXPONENTIAL = "Funzione esponenziale goniometrica";
		Strings.RIGHT_TERM_CONTAINS_X = "Il termine destro dell’equazione non può contenere x";
		Strings.FULL_SCREEN = "Schermo pieno";
		Strings.FONT_SIZE = "Grandezza font";
		Strings.SMALL = "Piccolo";
		Strings.MEDIUM = "Medio";
		Strings.LARGE = "Grande";
		// The trailing colon is part of the value, so the text reads as a field label.
		Strings.NUMBER_DRAWING_STEPS = "Numero passi disegno:";
		// The escaped quotes put literal double quotes around x=t;y=t, the form a parametric
		// equation is expected to take; the Chinese pack does not set this field.
		Strings.PARAMETRIC_FORMAT_HINT = "L'equazione parametrica deve essere nella forma \"x=t;y=t\".";
		// The Chinese pack leaves this field alone, so after switching to Chinese it still holds
		// the text from the last pack that set it.
		Strings.NO_CRITICAL_POINTS_FOUND = "Nessun punto critico trovato";
		Strings.PARAMETRIC_EQUATIONS = "Equazione parametrica";
		Strings.POLAR_EQUATIONS = "Equazione polare";
	}
}
