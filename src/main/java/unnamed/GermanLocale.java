package unnamed;

// German language pack: fills in the shared UI strings.
public final class GermanLocale implements LanguagePack {
    /**
     * the language name is returned in English, unlike the translated strings below.
     */
    public String getLanguageName() { return "German"; }

    /**
     * order matters: the Strings fields are shared, and loadHelpStrings and loadSettingStrings run
     * last and reassign several fields set earlier, so their text is what gets shown. Moving them
     * earlier changes the visible labels.
     */
    public void loadStrings() { this.loadMenuStrings(); this.loadButtonStrings(); this.loadLabelStrings(); this.loadMessageStrings(); this.loadColorStrings(); this.loadExampleStrings(); this.loadHelpStrings(); this.loadSettingStrings(); }

    private void loadMenuStrings()
    {
        // each line overwrites a shared field, so switching to this pack replaces only the fields
        // assigned here; any other field keeps the text of the pack loaded before it.
        Strings.mainMenu = "Hauptmenü";
        Strings.draw = "Zeichnen";
        Strings.calculator = "Taschenrechner";
        Strings.examples = "Beispiele";
        Strings.settings = "Einstellungen";
        Strings.help = "Hilfe";
        Strings.information = "Informationen...";
        Strings.exit = "Beenden";
        Strings.cancel = "Abbrechen";
        Strings.back = "Zurück";
        Strings.ok = "OK";

        Strings.graphOptions = "Graph Optionen";
        Strings.drawButton = "Zeichnen";
        Strings.addEquation = "Gleichung hinzufügen";
        Strings.plusEquation = "+Gleichung";

        Strings.deleteLastEquation = "Löschen letzte Gleichung";
        Strings.minusEquation = "-Gleichung";

        Strings.add = "Hinzufügen";
        Strings.insertFunction = "Funktion einfügen";
        Strings.newItem = "Neu";
        Strings.load = "Laden";
        Strings.save = "Sichern";
        Strings.xMinimum = "X Minimum";
        Strings.xMaximum = "X Maximum";
        Strings.equation = "Gleichung";
        Strings.showRoots = "Nullstellen anzeigen";
        Strings.showDerivative = "Ableitung anzeigen";
        Strings.showSecondDerivative = "2.Ableitung anzeigen";
        Strings.showIntegral = "Integral anzeigen";
        Strings.graph = "Grafik";
        Strings.equations = "Gleichungen";
        Strings.resetZoom = "Zoom zurücksetzen";
        Strings.showTable = "Tabelle anzeigen";
        Strings.evaluateFunction = "Funktion auswerten";
        Strings.cancelEvaluation = "Funktions Auswertung abbrechen";
        Strings.table = "Table";
        Strings.note = "Note";
        Strings.graphTable = "Grafik Tabelle";
        Strings.functionLetter = "f";
        Strings.calculatedUpTo = "Berechnet bis zu";
        Strings.decimalPlaces = "dezimalstellen";
        Strings.settingsHint = "Gehen Sie zu Einstellungen, um die Genauigkeit zu konfigurieren.";
        Strings.author = "Autor";
        Strings.authorCredit = "Jan Beispiel, Musterstadt, Musterland";
        Strings.website = "Website";
        Strings.version = "Version";
        Strings.copyright = "Copyright";
        Strings.translator = "Übersetzer";
        Strings.email = "E-mail";
        Strings.moreInformation = "Mehr Informationen";
    }

    private void loadButtonStrings()
    {
        Strings.keyBindings = "Tasten Belegungen";
        // reassigned two lines below and again in loadHelpStrings; only the last value survives.
        Strings.basicFunctions = "Funktionen";
        // help texts list one entry per line and end with a newline.
        Strings.keyBindingsHelp = "Während der Graph angezeigt wird:\n2: nach oben\n8: nach unten\n4: nach links\n6: nach rechts\n5: vergrößern\n0: verkleinern\n#: x-Achse vergrößern\n*: x-Achse verkleinern\n";
        Strings.basicFunctions = "Basic Functions";
        Strings.basicFunctionsHelp = "+ addition\n- subtraktion\n* multiplikation\n/ division\n^ potenz\nsqrt(x): Quadratwurzel von x\nlog(x): zehner Logarithmus\nln(x): natürlicher Logarithmus\n";
        Strings.trigFunctions = "Goniometric Funktionen";
        Strings.trigFunctionsHelp = "sin(x): Sinus (Rad)\ncos(x): Cosinus (Rad)\ntan(x): Tangens (Rad)\nasin(x): Arcussinus (Rad)\nacos(x): Arcuscosinus (Rad)\natan(x): Arcustangens (Rad)\nsinh(x): hyperbolischer Sinus\ncosh(x): hyperbolischer Cosinus\ntanh(x): hyperbolischer Tangens\nrad(x) oder ¤: wandelt Grad Angaben in Radiale Angaben um\ndeg(x): wandelt Radiale Angaben in Grad Angaben um\n";

        Strings.otherFunctions = "Weitere Funktionen";
        Strings.otherFunctionsHelp = "abs(x): Absolutbetrag\nfloor(x): Ganzzahl-Funktion von x (Abrunden)\nceil(x): Ganzzahl-Funktion von x (Aufrunden)\nfrac(x): Bruch von x\nrnd: zufällig von [0,1[\n% modulo\n! fakultät\nP(n,k): Permutation\nC(n,k): Bindung\nD(f): Ableitung von f\nI(f): Integral von f\nI(x1,x2,f): in [x1, x2]\n";

        Strings.constants = "Constants";
        Strings.constantsHelp = "pi: die Zahl pi\ne: die Zahl e\nA: Avogadro-Konstante\nq: Elementarladung\nh: Planck-Konstante\nF: Faraday-Konstante\nG: Gravitationskonstante\np: Elektrische Feldkonstante\nm: Magnetische Feldkonstante\n";
    }

    private void loadLabelStrings()
    {
        Strings.addExample = "Beispiel hinzufügen";
        Strings.name = "Name";
        Strings.exampleSaved = "Beispiel gespeichert";
        Strings.exampleSavedMessage = "Das Beispiel wurde gespeichert";
        Strings.result = "Ergebnis";
        Strings.formula = "Formel";
        Strings.valueOfX = "Wert von X";
        Strings.calculate = "berechnen";
    }

    private void loadMessageStrings()
    {
        Strings.error = "Fehler";
        Strings.invalidValueOfX = "ungültiger Wert von X";
        Strings.calculatingTable = "Berechnung der Tabelle...";
        Strings.busy = "Beschäftigt";
        Strings.evaluatingFunction = "Funktion wird ausgewertet...";
        Strings.show = "anzeigen";
        Strings.delete = "löschen";
        Strings.reset = "zurücksetzen";
    }

    private void loadColorStrings()
    {
        Strings.language = "Sprache";
        // visualSettings, showGrid, showGridLabels, showAxes, showAxisLabels, precisionSettings
        // and decimalCount set here are all replaced by loadSettingStrings, which runs later.
        Strings.visualSettings = "Visual Einstellungen";
        Strings.showGrid = "Raster anzeigen";
        Strings.showGridLabels = "Zeige Raster Zahlen";
        Strings.showAxes = "Zeige Achse";
        Strings.showAxisLabels = "Zeige Achse Zahlen";
        Strings.precisionSettings = "Präzisions-Einstellungen";
        Strings.blackBackground = "schwarzer Hintergrund";
        Strings.calculateCriticalPoints = "kritische Punkte berechnen";
        Strings.decimalCount = "Anzahl Dezimalstellen";

        Strings.invalidBrackets = "ungültige Klammern";
        Strings.invalidSection = "ungültiger Abschnitt";
        Strings.invalidNumbers = "ungültige Zahlen oder Parameter ";

        // both of these are replaced by loadSettingStrings.
        Strings.invalidReference = "Ungültige Verweis auf andere Gleichung";
        Strings.onlyPreviousReference = "Sie können sich nur auf vorherigen Gleichungen";

        Strings.red = "Rot";
        Strings.green = "Grün";
        Strings.blue = "Blau";
        Strings.yellow = "Gelb";
        Strings.orange = "Orange";
        Strings.cyan = "Cyanblau";
        Strings.pink = "Pink";
        Strings.violet = "Violett";
        Strings.white = "Weiß";
        Strings.black = "Schwarz";
        Strings.lightGray = "hell Grau";
        Strings.darkGray = "dunkel Grau";

        Strings.equationError = "Fehler in der Gleichung";
        Strings.criticalPointsError = "Fehler beim Berechnen der kritischen Stellen.";

        Strings.leftDisplayEdge = "Linker Displayrand";
        Strings.rightDisplayEdge = "Rechter Displayrand";
        Strings.intersection = "Schnittpunkt";
        Strings.root = "Nullstelle";
        Strings.yIntercept = "Y-Achsen Schnittpunkt";
        Strings.minimum = "Minimum";
        Strings.maximum = "Maximum";
        Strings.inflectionPoint = "Wendepunkt";
    }

    private void loadExampleStrings()
    {
        Strings.risingSine = "Steigender Sinus";
        Strings.cubicFunction = "Kubische Funktion";
        Strings.dampedOscillation = "Gedämpfte Schwingung";
        Strings.separateFunctions = "Separate Funktionen";
        Strings.exponential = "Exponentiell";
        Strings.gaussianCurve = "Gaußsche Kurve";
        Strings.hyperbolas = "Hyperbeln";
        Strings.linearSine = "Linearer Sinus";
        Strings.parabola = "Parabel";
        Strings.rainbow = "Rainbow";
        Strings.sineWave = "Sinus Welle";
        Strings.squareRoot = "Quadratwurzel";
        Strings.tangent = "Tangens";
        Strings.triangle = "Dreick";
        Strings.muscle = "Muskel";
    }

    private void loadHelpStrings()
    {
        // runs after loadMenuStrings and loadButtonStrings, so these replace draw, newItem, save,
        // load, moreInformation and the help section titles set there.
        Strings.draw = "Graph anzeigen";
        Strings.newItem = "Neu";
        Strings.save = "Laden";
        Strings.load = "Speichern";
        Strings.moreInformation = "weitere Informationen";
        // third assignment to basicFunctions; this one is final.
        Strings.basicFunctions = "Grund Funktionen";
        Strings.trigFunctions = "Goniometrische Funktionen";
        Strings.otherFunctions = "Andere Funktionen";
        Strings.constants = "Konstanten";
    }

    private void loadSettingStrings()
    {
        // runs last, so these values are the ones in effect for the fields loadColorStrings also
        // set.
        Strings.visualSettings = "optische Einstellungen";
        Strings.showGrid = "Raster anzeigen";
        Strings.showGridLabels = "Raster Skala anzeigen";
        Strings.showAxes = "Achsen anzeigen";
        Strings.showAxisLabels = "Achsen Skala anzeigen";
        Strings.precisionSettings = "Genauigkeits Einstellungen";
        Strings.decimalCount = "Anzahl der Dezimalen";
        Strings.invalidReference = "Falscher Verweis auf andere Gleichung";
        Strings.onlyPreviousReference = "Es kann nur auf vorherige Gleichungen verwiesen werden";
    }
}
