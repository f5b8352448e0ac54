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
		return "Italian";
	}
	
	/**
	 * Loads translations.
	 */
	public final void loadStrings() {
		// Each pack assigns the shared static fields in Strings. Any field not assigned here keeps
		// the value from the previously loaded pack.
		Strings.pressAnyKey = "Premi qualsiasi tasto..."; //$NON-NLS-1$

		Strings.mainMenu = "Menù principale"; //$NON-NLS-1$
		Strings.drawGraph = "Disegna grafico"; //$NON-NLS-1$
		Strings.calculator = "Calcolatrice"; //$NON-NLS-1$
		Strings.examples = "Esempi"; //$NON-NLS-1$
		Strings.options = "Opzioni"; //$NON-NLS-1$
		Strings.help = "Aiuto"; //$NON-NLS-1$
		Strings.about = "Informazioni..."; //$NON-NLS-1$
		Strings.exit = "Esci"; //$NON-NLS-1$
		
		Strings.cancel = "Annulla"; //$NON-NLS-1$
		Strings.back = "Indietro"; //$NON-NLS-1$
		Strings.ok = "OK"; //$NON-NLS-1$
		
		Strings.equations = "Equazioni"; //$NON-NLS-1$
		Strings.draw = "Disegna"; //$NON-NLS-1$
		Strings.addEquation = "Aggiungi Equazione"; //$NON-NLS-1$
		Strings.addEquationShort = "Agg Eq"; //$NON-NLS-1$
		Strings.deleteLastEquation = "Cancella ultima Equazione "; //$NON-NLS-1$
		Strings.deleteEquationShort = "Canc Eqn"; //$NON-NLS-1$
		Strings.insert = "Inserisci"; //$NON-NLS-1$
		Strings.insertFunction = "Inserisci funzione"; //$NON-NLS-1$
		Strings.newItem = "Nuovo"; //$NON-NLS-1$
		Strings.save = "Salva"; //$NON-NLS-1$
		Strings.load = "Carica"; //$NON-NLS-1$
		
		Strings.xMinLabel = "X minima"; //$NON-NLS-1$
		Strings.xMaxLabel = "X massima"; //$NON-NLS-1$
		Strings.equation = "Equazione"; //$NON-NLS-1$
		Strings.showZeros = "Mostra punti nulli"; //$NON-NLS-1$
		Strings.showDerivative = "Mostra derivata"; //$NON-NLS-1$
		Strings.showSecondDerivative = "Mostra 2nd derivata"; //$NON-NLS-1$
		Strings.showIntegral = "Mostra integrale"; //$NON-NLS-1$
		Strings.graphCanvas = "Canvas grafico"; //$NON-NLS-1$
		Strings.equationsTitle = "Equazioni"; //$NON-NLS-1$
		Strings.resetZoom = "Ripristina zoom"; //$NON-NLS-1$
		Strings.showTable = "Mostra tabella"; //$NON-NLS-1$

		Strings.evaluateFunction = "Valuta funzione"; //$NON-NLS-1$
		Strings.stopEvaluation = "Ferma valutazione funzione"; //$NON-NLS-1$
		Strings.table = "Tabella"; //$NON-NLS-1$
		Strings.note = "Nota"; //$NON-NLS-1$
		Strings.tableGraph = "Tabella Grafico"; //$NON-NLS-1$
		Strings.functionName = "f"; //$NON-NLS-1$
		Strings.computedUpTo = "Calcolata fino a"; //$NON-NLS-1$
		Strings.decimals = "decimali"; //$NON-NLS-1$
		Strings.gotoOptionsHint = "Andare nelle opzioni e settare il numero di decimali."; //$NON-NLS-1$
		
		Strings.author = "Autore"; //$NON-NLS-1$
		Strings.authorName = "Alex Sample, Brussels, Belgium";
		Strings.website = "Sito web"; //$NON-NLS-1$
		Strings.version = "Versione"; //$NON-NLS-1$
		Strings.copyright = "Copyright"; //$NON-NLS-1$
		Strings.translators = "Traduttori"; //$NON-NLS-1$
		Strings.email = "E-mail"; //$NON-NLS-1$
		
		Strings.moreInfo = "Più informazioni"; //$NON-NLS-1$
		Strings.keyAssignment = "Assegnazione tasti"; //$NON-NLS-1$
		// The keys listed in this text must match the keys the graph screen actually handles. Keep
		// each line as "key: action" so it lines up with the other packs.
		Strings.graphKeys = "Mentre si guarda il grafico:\n" +//$NON-NLS-1$
				"2: Muovi su\n" +//$NON-NLS-1$
				"8: Muovi giù\n" +//$NON-NLS-1$
				"4: Muori a sinistra\n" +//$NON-NLS-1$
				"6: Muovi a destra\n" +//$NON-NLS-1$
				"5: Zoom in\n" +//$NON-NLS-1$
				"0: Zoom out\n" +//$NON-NLS-1$
				"#: Zoom orizzontale in\n" +//$NON-NLS-1$
				"*: Zoom orizzontale out\n";//$NON-NLS-1$
		
		Strings.basicFunctions = "Funzioni di base"; //$NON-NLS-1$
		// The function names on the left are the parser's syntax and must not be translated. Only
		// the text after them is localised.
		Strings.basicOperators = "+ somma\n" + //$NON-NLS-1$
		"- sottrazione\n" + //$NON-NLS-1$
		"* prodotto\n" + //$NON-NLS-1$
		"/ divisione\n" + //$NON-NLS-1$
		"^ potenza\n" +  //$NON-NLS-1$
		"sqrt(x): radice quadrata di x\n" + //$NON-NLS-1$
		"log(x): logaritmo base dieci\n" + //$NON-NLS-1$
		"ln(x): logaritmo naturale\n"; //$NON-NLS-1$
		Strings.trigFunctions = "Funzioni goniometriche"; //$NON-NLS-1$
		Strings.trigHelp = "sin(x): seno in rad\n" + //$NON-NLS-1$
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
		Strings.otherFunctions = "Altre funzioni"; //$NON-NLS-1$
		// As above, the names and signatures such as P(n,k) and I(x1,x2,f) are input syntax and
		// stay untranslated.
		Strings.otherHelp = "abs(x): valore assoluto\n" +//$NON-NLS-1$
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
		
		Strings.constants = "Costanti"; //$NON-NLS-1$
		// The single letters are the constant names the parser accepts, so they must match across
		// all packs.
		Strings.constantsHelp = "pi: il numero pi\n" +//$NON-NLS-1$
        "e: il numero e\n" +//$NON-NLS-1$
        "A: constante di Avogadro\n" +//$NON-NLS-1$
        "q: Carica elementare\n" +//$NON-NLS-1$
        "h: constante di Planck\n" +//$NON-NLS-1$
        "F: constante di Faraday \n" +//$NON-NLS-1$
		"G: constante Gravitazionale \n"+//$NON-NLS-1$
		"p: Costante dielettrica del vuoto\n" + //$NON-NLS-1$
		"m: Permeabilità del vuoto\n";//$NON-NLS-1$
		
		Strings.addExample = "Aggiungi esempio"; //$NON-NLS-1$
		Strings.name = "Nome"; //$NON-NLS-1$
		Strings.exampleSaved = "Esempio salvato"; //$NON-NLS-1$
		Strings.exampleSavedMessage = "Questo esempio è stato salvato"; //$NON-NLS-1$
		
		Strings.result = "Risultato"; //$NON-NLS-1$
		Strings.formula = "Formula"; //$NON-NLS-1$
		Strings.xValue = "Valore X"; //$NON-NLS-1$
		Strings.calculate = "Calcola"; //$NON-NLS-1$
		Strings.error = "Errore"; //$NON-NLS-1$
		Strings.invalidXValue = "Valore x non valido "; //$NON-NLS-1$
		Strings.calculatingTable = "Calcolando tabella "; //$NON-NLS-1$
		Strings.busy = "Occupato"; //$NON-NLS-1$
		Strings.evaluatingFunction = "Valutando la funzione..."; //$NON-NLS-1$
		
		Strings.show = "Mostra"; //$NON-NLS-1$
		Strings.delete = "Cancella"; //$NON-NLS-1$
		Strings.restoreDefaults = "Ripristina i predefiniti"; //$NON-NLS-1$
		Strings.languages = "Linguaggi"; //$NON-NLS-1$
		Strings.displayOptions = "Opzioni di visualizzazione";
		Strings.showGrid = "Mostra griglia";
		Strings.showGridNumbers = "Mostra numeri griglia";
		Strings.showAxes = "Mostra assi";
		Strings.showAxisNumbers = "Mostra numeri assi";
		Strings.precisionOptions = "Opzioni di precisione";
		Strings.blackBackground = "Sfondo nero";
		Strings.calculateCriticalPoints = "Calcola punti critici (più lento)";
		Strings.decimalCount = "Numero decimali";
		Strings.invalidParentheses = "Parentesi non valide";
		Strings.invalidPart = "Parte non valida";
		Strings.invalidParamCount = "Numero di parametri non valido";
		Strings.invalidReference = "Riferimento ad altra equazione non valido";
		Strings.referenceHint = "Puoi riferirti solamente alla equazione precedente";
		Strings.red = "Rosso";
		Strings.green = "Verde";
		Strings.blue = "Blu";
		Strings.yellow = "Giallo";
		Strings.orange = "Arancione";
		Strings.cyan = "Azzurro";
		Strings.pink = "Rosa";
		Strings.purple = "Viola";
		Strings.white = "Bianco";
		Strings.black = "Nero";
		Strings.lightGray = "Grigio chiaro";
		Strings.darkGray = "Grigio scuro";

		Strings.equationError = "Errore nell’equazione";
		Strings.criticalPointsError = "Errore durante il calcolo dei punti critici.";
		Strings.screenLeftMargin = "margine sinistro schermo";
		Strings.screenRightMargin = "margine destroy schermo";
		Strings.intersections = "intersezioni";
		Strings.zeros = "punti nulli";
		Strings.yAxisIntersections = "intersezioni con asse y";
		Strings.minima = "minimi";
		Strings.maxima = "massimi";
		Strings.inflectionPoints = "punti di flesso";
		Strings.climbingSine = "Seno rampicante";
		Strings.cubicFunction = "Funzione cubica";
		Strings.dampedOscillation = "Oscillazione smorzata";
		Strings.discreteFunctions = "Funzioni discrete";
		Strings.exponential = "Esponenziale";
		Strings.gaussCurve = "Curva di Gauss";
		Strings.hyperbola = "Iperbole";
		Strings.linearSine = "Seno lineare";
		Strings.parabola = "Parabola";
		Strings.rainbow = "Arcobaleno";
		Strings.sineWave = "Onda seno";
		Strings.squareRoot = "Radice quadrata";
		Strings.tangent = "Tangente";
		Strings.triangle = "Triangolo";
		Strings.muscle = "Muscolo ";
		Strings.trigExponential = "Funzione esponenziale goniometrica";
		Strings.rightTermError = "Il termine destro dell’equazione non può contenere x";
		Strings.fullScreen = "Schermo pieno";
		Strings.fontSize = "Grandezza font";
		Strings.small = "Piccolo";
		Strings.medium = "Medio";
		Strings.large = "Grande";
		Strings.drawSteps = "Numero passi disegno:";
		// The sample "x=t;y=t" shows the input format. Its separator and variable names must stay
		// exactly as written.
		Strings.parametricFormHint = "L'equazione parametrica deve essere nella forma \"x=t;y=t\".";
		Strings.noCriticalPoints = "Nessun punto critico trovato";
		Strings.parametricEquation = "Equazione parametrica";
		Strings.polarEquation = "Equazione polare";
	}
}
