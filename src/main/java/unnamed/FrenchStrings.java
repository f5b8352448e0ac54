package unnamed;

public final class FrenchStrings implements LanguagePack
{
    public final String getLanguageName()
    {
        return "French";
    }

    /**
     * Assigns every Strings field this pack covers, overwriting the previous language. Any field
     * not set here keeps the text from the pack loaded before.
     */
    public final void loadStrings()
    {
        /*** Menus ***/
        Strings.mainMenu = "Menu principal";
        Strings.plot = "Tracer";
        Strings.calculator = "Calculateur";
        Strings.examples = "Exemples";
        Strings.options = "Options";
        Strings.help = "Aide";
        Strings.quit = "Quitter";
        // The ellipsis suggests this entry opens a further screen.
        Strings.creator = "Cr\u00e9ateur...";

        /*** Buttons ***/
        Strings.cancel = "Annuler";
        Strings.back = "Retour";
        Strings.ok = "OK";

        /*** Captions ***/
        Strings.graphOptions = "Options de graphique";
        Strings.plotLabel = "Tracer";
        // Short forms are kept for narrow places where the full caption would not fit.
        Strings.addEquationShort = "Aj. \u00e9qn";
        Strings.addEquation = "Ajouter l'\u00e9quation";
        Strings.removeLastEquation = "Supprimer la derni\u00e8re \u00e9quation";
        Strings.removeEquationShort = "Supp. \u00e9qn";
        Strings.insert = "Ins\u00e9rer";
        Strings.insertFunction = "Ins\u00e9rer la fonction";
        Strings.newItem = "Nouveau";
        Strings.load = "Charger";
        Strings.save = "Enregistrer";
        Strings.xMinimum = "X minimum";
        Strings.xMaximum = "X maximum";
        Strings.equation = "Equation";
        Strings.showZeros = "Montrez les z\u00e9ros";
        Strings.showDerivative = "Montrez la d\u00e9riv\u00e9e";
        Strings.showSecondDerivative = "Montrez la 2" + (char)232 + "me d\u00e9riv\u00e9e";
        // The double space is kept exactly as written, since the caption is shown as is.
        Strings.showIntegral = "Montrez  l'int\u00e9grale";
        Strings.graphic = "Graphique";
        Strings.equations = "Equations";
        Strings.resetZoom = "Remettre Zoom";
        Strings.showTable = "Montre le tableau";
        Strings.evaluateEquation = "Evalue l'\u00e9quation";
        Strings.stopEvaluation = "Arr\u00eater l'\u00e9valuation d'\u00e9quation";
        Strings.table = "Tableau";
        Strings.note = "Note";
        Strings.equationTable = "Tableau de l'\u00e9quation";
        Strings.fLabel = "f";
        Strings.calculatedUpTo = "Calcul\u00e9e jusqu'\u00e0";
        Strings.decimals = "d\u00e9cimales";
        Strings.goToOptionsForPrecision = "Allez aux options pour d\u00e9finir la pr\u00e9cision.";
        Strings.author = "Auteur";
        Strings.authorName = "Sam Dupont, Exempleville, Exempleland";
        Strings.website = "Site Web";
        Strings.version = "Version";
        Strings.copyright = "Droit d'auteur";
        Strings.translators = "Les traducteurs";
        Strings.email = "E-mail";
        Strings.moreInformation = "Plus d'information";
        Strings.keys = "Les touches";
        // Each line pairs a keypad key with its action; the newlines split the help into lines,
        // and the trailing newline ends the last one.
        Strings.keysHelp = "2: D\u00e9placer en haut\n8: D\u00e9placer vers le bas\n4: D\u00e9placer \u00e0 gauche\n6: D\u00e9placer \u00e0 droite\n5: Zoom in\n0: Zoom out\n#: Grossir horizontalement\n*: R\u00e9duire horizontalement\n";
        Strings.functionsTitle = "Les fonctions";
        // The operator names and function syntax before each colon must match what the parser
        // accepts, so only the text after the colon is translated.
        Strings.functionsHelp = "+ Somme\n- Diff\u00e9rence\n* Produit\n/ Quotient\n^ Puissance\nsqrt(x): racine carr\u00e9e\nlog(x): Logarithme d\u00e9cimal\nln(x): Logarithme naturel\n";
        Strings.trigonometryTitle = "La goniom\u00e9trie";
        // The function names stay in their parser form so the help stays true to the input syntax.
        Strings.trigonometryHelp = "sin(x): sinus en radians\ncos(x): cosinus en rad\ntan(x): tangente en rad\nasin(x): arc sinus en rad\nacos(x): arc cosinus en rad\natan(x): arc tangente en rad\nsinh(x): sinus hyperbolique\ncosh(x): cosinus hyperbolique\ntanh(x): tangente hyperbolique\nrad(x) ou \u00a4: convertit les degr\u00e9s en radians\ndeg(x): convertit les radians en degr\u00e9s\n";
        Strings.otherFunctionsTitle = "Les autres fonctions";
        // The same rule applies here: symbols and call forms such as P(n,k) and I(x1,x2,f) are
        // left untranslated.
        Strings.otherFunctionsHelp = "abs(x): Valeur absolue\nfloor(x): l'arrondi vers le bas\nceil(x): l'arrondi en haut\nfrac(x): valeur d\u00e9cimale\nrnd: un nombre arbitraire entre [0,1 [\n% Modulo\n! Factorielle\nP(n,k): permutations\nC(n,k): combinaisons\nD(f): d\u00e9riv\u00e9 de f\nI(f): int\u00e9grale de f\nI(x1,x2,f): int\u00e9grale de f entre x1 et x2\n";
        Strings.constantsTitle = "Les constants";
        // The single letters before each colon are the constant names used in formulas, so they
        // stay unchanged in every language.
        Strings.constantsHelp = "pi: le nombre pi\ne: le nombre e\nA: Le nombre d'Avogadro\nq: La charge \u00e9l\u00e9mentaire\nh: Constante de Planck\nF: constante de Faraday\nG: constante gravitationnelle\np: permittivit\u00e9 du vide\nm: perm\u00e9abilit\u00e9 du vide\n";
        Strings.saveExample = "M\u00e9moriser l'exemple";
        Strings.name = "Nom";
        Strings.memorize = "M\u00e9moriser";
        Strings.exampleSaved = "L'exemple est bien m\u00e9moris\u00e9";
        Strings.result = "R\u00e9sultat";
        Strings.formula = "Formule";
        Strings.xValueLabel = "Valeur de X (si utilis\u00e9)";
        Strings.calculate = "Calculer";
        Strings.error = "Erreur";
        Strings.invalidXValue = "Valeur de X invalide";
        Strings.calculatingTable = "Calculation du tableau...";
        Strings.busy = "Occup\u00e9...";
        Strings.evaluatingFunction = "L'\u00e9valuation de la fonction...";
        Strings.show = "Montrer";
        Strings.delete = "Supprimer";
        Strings.resetToOriginal = "Remettre \u00e0 l'original";
        Strings.language = "Langue";
        Strings.visualOptions = "Options visuel";
        Strings.showGrid = "Montre grille";
        Strings.showGridNumbers = "Montre les num\u00e9ros de grille";
        Strings.showAxes = "Montre le syst\u00e8me de coordonn\u00e9es";
        Strings.showCoordinateNumbers = "Montre les num\u00e9ro de coordonn\u00e9es";
        Strings.precisionOptions = "Les options de pr\u00e9cision";
        Strings.blackBackground = "Fond noir";
        Strings.calculateCriticalPoints = "Calculer les points critical";
        Strings.decimalCount = "Le nombre de decimals";
        // Concatenating single-character escapes gives the same string as one literal.
        Strings.invalidParentheses = "Parenth" + "\u00e8" + "ses invalid";
        Strings.invalid = "non valide";
        Strings.wrongParameterCount = "Nombre incorrect de param" + "\u00e8" + "tres";
        // This message and the next are shown when a formula refers to another equation.
        Strings.invalidEquationReference = "Invalide r" + "\u00e9" + "f" + "\u00e8" + "rence \u00e0 une autre \u00e9quation";
        Strings.canOnlyReferencePrevious = "Vous ne pouvez que r" + "\u00e9" + "f" + "\u00e8" + "rer \u00e0 des \u00e9quations pr" + "\u00e9" + "c" + "\u00e9" + "dentes";

        /*** Colors ***/
        Strings.red = "Rouge";
        Strings.green = "Vert";
        Strings.blue = "Bleu";
        Strings.yellow = "Jaune";
        Strings.orange = "Orange";
        // (char)232 gives the accented e in this color name.
        Strings.cyan = "Cyanog" + (char)232 + "ne";
        Strings.pink = "Rose";
        Strings.violet = "Violet";
        Strings.white = "Blanc";
        Strings.black = "Noir";
        Strings.lightGray = "Gris clair";
        Strings.darkGray = "Gris fonc" + (char)233;

        /*** Errors and point labels ***/
        Strings.equationError = "Erreur dans l'\u00e9quation";
        Strings.criticalPointsError = "Erreur lors du calcul des points critiques";
        Strings.screenLeft = "gauge de l'\u00e9cran";
        Strings.screenRight = "droite de l'\u00e9cran";
        Strings.intersection = "intersection";
        Strings.zero = "z" + (char)233 + "ro";
        Strings.yAxisIntersection = "intersection avec l'y-axe";
        Strings.minimum = "minimum";
        Strings.maximum = "maximum";
        Strings.inflectionPoint = "point d'inflexion";

        /*** Predefined ***/
        Strings.sinusEscalade = "Sinus Escalade";
        // The names in this group label the predefined examples; only the shown text changes, not
        // the examples themselves.
        Strings.cubicEquation = "Equation du 3i" + (char)232 + "me degr\u00e9";
        Strings.harmonicOscillator = "Oscillateur harmonique";
        Strings.discreteFunction = "Fonction discr\u00e8te";
        Strings.exponentialFunction = "Fonction exponentielle";
        Strings.gaussCurve = "Courbe de Gauss";
        Strings.hyperbolas = "Hyperboles";
        Strings.sinusLinear = "Lin" + (char)233 + "aire des sinus";
        Strings.parabolas = "Paraboles";
        Strings.rainbow = "Arc-en-ciel";
        Strings.sinusoid = "Sinuso\u00efde";
        Strings.squareRoot = "Racine carr" + (char)233 + "e";
        Strings.tangents = "Tangentes";
        Strings.triangle = "Triangle";
        // This error is shown when the right side of an equation contains x.
        Strings.rightTermError = "Le terme de droite de l'" + (char)233 + "quation ne peut pas contenir x";
        Strings.fullScreen = "Plein \u00e9cran";
        
        // These entries are still in English, so French users see them untranslated until they are
        // replaced here.
        Strings.fontSize = "Font size";
        Strings.small = "Petit";
        Strings.medium = "Medium";
        Strings.large = "Large";
        Strings.drawingSteps = "Number drawing steps:";
        
        // This is the prompt shown while the program waits for a key press.
        Strings.pressAnyKey = "Appuyez sur une touche...";
    }
}
