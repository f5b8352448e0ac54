package unnamed;

/**
 * Holds no fields; all state lives in Strings, so any instance behaves the same.
 */
public final class ArmenianStrings implements LanguagePack {
	@Override public final String getLanguageName() {
		return "Armanian";
	}
	
	/**
	 * Assigns shared static fields on Strings, so calling this switches the text for every screen
	 * at once. Any Strings field not assigned here keeps whatever value an earlier pack gave it,
	 * so each field a pack defines must be set here.
	 */
	@Override public final void loadStrings() {
		Strings.pressAnyKey = "Սեղմել որևէ կոճակ...";
		Strings.mainMenu = "Հիմնական ցանկ";
		Strings.drawGraph = "Գծել գրաֆիկ";
		Strings.calculator = "Հաշվիչ";
		Strings.examples = "Օրինակներ";
		Strings.settings = "Կարգավորումներ";
		Strings.help = "Օգնություն";
		Strings.about = "Մասին...";
		Strings.exit = "Ելք";
		Strings.cancel = "Չեղարկել";
		Strings.back = "Ետ";
		// Kept as the Latin OK rather than translated.
		Strings.ok = "OK";
		Strings.calculate = "Հաշվել";
		Strings.draw = "Գծել";
		Strings.addEquation = "Ավելացնել Հավասարում";
		Strings.add = "Ավելացնել ";
		Strings.deleteLastEquation = "Ջնջել նախորդ Հավասարումը";
		Strings.delete = "Ջնջել";
		Strings.importCommand = "Ներմուծել";
		Strings.importFunction = "Ներմուծել ֆունկցիա";
		Strings.newItem = "Նոր";
		Strings.save = "Պահպանել";
		Strings.load = "Բեռնել";
		Strings.xMin = "X նվազագույն";
		Strings.xMax = "X առավելագույն";
		Strings.equation = "Հավասարում";
		Strings.showZeros = "Ցույց տալ զրոյական կետերը";
		Strings.showDerivative = "Ցույց տալ ածանցյալը";
		Strings.showSecondDerivative = "Ցույց տալ կրկնակի ածանցյալը";
		Strings.showIntegral = "Ցույց տալ ինտեգրալը";
		Strings.graphList = "Գրաֆիկի ցանկը";
		Strings.equalize = "Հավասարել";
		Strings.zoomDefault = "Zoom հիմնական";
		Strings.showTable = "Ցույց տալ աղյուսակը";
		Strings.calculateFunction = "Հաշվել ֆունկցիան";
		Strings.stopFunctionCalculation = "Ֆունկցիայի հաշվման կանգ";
		Strings.table = "Աղյուսակ";
		Strings.note = "Ծանոթություն";
		Strings.graphMenu = "Գրաֆիկ Ցանկ";
		Strings.functionSymbol = "Ֆ";
		Strings.calculateUntil = "Հաշվել մինչ";
		Strings.decimals = "տասնորդական";
		Strings.decimalsHint = "Գնացեք Կարգավորումներ կարգավորելու տասնորդական թվերի քանակը:";
		Strings.author = "Հեղինակ";
		Strings.authorName = "Անուն Ազգանուն, Քաղաք, Երկիր";
		Strings.website = "Վեբ կայք";
		Strings.version = "Տարբերակը";
		Strings.copyright = "Հեղինակային իրավունք";
		Strings.translators = "Թարգմանիչներ";
		Strings.email = "Էլ-փոստ";
		Strings.moreInfo = "Հավելյալ տեղեկություններ";
		Strings.keys = "Բանալիները";
		// One literal holds the whole key list; the key digits and symbols stay as written, and
		// only the descriptions are translated.
		Strings.keysHelp = " Երբ ցուցադրվում է գրաֆիկը2: Վերև8: Ներքև4: Ձախ6: Աջ5: Խոշորացնել0: Հեռվացնել#: Հորիզոնական խոշորացում*: Հորիզոնական հեռվացում";
		Strings.basicFunctions = "Հիմնական ֆունկցիաներ";
		Strings.basicFunctionsHelp = "+ գումար- տարբերություն* արտադրյալ/ հարաբերություն^ աստիճանsqrt(x): x_ի քառակուսիlog(x): տաս հիմքով լոգարիթմln(x): բնական լոգարիթմ";
		Strings.trigonometricFunctions = "Անկյունաչափական ֆունկցիաներ";
		Strings.trigonometricFunctionsHelp = "sin(x): սինուսը ռադիաններովcos(x): կոսինուսը ռադիաններովtan(x): տանգենսը ռադիանններովasin(x): արկսինուս ռադիաններովacos(x): արկկոսինուս ռադիաններովatan(x): արկտանգենս ռադիաններովsinh(x): հիպերսինուսcosh(x): հիպերկոսինուսtanh(x): հիպերտանգենսrad(x) or \u00a4: ձևափոխել աստիճանը ռադիանիdeg(x): ձևափոխել ռադիանը աստիճանի";
		Strings.otherFunctions = "Այլ ֆունկցիաներ";
		Strings.otherFunctionsHelp = "abs(x): բացարձակ արժեքfloor(x): x_ի աստիճանceil(x): ծածկել x_ըfrac(x): x_ի կոտորակrnd: 0,1]_ում պատահական% մոդուլ! ֆակտորիալP(n,k): տեղափոխությունC(n,k): միացումD(f): ածանցյալI(f): ինտեգրալI(x1,x2,f): [x1, x2]_ի ինտեգրալ";
		Strings.constants = "Հաստատուններ";
		// The constant letters stay in Latin script; only their descriptions are translated.
		Strings.constantsHelp = "pi: Պի թիվe: Ե թիվA: Ավոգադրոյի հաստատունq: Տարրական լիցքh: Պլանկի հաստատունF: Ֆարադեյի հատատունG: Գրավիտացիոն հաստատունp: Վակուումի դիէլեկտրիկ հաստատունm: Վակուումի թաձանցելիություն";
		Strings.addExample = "Ավելացնել օրինակ";
		Strings.name = "Անուն";
		Strings.exampleSaved = "Օրինակը պահպանվեց";
		Strings.exampleStored = "Օրինակը պահված է";
		Strings.result = "Արդյունք";
		Strings.formula = "Բանաձև";
		Strings.xValue = "X_ի արժեք";
		// Same text as calculate, so both commands read alike.
		Strings.compute = "Հաշվել";
		Strings.error = "Սխալ";
		Strings.invalidXValue = "սխալ x_ի արժեք";
		Strings.calculatingTable = "Աղյուսակի հաշվում...";
		Strings.busy = "Զբաղված է";
		Strings.calculatingFunction = "Ֆունկցիան հաշվվում է...";
		Strings.show = "Ցույց տալ";
		// Carries the same text as delete, so the two actions show identical labels.
		Strings.clear = "Ջնջել";
		Strings.restoreDefaults = "Վերականգնել հիմնականը";
		Strings.language = "Լեզու";
		Strings.visualEffects = "Տեսողական էֆեկտներ";
		Strings.showGrid = "Ցույց տալ ցանցը";
		Strings.showGridDivisions = "Ցույց տալ ցանցի բաժանումները";
		Strings.showAxes = "Ցույց տալ առանցքը";
		Strings.showAxisDivisions = "Ցույց տալ առանցքի բաժանումները";
		Strings.preciseSettings = "Հստակ կարգավորումներ";
		Strings.blackBackground = "Սև ֆոն";
		Strings.calculateCriticalPoints = "Հաշվել կրիտիկական կետերը (դանդաղ)";
		Strings.decimalCount = "Տասնաորների թիվը";
		Strings.wrongBrackets = "Սխալ փակագծեր";
		Strings.incompletePart = "Մասը թերի է";
		Strings.wrongParameterCount = "Պարամետրերի թերի քանակ";
		Strings.invalidEquationReference = "Կեղծ հղում այլ հավասարման";
		Strings.onlyPreviousEquation = "Դուք միայն կարող էք նայել նախորդ հավասարումը";
		Strings.red = "Կարմիր";
		Strings.green = "Կանաչ";
		Strings.blue = "Կապույտ";
		Strings.yellow = "Դեղին";
		Strings.orange = "Նարնջագույն";
		Strings.cyan = "Երկնագույն";
		Strings.pink = "Վարդագույն";
		Strings.purple = "Մանուշակագույն";
		Strings.white = "Սպիտակ";
		Strings.black = "Սև";
		Strings.lightGray = "Բաց մոխրագույն";
		Strings.darkGray = " Մուգ մոխրագույն ";
		Strings.equationError = "Սխալ հավասարման մեջ";
		Strings.criticalPointsError = "Սխալ,երբ հաշվվում էր կրիտիկական կետերը:";
		Strings.leftBoundary = "դաշտի ձախ մաս";
		Strings.rightBoundary = "դաշտի աջ մաս";
		Strings.intersection = "հատում";
		Strings.zeroPoint = "զրոյական կետ";
		Strings.yIntercept = "y-առանցքի հատում";
		Strings.minimum = "նվազագույն";
		Strings.maximum = "առավելագույն";
		Strings.inflectionPoint = "բեկման կետ";
		Strings.jumpingSine = "Թռիչքային սինուս";
		Strings.quadraticFunctions = "Քառակուսային ֆունկցիաներ";
		Strings.dampedOscillation = "Մարող տատանում";
		Strings.discreteFunctions = "Դիսկրետ ֆունկցիաներ";
		Strings.exponential = "Էկսպոնենտալ";
		Strings.gaussCurve = "Գաուսի կոր";
		Strings.hyperbola = "Հիպերբոլ";
		Strings.linearSine = "Գծային սինուս";
		Strings.parabola = "Պարաբոլ";
		Strings.rainbow = "Ծիածան";
		Strings.sineWave = "Սինուսային ալիք";
		Strings.squareRoot = "Քառակուսի արմատ";
		Strings.tangent = "Տանգենս";
		Strings.triangle = "Եռանկյուն";
		Strings.hyperbolicSinusoid = "Մկան-հիպերբոլական սինուսոիդ";
		Strings.trigonometricExponential = "Անկյունաչափական էքսպոնենտալ ֆունկցիա";
		Strings.rightSideNoX = "Հավասարման ճիշտ տեսքը չպիտի պարունակի x";
		Strings.fullScreen = "Լիաէկրան";
		Strings.fontSize = "Տառաչափ";
		Strings.small = "Փոքր";
		Strings.medium = "Միջին";
		Strings.large = "Մեծ";
		Strings.drawnStepCount = "Նկարված քայլերի քանակը.";
		// The inner quotes are escaped, so the example x=t;y=t stays inside this single literal.
		Strings.parametricFormatHint = " Պարամետրական հավասարումը պետք է ունենա հետևյալ տեսքը` \"x=t;y=t\".";
		Strings.noCriticalPoints = "Կրիտիկական կետեր չգտնվեցին";
		Strings.parametricEquations = "Պարամետրական հավասարումներ";
		Strings.polarEquations = "Բևեռային հավասարումներ";
	}
}
