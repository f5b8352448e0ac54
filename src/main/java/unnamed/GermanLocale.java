/*
 * Supplies the German text for the user interface by assigning static fields of the Strings class,
 * with getLanguageName giving the pack's display name. loadStrings calls eight private loaders in
 * a fixed order, and several loaders assign the same fields, so the value left after the last
 * assignment is the one the rest of the program reads. The loaders return nothing; their only
 * effect is this shared Strings state.
 */
package unnamed;

// German language pack: fills in the shared UI strings.
public final class GermanLocale implements LanguagePack {
    public String getLanguageName() { return "German"; }

    /**
     * The order is load-bearing: loadHelpStrings must follow loadMenuStrings and
     * loadButtonStrings, and loadSettingStrings must follow loadColorStrings, because the later
     * loaders replace values the earlier ones set; for example LOAD ends as "Laden" only because
     * loadHelpStrings runs after loadMenuStrings set it to "Sichern".
     */
    public void loadStrings() { this.loadMenuStrings(); this.loadButtonStrings(); this.loadLabelStrings(); this.loadMessageStrings(); this.loadColorStrings(); this.loadExampleStrings(); this.loadHelpStrings(); this.loadSettingStrings(); }

    /**
     * Sets the main menu, the graph options menu and about-screen labels; PLOT_FUNCTION, NEW,
     * SAVE, LOAD and MORE_INFO here are interim values that loadHelpStrings replaces.
     */
    private void loadMenuStrings()
    {
        Strings.MAIN_MENU = "Hauptmenü";
        // Replaced later by "Graph anzeigen", so this text never reaches the screen while the
        // loaders run in their current order.
        Strings.PLOT_FUNCTION = "Zeichnen";
        Strings.CALCULATOR = "Taschenrechner";
        Strings.SAMPLES = "Beispiele";
        Strings.SETTINGS = "Einstellungen";
        Strings.HELP = "Hilfe";
        Strings.ABOUT = "Informationen...";
        Strings.EXIT = "Beenden";
        Strings.CANCEL = "Abbrechen";
        Strings.BACK = "Zurück";
        Strings.OK = "OK";

        Strings.EQUATIONS_MENU = "Graph Optionen";
        Strings.PLOT = "Zeichnen";
        Strings.ADD_EQUATION = "Gleichung hinzufügen";
        Strings.ADD_EQN = "+Gleichung";

        Strings.DELETE_LAST_EQN = "Löschen letzte Gleichung";
        Strings.DELETE_EQN = "-Gleichung";

        Strings.INSERT = "Hinzufügen";
        Strings.INSERT_FUNCTION = "Funktion einfügen";
        Strings.NEW = "Neu";
        // SAVE and LOAD set here are overwritten in loadHelpStrings with "Speichern" and "Laden",
        // so edits to these two lines have no visible effect.
        Strings.SAVE = "Laden";
        Strings.LOAD = "Sichern";
        Strings.X_MINIMUM = "X Minimum";
        Strings.X_MAXIMUM = "X Maximum";
        Strings.EQUATION = "Gleichung";
        Strings.SHOW_NULL_POINTS = "Nullstellen anzeigen";
        Strings.SHOW_DERIVATIVE = "Ableitung anzeigen";
        Strings.SHOW_SECOND_DERIVATIVE = "2.Ableitung anzeigen";
        Strings.SHOW_INTEGRAL = "Integral anzeigen";
        Strings.FUNCTION = "Grafik";
        Strings.EQUATIONS_LABEL = "Gleichungen";
        Strings.RESET_ZOOM = "Zoom zurücksetzen";
        Strings.SHOW_TABLE = "Tabelle anzeigen";
        Strings.EVALUATE_FUNCTION = "Funktion auswerten";
        Strings.STOP_EVALUATION = "Funktions Auswertung abbrechen";
        Strings.TABLE = "Table";
        Strings.NOTE = "Note";
        Strings.FUNCTION_TABLE = "Grafik Tabelle";
        Strings.F_SYMBOL = "f";
        Strings.CALCULATED_UP_TO = "Berechnet bis zu";
        Strings.DECIMALS = "dezimalstellen";
        Strings.SET_PRECISION_HINT = "Gehen Sie zu Einstellungen, um die Genauigkeit zu konfigurieren.";
        Strings.DEVELOPER = "Autor";
        Strings.AUTHOR = "Jan Beispiel, Musterstadt, Musterland";
        Strings.WEBSITE = "Website";
        Strings.VERSION = "Version";
        Strings.COPYRIGHT = "Copyright";
        Strings.TRANSLATORS = "Übersetzer";
        Strings.EMAIL = "E-mail";
        // Replaced later by "weitere Informationen".
        Strings.MORE_INFO = "Mehr Informationen";
    }

    /**
     * Despite its name, this loader fills the help screen: each section has a title field and a
     * body field.
     */
    private void loadButtonStrings()
    {
        Strings.KEY_BINDINGS = "Tasten Belegungen";
        // BASIC_FUNCTIONS is assigned here, again two lines below, and a third time in
        // loadHelpStrings; only that last value is kept.
        Strings.BASIC_FUNCTIONS = "Funktionen";
        // Each help body is one string whose entries are separated by newlines, one key or
        // function per entry, ending with a trailing newline; new entries should keep that form.
        Strings.KEY_BINDINGS_HELP = "Während der Graph angezeigt wird:\n2: nach oben\n8: nach unten\n4: nach links\n6: nach rechts\n5: vergrößern\n0: verkleinern\n#: x-Achse vergrößern\n*: x-Achse verkleinern\n";
        Strings.BASIC_FUNCTIONS = "Basic Functions";
        Strings.BASIC_FUNCTIONS_HELP = "+ addition\n- subtraktion\n* multiplikation\n/ division\n^ potenz\nsqrt(x): Quadratwurzel von x\nlog(x): zehner Logarithmus\nln(x): natürlicher Logarithmus\n";
        // GONIOMETRIC_FUNCTIONS, OTHER_FUNCTIONS and CONSTANTS set in this loader are all replaced
        // by loadHelpStrings, but their matching help bodies set here are kept.
        Strings.GONIOMETRIC_FUNCTIONS = "Goniometric Funktionen";
        Strings.GONIOMETRIC_HELP = "sin(x): Sinus (Rad)\ncos(x): Cosinus (Rad)\ntan(x): Tangens (Rad)\nasin(x): Arcussinus (Rad)\nacos(x): Arcuscosinus (Rad)\natan(x): Arcustangens (Rad)\nsinh(x): hyperbolischer Sinus\ncosh(x): hyperbolischer Cosinus\ntanh(x): hyperbolischer Tangens\nrad(x) oder ¤: wandelt Grad Angaben in Radiale Angaben um\ndeg(x): wandelt Radiale Angaben in Grad Angaben um\n";

        Strings.OTHER_FUNCTIONS = "Weitere Funktionen";
        Strings.OTHER_FUNCTIONS_HELP = "abs(x): Absolutbetrag\nfloor(x): Ganzzahl-Funktion von x (Abrunden)\nceil(x): Ganzzahl-Funktion von x (Aufrunden)\nfrac(x): Bruch von x\nrnd: zufällig von [0,1[\n% modulo\n! fakultät\nP(n,k): Permutation\nC(n,k): Bindung\nD(f): Ableitung von f\nI(f): Integral von f\nI(x1,x2,f): in [x1, x2]\n";

        Strings.CONSTANTS = "Constants";
        Strings.CONSTANTS_HELP = "pi: die Zahl pi\ne: die Zahl e\nA: Avogadro-Konstante\nq: Elementarladung\nh: Planck-Konstante\nF: Faraday-Konstante\nG: Gravitationskonstante\np: Elektrische Feldkonstante\nm: Magnetische Feldkonstante\n";
    }

    /**
     * Labels for the save-sample dialog and the calculator screen; none of these fields is
     * assigned by any other loader.
     */
    private void loadLabelStrings()
    {
        Strings.ADD_SAMPLE = "Beispiel hinzufügen";
        Strings.NAME = "Name";
        Strings.SAMPLE_SAVED = "Beispiel gespeichert";
        Strings.SAMPLE_SAVED_MESSAGE = "Das Beispiel wurde gespeichert";
        Strings.RESULT = "Ergebnis";
        Strings.FORMULA = "Formel";
        Strings.X_VALUE = "Wert von X";
        Strings.CALCULATE = "berechnen";
    }

    /**
     * Error, progress and action words; none of these is reassigned later.
     */
    private void loadMessageStrings()
    {
        Strings.ERROR = "Fehler";
        Strings.INVALID_X_VALUE = "ungültiger Wert von X";
        Strings.CALCULATING_TABLE = "Berechnung der Tabelle...";
        Strings.BUSY = "Beschäftigt";
        Strings.EVALUATING_FUNCTION = "Funktion wird ausgewertet...";
        Strings.SHOW = "anzeigen";
        Strings.DELETE = "löschen";
        Strings.RESET_DEFAULTS = "zurücksetzen";
    }

    /**
     * Holds more than color names: the language label, settings labels, formula parse errors,
     * equation reference errors and the names of critical point kinds shown on the graph.
     */
    private void loadColorStrings()
    {
        Strings.LANGUAGE = "Sprache";
        // VISUAL_SETTINGS, SHOW_GRID, SHOW_GRID_NUMBERS, SHOW_AXES, SHOW_AXIS_NUMBERS, PRECISION_SETTINGS
        // and DECIMAL_NUMBERS set here are all replaced by loadSettingStrings, which runs later.
        Strings.VISUAL_SETTINGS = "Visual Einstellungen";
        // The same text is assigned again by loadSettingStrings, so the final value does not
        // change here.
        Strings.SHOW_GRID = "Raster anzeigen";
        Strings.SHOW_GRID_NUMBERS = "Zeige Raster Zahlen";
        Strings.SHOW_AXES = "Zeige Achse";
        Strings.SHOW_AXIS_NUMBERS = "Zeige Achse Zahlen";
        Strings.PRECISION_SETTINGS = "Präzisions-Einstellungen";
        Strings.BLACK_BACKGROUND = "schwarzer Hintergrund";
        Strings.CALCULATE_CRITICAL_POINTS = "kritische Punkte berechnen";
        Strings.DECIMAL_NUMBERS = "Anzahl Dezimalstellen";

        Strings.INVALID_BRACKETS = "ungültige Klammern";
        Strings.INVALID_PART = "ungültiger Abschnitt";
        Strings.INVALID_PARAMETER_COUNT = "ungültige Zahlen oder Parameter ";

        // INVALID_REFERENCE and REFERENCE_PREVIOUS_ONLY are replaced by loadSettingStrings, so the
        // wording that users see is the one there.
        Strings.INVALID_REFERENCE = "Ungültige Verweis auf andere Gleichung";
        Strings.REFERENCE_PREVIOUS_ONLY = "Sie können sich nur auf vorherigen Gleichungen";

        Strings.RED = "Rot";
        Strings.GREEN = "Grün";
        Strings.BLUE = "Blau";
        Strings.YELLOW = "Gelb";
        Strings.ORANGE = "Orange";
        Strings.CYAN = "Cyanblau";
        Strings.PINK = "Pink";
        Strings.PURPLE = "Violett";
        Strings.WHITE = "Weiß";
        Strings.BLACK = "Schwarz";
        Strings.LIGHT_GREY = "hell Grau";
        Strings.DARK_GREY = "dunkel Grau";

        Strings.EQUATION_ERROR = "Fehler in der Gleichung";
        Strings.CRITICAL_POINTS_ERROR = "Fehler beim Berechnen der kritischen Stellen.";

        Strings.LEFT_MARGIN = "Linker Displayrand";
        Strings.RIGHT_MARGIN = "Rechter Displayrand";
        Strings.INTERSECTION = "Schnittpunkt";
        Strings.NULL_POINT = "Nullstelle";
        Strings.Y_AXIS_INTERSECTION = "Y-Achsen Schnittpunkt";
        Strings.MINIMUM = "Minimum";
        Strings.MAXIMUM = "Maximum";
        Strings.INFLECTION_POINT = "Wendepunkt";
    }

    /**
     * Names of the built-in example graphs; each field is set only here.
     */
    private void loadExampleStrings()
    {
        Strings.CLIMBING_SINE = "Steigender Sinus";
        Strings.CUBICAL_FUNCTION = "Kubische Funktion";
        Strings.DAMPED_OSCILLATION = "Gedämpfte Schwingung";
        Strings.DISCRETE_FUNCTIONS = "Separate Funktionen";
        Strings.EXPONENTIAL = "Exponentiell";
        Strings.GAUSS_CURVE = "Gaußsche Kurve";
        Strings.HYPERBOLES = "Hyperbeln";
        Strings.LINEAR_SINE = "Linearer Sinus";
        Strings.PARABOLAS = "Parabel";
        Strings.RAINBOW = "Rainbow";
        Strings.SINE_WAVE = "Sinus Welle";
        Strings.SQUARE_ROOT = "Quadratwurzel";
        Strings.TANGENT = "Tangens";
        Strings.TRIANGLE = "Dreick";
        Strings.MUSCLE = "Muskel";
    }

    private void loadHelpStrings()
    {
        // runs after loadMenuStrings and loadButtonStrings, so these replace PLOT_FUNCTION, NEW, LOAD,
        // SAVE, MORE_INFO and the help section titles set there.
        Strings.PLOT_FUNCTION = "Graph anzeigen";
        Strings.NEW = "Neu";
        Strings.LOAD = "Laden";
        Strings.SAVE = "Speichern";
        Strings.MORE_INFO = "weitere Informationen";
        // third assignment to BASIC_FUNCTIONS; this one is final.
        Strings.BASIC_FUNCTIONS = "Grund Funktionen";
        Strings.GONIOMETRIC_FUNCTIONS = "Goniometrische Funktionen";
        Strings.OTHER_FUNCTIONS = "Andere Funktionen";
        Strings.CONSTANTS = "Konstanten";
    }

    /**
     * Must stay after loadColorStrings in loadStrings, since every field it assigns was first set
     * there and these values are meant to be the final ones.
     */
    private void loadSettingStrings()
    {
        Strings.VISUAL_SETTINGS = "optische Einstellungen";
        Strings.SHOW_GRID = "Raster anzeigen";
        Strings.SHOW_GRID_NUMBERS = "Raster Skala anzeigen";
        Strings.SHOW_AXES = "Achsen anzeigen";
        Strings.SHOW_AXIS_NUMBERS = "Achsen Skala anzeigen";
        Strings.PRECISION_SETTINGS = "Genauigkeits Einstellungen";
        Strings.DECIMAL_NUMBERS = "Anzahl der Dezimalen";
        Strings.INVALID_REFERENCE = "Falscher Verweis auf andere Gleichung";
        Strings.REFERENCE_PREVIOUS_ONLY = "Es kann nur auf vorherige Gleichungen verwiesen werden";
    }
}
