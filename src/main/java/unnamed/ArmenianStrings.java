/*
 * Supplies Armenian text for the user interface by implementing LanguagePack: getLanguageName
 * reports a fixed name, and loadStrings writes one Armenian literal into each of many static
 * fields of Strings. Data moves one way, from this class into shared static state that any code
 * reading Strings then sees. Because those fields are shared, the texts in effect are whichever
 * pack last ran loadStrings, and a field not assigned here keeps whatever value it held before.
 */
package unnamed;

/**
 * The class holds no fields, so instances carry no state and every call of loadStrings writes the
 * same values.
 */
public final class ArmenianStrings implements LanguagePack {
	/**
	 * Returns the same constant literal on every call, whether or not loadStrings has run.
	 */
	@Override public final String getLanguageName() {
		return "Armanian";
	}
	
	/**
	 * Works only by side effect: each statement replaces one static Strings field. Calling it
	 * twice is harmless, and calling another pack's loadStrings afterwards overwrites these
	 * values. The assignments don't depend on each other, so their order does not matter.
	 */
	@Override public final void loadStrings() {
		Strings.PRESS_ANY_KEY = "Սեղմել որևէ կոճակ...";
		Strings.MAIN_MENU = "Հիմնական ցանկ";
		Strings.PLOT_FUNCTION = "Գծել գրաֆիկ";
		Strings.CALCULATOR = "Հաշվիչ";
		Strings.SAMPLES = "Օրինակներ";
		Strings.SETTINGS = "Կարգավորումներ";
		Strings.HELP = "Օգնություն";
		Strings.ABOUT = "Մասին...";
		Strings.EXIT = "Ելք";
		Strings.CANCEL = "Չեղարկել";
		Strings.BACK = "Ետ";
		Strings.OK = "OK";
		Strings.EQUATIONS_MENU = "Հաշվել";
		Strings.PLOT = "Գծել";
		Strings.ADD_EQUATION = "Ավելացնել Հավասարում";
		// Shorter form of the ADD_EQUATION text, and its trailing space is part of the stored
		// value.
		Strings.ADD_EQN = "Ավելացնել ";
		Strings.DELETE_LAST_EQN = "Ջնջել նախորդ Հավասարումը";
		Strings.DELETE_EQN = "Ջնջել";
		Strings.INSERT = "Ներմուծել";
		Strings.INSERT_FUNCTION = "Ներմուծել ֆունկցիա";
		Strings.NEW = "Նոր";
		Strings.SAVE = "Պահպանել";
		Strings.LOAD = "Բեռնել";
		Strings.X_MINIMUM = "X նվազագույն";
		Strings.X_MAXIMUM = "X առավելագույն";
		Strings.EQUATION = "Հավասարում";
		Strings.SHOW_NULL_POINTS = "Ցույց տալ զրոյական կետերը";
		Strings.SHOW_DERIVATIVE = "Ցույց տալ ածանցյալը";
		Strings.SHOW_SECOND_DERIVATIVE = "Ցույց տալ կրկնակի ածանցյալը";
		Strings.SHOW_INTEGRAL = "Ցույց տալ ինտեգրալը";
		Strings.FUNCTION = "Գրաֆիկի ցանկը";
		Strings.EQUATIONS_LABEL = "Հավասարել";
		Strings.RESET_ZOOM = "Zoom հիմնական";
		Strings.SHOW_TABLE = "Ցույց տալ աղյուսակը";
		Strings.EVALUATE_FUNCTION = "Հաշվել ֆունկցիան";
		Strings.STOP_EVALUATION = "Ֆունկցիայի հաշվման կանգ";
		Strings.TABLE = "Աղյուսակ";
		Strings.NOTE = "Ծանոթություն";
		Strings.FUNCTION_TABLE = "Գրաֆիկ Ցանկ";
		Strings.F_SYMBOL = "Ֆ";
		Strings.CALCULATED_UP_TO = "Հաշվել մինչ";
		Strings.DECIMALS = "տասնորդական";
		Strings.SET_PRECISION_HINT = "Գնացեք Կարգավորումներ կարգավորելու տասնորդական թվերի քանակը:";
		Strings.DEVELOPER = "Հեղինակ";
		Strings.AUTHOR = "Անուն Ազգանուն, Քաղաք, Երկիր";
		Strings.WEBSITE = "Վեբ կայք";
		Strings.VERSION = "Տարբերակը";
		Strings.COPYRIGHT = "Հեղինակային իրավունք";
		Strings.TRANSLATORS = "Թարգմանիչներ";
		Strings.EMAIL = "Էլ-փոստ";
		Strings.MORE_INFO = "Հավելյալ տեղեկություններ";
		Strings.KEY_BINDINGS = "Բանալիները";
		// Packs every key binding into one literal. Key symbols such as 2, 8, # and * stay ASCII,
		// each placed before its Armenian description, so only the descriptions are translated;
		// the leading space belongs to the value.
		Strings.KEY_BINDINGS_HELP = " Երբ ցուցադրվում է գրաֆիկը2: Վերև8: Ներքև4: Ձախ6: Աջ5: Խոշորացնել0: Հեռվացնել#: Հորիզոնական խոշորացում*: Հորիզոնական հեռվացում";
		Strings.BASIC_FUNCTIONS = "Հիմնական ֆունկցիաներ";
		// Operator symbols and function names such as sqrt(x), log(x) and ln(x) keep their Latin
		// form, and only the explanations after them are Armenian.
		Strings.BASIC_FUNCTIONS_HELP = "+ գումար- տարբերություն* արտադրյալ/ հարաբերություն^ աստիճանsqrt(x): x_ի քառակուսիlog(x): տաս հիմքով լոգարիթմln(x): բնական լոգարիթմ";
		Strings.GONIOMETRIC_FUNCTIONS = "Անկյունաչափական ֆունկցիաներ";
		Strings.GONIOMETRIC_HELP = "sin(x): սինուսը ռադիաններովcos(x): կոսինուսը ռադիաններովtan(x): տանգենսը ռադիանններովasin(x): արկսինուս ռադիաններովacos(x): արկկոսինուս ռադիաններովatan(x): արկտանգենս ռադիաններովsinh(x): հիպերսինուսcosh(x): հիպերկոսինուսtanh(x): հիպերտանգենսrad(x) or \u00a4: ձևափոխել աստիճանը ռադիանիdeg(x): ձևափոխել ռադիանը աստիճանի";
		Strings.OTHER_FUNCTIONS = "Այլ ֆունկցիաներ";
		// Follows the same layout as the other help texts: ASCII names such as P(n,k), C(n,k),
		// D(f) and I(x1,x2,f), each followed by an Armenian explanation, all in one literal.
		Strings.OTHER_FUNCTIONS_HELP = "abs(x): բացարձակ արժեքfloor(x): x_ի աստիճանceil(x): ծածկել x_ըfrac(x): x_ի կոտորակrnd: 0,1]_ում պատահական% մոդուլ! ֆակտորիալP(n,k): տեղափոխությունC(n,k): միացումD(f): ածանցյալI(f): ինտեգրալI(x1,x2,f): [x1, x2]_ի ինտեգրալ";
		Strings.CONSTANTS = "Հաստատուններ";
		// The constant names (pi, e, A, q, h, F, G, p, m) stay in Latin form, each followed by its
		// Armenian explanation.
		Strings.CONSTANTS_HELP = "pi: Պի թիվe: Ե թիվA: Ավոգադրոյի հաստատունq: Տարրական լիցքh: Պլանկի հաստատունF: Ֆարադեյի հատատունG: Գրավիտացիոն հաստատունp: Վակուումի դիէլեկտրիկ հաստատունm: Վակուումի թաձանցելիություն";
		Strings.ADD_SAMPLE = "Ավելացնել օրինակ";
		Strings.NAME = "Անուն";
		Strings.SAMPLE_SAVED = "Օրինակը պահպանվեց";
		Strings.SAMPLE_SAVED_MESSAGE = "Օրինակը պահված է";
		Strings.RESULT = "Արդյունք";
		Strings.FORMULA = "Բանաձև";
		Strings.X_VALUE = "X_ի արժեք";
		// Same text as EQUATIONS_MENU, so both commands read alike.
		Strings.CALCULATE = "Հաշվել";
		Strings.ERROR = "Սխալ";
		Strings.INVALID_X_VALUE = "սխալ x_ի արժեք";
		Strings.CALCULATING_TABLE = "Աղյուսակի հաշվում...";
		Strings.BUSY = "Զբաղված է";
		Strings.EVALUATING_FUNCTION = "Ֆունկցիան հաշվվում է...";
		Strings.SHOW = "Ցույց տալ";
		// Carries the same text as DELETE_EQN, so the two actions show identical labels.
		Strings.DELETE = "Ջնջել";
		Strings.RESET_DEFAULTS = "Վերականգնել հիմնականը";
		Strings.LANGUAGE = "Լեզու";
		Strings.VISUAL_SETTINGS = "Տեսողական էֆեկտներ";
		Strings.SHOW_GRID = "Ցույց տալ ցանցը";
		Strings.SHOW_GRID_NUMBERS = "Ցույց տալ ցանցի բաժանումները";
		Strings.SHOW_AXES = "Ցույց տալ առանցքը";
		Strings.SHOW_AXIS_NUMBERS = "Ցույց տալ առանցքի բաժանումները";
		Strings.PRECISION_SETTINGS = "Հստակ կարգավորումներ";
		Strings.BLACK_BACKGROUND = "Սև ֆոն";
		Strings.CALCULATE_CRITICAL_POINTS = "Հաշվել կրիտիկական կետերը (դանդաղ)";
		Strings.DECIMAL_NUMBERS = "Տասնաորների թիվը";
		Strings.INVALID_BRACKETS = "Սխալ փակագծեր";
		Strings.INVALID_PART = "Մասը թերի է";
		Strings.INVALID_PARAMETER_COUNT = "Պարամետրերի թերի քանակ";
		Strings.INVALID_REFERENCE = "Կեղծ հղում այլ հավասարման";
		Strings.REFERENCE_PREVIOUS_ONLY = "Դուք միայն կարող էք նայել նախորդ հավասարումը";
		Strings.RED = "Կարմիր";
		Strings.GREEN = "Կանաչ";
		Strings.BLUE = "Կապույտ";
		Strings.YELLOW = "Դեղին";
		Strings.ORANGE = "Նարնջագույն";
		Strings.CYAN = "Երկնագույն";
		Strings.PINK = "Վարդագույն";
		Strings.PURPLE = "Մանուշակագույն";
		Strings.WHITE = "Սպիտակ";
		Strings.BLACK = "Սև";
		Strings.LIGHT_GREY = "Բաց մոխրագույն";
		// Leading and trailing spaces belong to the stored value, unlike the other colour names
		// assigned here.
		Strings.DARK_GREY = " Մուգ մոխրագույն ";
		Strings.EQUATION_ERROR = "Սխալ հավասարման մեջ";
		Strings.CRITICAL_POINTS_ERROR = "Սխալ,երբ հաշվվում էր կրիտիկական կետերը:";
		Strings.LEFT_MARGIN = "դաշտի ձախ մաս";
		Strings.RIGHT_MARGIN = "դաշտի աջ մաս";
		Strings.INTERSECTION = "հատում";
		Strings.NULL_POINT = "զրոյական կետ";
		Strings.Y_AXIS_INTERSECTION = "y-առանցքի հատում";
		Strings.MINIMUM = "նվազագույն";
		Strings.MAXIMUM = "առավելագույն";
		Strings.INFLECTION_POINT = "բեկման կետ";
		// Each field from CLIMBING_SINE to GONIOMETRIC_EXPONENTIAL gets its own distinct title,
		// unlike CALCULATE and DELETE, which reuse earlier text.
		Strings.CLIMBING_SINE = "Թռիչքային սինուս";
		Strings.CUBICAL_FUNCTION = "Քառակուսային ֆունկցիաներ";
		Strings.DAMPED_OSCILLATION = "Մարող տատանում";
		Strings.DISCRETE_FUNCTIONS = "Դիսկրետ ֆունկցիաներ";
		Strings.EXPONENTIAL = "Էկսպոնենտալ";
		Strings.GAUSS_CURVE = "Գաուսի կոր";
		Strings.HYPERBOLES = "Հիպերբոլ";
		Strings.LINEAR_SINE = "Գծային սինուս";
		Strings.PARABOLAS = "Պարաբոլ";
		Strings.RAINBOW = "Ծիածան";
		Strings.SINE_WAVE = "Սինուսային ալիք";
		Strings.SQUARE_ROOT = "Քառակուսի արմատ";
		Strings.TANGENT = "Տանգենս";
		Strings.TRIANGLE = "Եռանկյուն";
		Strings.MUSCLE = "Մկան-հիպերբոլական սինուսոիդ";
		Strings.GONIOMETRIC_EXPONENTIAL = "Անկյունաչափական էքսպոնենտալ ֆունկցիա";
		Strings.RIGHT_TERM_CONTAINS_X = "Հավասարման ճիշտ տեսքը չպիտի պարունակի x";
		Strings.FULL_SCREEN = "Լիաէկրան";
		Strings.FONT_SIZE = "Տառաչափ";
		Strings.SMALL = "Փոքր";
		Strings.MEDIUM = "Միջին";
		Strings.LARGE = "Մեծ";
		Strings.NUMBER_DRAWING_STEPS = "Նկարված քայլերի քանակը.";
		// The escaped quotes put literal double quotes around the sample x=t;y=t, so the example
		// format stays intact inside the Armenian sentence.
		Strings.PARAMETRIC_FORMAT_HINT = " Պարամետրական հավասարումը պետք է ունենա հետևյալ տեսքը` \"x=t;y=t\".";
		Strings.NO_CRITICAL_POINTS_FOUND = "Կրիտիկական կետեր չգտնվեցին";
		Strings.PARAMETRIC_EQUATIONS = "Պարամետրական հավասարումներ";
		Strings.POLAR_EQUATIONS = "Բևեռային հավասարումներ";
	}
}
