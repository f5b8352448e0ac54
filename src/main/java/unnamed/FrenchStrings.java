/*
 * Supplies the French text for the program's user interface through the LanguagePack interface.
 * getLanguageName gives the name this pack is known by, and loadStrings copies a French text into
 * each field of Strings that it sets. Those fields are shared static state, so each one holds
 * whatever the last pack to call loadStrings wrote there. Nothing changes until loadStrings is
 * called.
 */
package unnamed;

public final class FrenchStrings implements LanguagePack
{
    /**
     * Returns a fixed value that does not depend on loadStrings, so the name can be read before
     * this language's texts are loaded.
     */
    public final String getLanguageName()
    {
        return "French";
    }

    /**
     * Each assignment writes a different field, so their order has no effect, and calling the
     * method again gives the same result.
     */
    public final void loadStrings()
    {
        /*** Menus ***/
        Strings.MAIN_MENU = "Menu principal";
        Strings.PLOT_FUNCTION = "Tracer";
        Strings.CALCULATOR = "Calculateur";
        Strings.SAMPLES = "Exemples";
        Strings.SETTINGS = "Options";
        Strings.HELP = "Aide";
        Strings.EXIT = "Quitter";
        // Accented letters are written as Unicode escapes, which Java turns into the accented
        // character before the code is parsed, so the source file stays plain ASCII.
        Strings.ABOUT = "Cr\u00e9ateur...";

        /*** Buttons ***/
        Strings.CANCEL = "Annuler";
        Strings.BACK = "Retour";
        Strings.OK = "OK";

        /*** Captions ***/
        Strings.EQUATIONS_MENU = "Options de graphique";
        Strings.PLOT = "Tracer";
        // ADD_EQN holds a shortened form of the text in ADD_EQUATION, just as DELETE_EQN shortens
        // DELETE_LAST_EQN.
        Strings.ADD_EQN = "Aj. \u00e9qn";
        Strings.ADD_EQUATION = "Ajouter l'\u00e9quation";
        Strings.DELETE_LAST_EQN = "Supprimer la derni\u00e8re \u00e9quation";
        Strings.DELETE_EQN = "Supp. \u00e9qn";
        Strings.INSERT = "Ins\u00e9rer";
        Strings.INSERT_FUNCTION = "Ins\u00e9rer la fonction";
        Strings.NEW = "Nouveau";
        Strings.LOAD = "Charger";
        Strings.SAVE = "Enregistrer";
        Strings.X_MINIMUM = "X minimum";
        Strings.X_MAXIMUM = "X maximum";
        Strings.EQUATION = "Equation";
        Strings.SHOW_NULL_POINTS = "Montrez les z\u00e9ros";
        Strings.SHOW_DERIVATIVE = "Montrez la d\u00e9riv\u00e9e";
        Strings.SHOW_SECOND_DERIVATIVE = "Montrez la 2\u00e8me d\u00e9riv\u00e9e";
        Strings.SHOW_INTEGRAL = "Montrez  l'int\u00e9grale";
        Strings.FUNCTION = "Graphique";
        Strings.EQUATIONS_LABEL = "Equations";
        Strings.RESET_ZOOM = "Remettre Zoom";
        Strings.SHOW_TABLE = "Montre le tableau";
        Strings.EVALUATE_FUNCTION = "Evalue l'\u00e9quation";
        Strings.STOP_EVALUATION = "Arr\u00eater l'\u00e9valuation d'\u00e9quation";
        Strings.TABLE = "Tableau";
        Strings.NOTE = "Note";
        Strings.FUNCTION_TABLE = "Tableau de l'\u00e9quation";
        // F_SYMBOL is a mathematical letter rather than a word, so it keeps the value f.
        Strings.F_SYMBOL = "f";
        Strings.CALCULATED_UP_TO = "Calcul\u00e9e jusqu'\u00e0";
        Strings.DECIMALS = "d\u00e9cimales";
        Strings.SET_PRECISION_HINT = "Allez aux options pour d\u00e9finir la pr\u00e9cision.";
        Strings.DEVELOPER = "Auteur";
        Strings.AUTHOR = "Sam Dupont, Exempleville, Exempleland";
        Strings.WEBSITE = "Site Web";
        Strings.VERSION = "Version";
        Strings.COPYRIGHT = "Droit d'auteur";
        Strings.TRANSLATORS = "Les traducteurs";
        Strings.EMAIL = "E-mail";
        Strings.MORE_INFO = "Plus d'information";
        Strings.KEY_BINDINGS = "Les touches";
        // The help texts pack several entries into one string, each ending in a newline, including
        // the last one. Here each entry starts with a key, either a digit or # or *, followed by
        // the action it performs.
        Strings.KEY_BINDINGS_HELP = "2: D\u00e9placer en haut\n8: D\u00e9placer vers le bas\n4: D\u00e9placer \u00e0 gauche\n6: D\u00e9placer \u00e0 droite\n5: Zoom in\n0: Zoom out\n#: Grossir horizontalement\n*: R\u00e9duire horizontalement\n";
        Strings.BASIC_FUNCTIONS = "Les fonctions";
        // The operator symbols and call forms such as sqrt(x) are written as they appear in a
        // formula, and only their descriptions are French.
        Strings.BASIC_FUNCTIONS_HELP = "+ Somme\n- Diff\u00e9rence\n* Produit\n/ Quotient\n^ Puissance\nsqrt(x): racine carr\u00e9e\nlog(x): Logarithme d\u00e9cimal\nln(x): Logarithme naturel\n";
        Strings.GONIOMETRIC_FUNCTIONS = "La goniom\u00e9trie";
        // The rad entry also lists a one-character symbol for the same conversion from degrees to
        // radians.
        Strings.GONIOMETRIC_HELP = "sin(x): sinus en radians\ncos(x): cosinus en rad\ntan(x): tangente en rad\nasin(x): arc sinus en rad\nacos(x): arc cosinus en rad\natan(x): arc tangente en rad\nsinh(x): sinus hyperbolique\ncosh(x): cosinus hyperbolique\ntanh(x): tangente hyperbolique\nrad(x) ou \u00a4: convertit les degr\u00e9s en radians\ndeg(x): convertit les radians en degr\u00e9s\n";
        Strings.OTHER_FUNCTIONS = "Les autres fonctions";
        // Entries with several arguments, such as P(n,k) and I(x1,x2,f), show the argument order.
        // rnd takes no argument, and its range [0,1[ uses the French notation for a half-open
        // interval that includes 0 and excludes 1.
        Strings.OTHER_FUNCTIONS_HELP = "abs(x): Valeur absolue\nfloor(x): l'arrondi vers le bas\nceil(x): l'arrondi en haut\nfrac(x): valeur d\u00e9cimale\nrnd: un nombre arbitraire entre [0,1 [\n% Modulo\n! Factorielle\nP(n,k): permutations\nC(n,k): combinaisons\nD(f): d\u00e9riv\u00e9 de f\nI(f): int\u00e9grale de f\nI(x1,x2,f): int\u00e9grale de f entre x1 et x2\n";
        Strings.CONSTANTS = "Les constants";
        // Each constant is listed under the short name used for it, so e, p and m here stand for
        // constants and not for French words.
        Strings.CONSTANTS_HELP = "pi: le nombre pi\ne: le nombre e\nA: Le nombre d'Avogadro\nq: La charge \u00e9l\u00e9mentaire\nh: Constante de Planck\nF: constante de Faraday\nG: constante gravitationnelle\np: permittivit\u00e9 du vide\nm: perm\u00e9abilit\u00e9 du vide\n";
        Strings.ADD_SAMPLE = "M\u00e9moriser l'exemple";
        Strings.NAME = "Nom";
        Strings.SAMPLE_SAVED = "M\u00e9moriser";
        Strings.SAMPLE_SAVED_MESSAGE = "L'exemple est bien m\u00e9moris\u00e9";
        Strings.RESULT = "R\u00e9sultat";
        Strings.FORMULA = "Formule";
        Strings.X_VALUE = "Valeur de X (si utilis\u00e9)";
        Strings.CALCULATE = "Calculer";
        Strings.ERROR = "Erreur";
        Strings.INVALID_X_VALUE = "Valeur de X invalide";
        Strings.CALCULATING_TABLE = "Calculation du tableau...";
        Strings.BUSY = "Occup\u00e9...";
        Strings.EVALUATING_FUNCTION = "L'\u00e9valuation de la fonction...";
        Strings.SHOW = "Montrer";
        Strings.DELETE = "Supprimer";
        Strings.RESET_DEFAULTS = "Remettre \u00e0 l'original";
        Strings.LANGUAGE = "Langue";
        Strings.VISUAL_SETTINGS = "Options visuel";
        Strings.SHOW_GRID = "Montre grille";
        Strings.SHOW_GRID_NUMBERS = "Montre les num\u00e9ros de grille";
        Strings.SHOW_AXES = "Montre le syst\u00e8me de coordonn\u00e9es";
        Strings.SHOW_AXIS_NUMBERS = "Montre les num\u00e9ro de coordonn\u00e9es";
        Strings.PRECISION_SETTINGS = "Les options de pr\u00e9cision";
        Strings.BLACK_BACKGROUND = "Fond noir";
        Strings.CALCULATE_CRITICAL_POINTS = "Calculer les points critical";
        Strings.DECIMAL_NUMBERS = "Le nombre de decimals";
        // The texts from here to REFERENCE_PREVIOUS_ONLY are error messages. INVALID_PART is a
        // short fragment rather than a full sentence.
        Strings.INVALID_BRACKETS = "Parenth\u00e8ses invalid";
        Strings.INVALID_PART = "non valide";
        Strings.INVALID_PARAMETER_COUNT = "Nombre incorrect de param\u00e8tres";
        Strings.INVALID_REFERENCE = "Invalide r\u00e9f\u00e8rence \u00e0 une autre \u00e9quation";
        Strings.REFERENCE_PREVIOUS_ONLY = "Vous ne pouvez que r\u00e9f\u00e8rer \u00e0 des \u00e9quations pr\u00e9c\u00e9dentes";

        /*** Colors ***/
        Strings.RED = "Rouge";
        Strings.GREEN = "Vert";
        Strings.BLUE = "Bleu";
        Strings.YELLOW = "Jaune";
        Strings.ORANGE = "Orange";
        Strings.CYAN = "Cyanog\u00e8ne";
        Strings.PINK = "Rose";
        Strings.PURPLE = "Violet";
        Strings.WHITE = "Blanc";
        Strings.BLACK = "Noir";
        Strings.LIGHT_GREY = "Gris clair";
        Strings.DARK_GREY = "Gris fonc\u00e9";

        /*** Errors and point labels ***/
        Strings.EQUATION_ERROR = "Erreur dans l'\u00e9quation";
        Strings.CRITICAL_POINTS_ERROR = "Erreur lors du calcul des points critiques";
        Strings.LEFT_MARGIN = "gauge de l'\u00e9cran";
        Strings.RIGHT_MARGIN = "droite de l'\u00e9cran";
        Strings.INTERSECTION = "intersection";
        Strings.NULL_POINT = "z\u00e9ro";
        Strings.Y_AXIS_INTERSECTION = "intersection avec l'y-axe";
        Strings.MINIMUM = "minimum";
        Strings.MAXIMUM = "maximum";
        Strings.INFLECTION_POINT = "point d'inflexion";

        /*** Predefined ***/
        Strings.CLIMBING_SINE = "Sinus Escalade";
        Strings.CUBICAL_FUNCTION = "Equation du 3i\u00e8me degr\u00e9";
        Strings.DAMPED_OSCILLATION = "Oscillateur harmonique";
        Strings.DISCRETE_FUNCTIONS = "Fonction discr\u00e8te";
        Strings.EXPONENTIAL = "Fonction exponentielle";
        Strings.GAUSS_CURVE = "Courbe de Gauss";
        Strings.HYPERBOLES = "Hyperboles";
        Strings.LINEAR_SINE = "Lin\u00e9aire des sinus";
        Strings.PARABOLAS = "Paraboles";
        Strings.RAINBOW = "Arc-en-ciel";
        Strings.SINE_WAVE = "Sinuso\u00efde";
        Strings.SQUARE_ROOT = "Racine carr\u00e9e";
        Strings.TANGENT = "Tangentes";
        Strings.TRIANGLE = "Triangle";
        // RIGHT_TERM_CONTAINS_X and FULL_SCREEN are placed after the example titles but do not
        // belong to them. The first is an error message about an equation, the second a display
        // option.
        Strings.RIGHT_TERM_CONTAINS_X = "Le terme de droite de l'\u00e9quation ne peut pas contenir x";
        Strings.FULL_SCREEN = "Plein \u00e9cran";
        
        // Every field from here on is still assigned, so none of them keeps the value that a
        // previously loaded pack left in it.
        Strings.FONT_SIZE = "Font size";
        Strings.SMALL = "Petit";
        Strings.MEDIUM = "Medium";
        Strings.LARGE = "Large";
        // This text ends in a colon, so it reads as a label that comes before a value.
        Strings.NUMBER_DRAWING_STEPS = "Number drawing steps:";
        
        // Assigned last, but its place in the method makes no difference, because loadStrings
        // never reads back any field it sets.
        Strings.PRESS_ANY_KEY = "Appuyez sur une touche...";
    }
}
