/*
 * Fills the shared Strings table with Spanish text; loadStrings overwrites each field it names,
 * and getLanguageName returns the pack's label. Several fields are assigned twice, and the later
 * assignment is the one left in place. Fields not named here, such as PRESS_ANY_KEY, FULL_SCREEN,
 * FONT_SIZE and POLAR_EQUATIONS, keep whatever text Strings held before the call.
 */
package unnamed;

public final class SpanishLanguage implements LanguagePack
{

	/**
	 * Returns the label in English as a fixed literal.
	 */
	public final String getLanguageName()
	{
	
		return "Spanish";
		
	}
	
	/**
	 * Order matters here: with four fields set twice, moving a later block above an earlier one
	 * changes which text the user sees.
	 */
	public final void loadStrings()
	{
	
		Strings.MAIN_MENU = "Menu Principal";
		// Overwritten further down by "Trazar grafica", which is the value that stays.
		Strings.PLOT_FUNCTION = "Grafica";
		Strings.CALCULATOR = "Calculadora";
		Strings.SAMPLES = "Muestras";
		Strings.SETTINGS = "Ajustes";
		Strings.HELP = "Ayuda";
		Strings.ABOUT = "Acerca...";
		Strings.EXIT = "Salir";
		Strings.CANCEL = "Cancelar";
		Strings.BACK = "Regresar";
		Strings.OK = "OK";
		Strings.EQUATIONS_MENU = "Opciones de Gráfica";
		Strings.PLOT = "Graficar";
		Strings.ADD_EQN = "Agregar Ec";
		Strings.DELETE_EQN = "Borrar Ec";
		Strings.ADD_EQUATION = "Agregar Ecuación";
		Strings.DELETE_LAST_EQN = "Borrar la ultima ecuación";
		Strings.INSERT = "Insertar";
		Strings.INSERT_FUNCTION = "Insertar funcion";
		// Replaced below by "Guardar"; only the later value survives the call.
		Strings.SAVE = "Grabar como muestra";
		Strings.X_MINIMUM = "X minimo";
		Strings.X_MAXIMUM = "X maximo";
		Strings.EQUATION = "Ecuación";
		Strings.SHOW_NULL_POINTS = "Mostrar puntos nulos";
		Strings.SHOW_DERIVATIVE = "Mostrar Derivada";
		Strings.SHOW_SECOND_DERIVATIVE = "Mostrar 2da Derivada";
		Strings.SHOW_INTEGRAL = "Mostrar integral";
		Strings.FUNCTION = "Gráfico";
		Strings.EQUATIONS_LABEL = "Ecuaciones";
		Strings.RESET_ZOOM = "Restablecer Zoom";
		Strings.SHOW_TABLE = "Mostrar la tabulacion";
		Strings.EVALUATE_FUNCTION = "Evaluar Función";
		Strings.STOP_EVALUATION = "Dejar de evaluar función";
		Strings.TABLE = "La tabulacion";
		Strings.NOTE = "Nota";
		Strings.FUNCTION_TABLE = "Graficar la tabulacion";
		Strings.F_SYMBOL = "f";
		Strings.CALCULATED_UP_TO = "Calculado hasta";
		Strings.DECIMALS = "decimales";
		Strings.SET_PRECISION_HINT = "Ir a ajustes para ajustar la precision.";
		Strings.DEVELOPER = "Autor";
		Strings.AUTHOR = "Alex Sample, Exampleton";
		Strings.WEBSITE = "Pagina de Internet";
		Strings.VERSION = "Version";
		Strings.COPYRIGHT = "Los derechos de autor";
		Strings.TRANSLATORS = "Traductores";
		Strings.EMAIL = "E-mail";
		Strings.KEY_BINDINGS = "Teclas";
		// Set again to "Funciones Basicas" later in this method.
		Strings.BASIC_FUNCTIONS = "Funciones";
		// Lists only the digit keys; the English pack also gives a letter key for each action.
		Strings.KEY_BINDINGS_HELP = 
			"2: Arriba\n"+
			"8: Abajo\n" +
			"4: Izquierda\n" +
			"6: Derecha\n" +
			"5: Acercar Zoom\n" +
			"0: Alejar Zoom\n" +
			"#: Acercar Zoom Horizontalmente\n" +
			"*: Alejar Zoom Horizontalmente\n";
		Strings.BASIC_FUNCTIONS_HELP = 
			"+ suma\n" +
			"- resta\n" +
			"* multiplicación\n" +
			"/ division\n" +
			"^ potencia\n" +
			"sqrt(x): raíz cuadrada of x\n" +
			"log(x): logaritmo base 10\n" +
			"ln(x): logaritmo natural\n";
		// Contains the literal ¤ symbol, so the source encoding at compile time must match the
		// file's encoding.
		Strings.GONIOMETRIC_HELP = 
			"sin(x): seno en rad\n" +
			"cos(x): coseno en rad\n" +
			"tan(x): tangente en rad\n" +
			"asin(x): arc sine en rad\n" +
			"acos(x): arc coseno en rad\n" +
			"atan(x): arc tan en rad\n" +
			"sinh(x): seno hiperbólico\n" +
			"cosh(x): coseno hiperbólico\n" +
			"tanh(x): tangente hiperbólica\n" +
			"rad(x) or ¤: convertir grados a radianes\n" +
			"deg(x): convertir radianes a grados\n";
		Strings.OTHER_FUNCTIONS_HELP = 
			"abs(x): valor absoluto\n" +
			"floor(x): redondeo hacia abajo de x\n" +
			"ceil(x): redondeo hacia arriba de x\n" +
			"frac(x): fracción de x\n" +
			"rnd: aleatorio en [0,1[\n" +
			"% módulo\n" +
			"! factorial\n" +
			"P(n,k): permutación\n" +
			"C(n,k): combinación\n" +
			"D(f): derivada de f\n" +
			"I(f): integral de f\n" +
			"I(x1,x2,f): entre x1 y x2\n";
		// Short two-constant version; the fuller CONSTANTS_HELP assigned near the end replaces it.
		Strings.CONSTANTS_HELP = 
			"pi: el numero pi\n" +
			"e: el numero e\n";
		Strings.ADD_SAMPLE = "Agregar Muestra";
		Strings.NAME = "Nombre";
		Strings.SAMPLE_SAVED = "Muestra grabada";
		Strings.SAMPLE_SAVED_MESSAGE = "La muestra ha sido grabada";
		Strings.RESULT = "Resultado";
		Strings.FORMULA = "Formula";
		Strings.X_VALUE = "Valor de X";
		Strings.CALCULATE = "Calcular";
		Strings.ERROR = "Error";
		Strings.INVALID_X_VALUE = "valor de X invalido";
		Strings.CALCULATING_TABLE = "Calculando la tabulacion";
		Strings.BUSY = "Ocupado";
		Strings.EVALUATING_FUNCTION = "Evaluando Función...";
		Strings.SHOW = "Mostrar";
		Strings.DELETE = "Borrar";
		Strings.RESET_DEFAULTS = "Recuperar Predeterminados";
		Strings.LANGUAGE = "Lenguaje";
		Strings.BLACK_BACKGROUND = "Fondo Oscuro";
		Strings.CALCULATE_CRITICAL_POINTS = "Calcular puntos críticos";
		// INVALID_PART and EQUATION_ERROR feed ParseException.getMessage, so a parse error at
		// position 2 on x+ reads Error en Ecuación 2: Parte Invalida "x+".
		Strings.INVALID_BRACKETS = "Parentesis Invalidos";
		Strings.INVALID_PART = "Parte Invalida";
		Strings.INVALID_PARAMETER_COUNT = "Número de parametros invalido";
		Strings.RED = "Rojo";
		Strings.GREEN = "Verde";
		Strings.BLUE = "Azul";
		Strings.YELLOW = "Amarillo";
		Strings.ORANGE = "Naranja";
		Strings.CYAN = "Cyan";
		Strings.PINK = "Rosa";
		Strings.PURPLE = "Morado";
		Strings.WHITE = "Blanco";
		Strings.BLACK = "Negro";
		Strings.LIGHT_GREY = "Gris Claro";
		Strings.DARK_GREY = "Gris Oscuro";
		Strings.EQUATION_ERROR = "Error en Ecuación";
		Strings.CRITICAL_POINTS_ERROR = "Erro mientras se calculaban los puntos criticos.";
		Strings.LEFT_MARGIN = "Izquierdo margen de Pantalla ";
		Strings.RIGHT_MARGIN = "Derecho margen de Pantalla ";
		Strings.INTERSECTION = "intersección";
		Strings.NULL_POINT = "Punto nulo";
		Strings.Y_AXIS_INTERSECTION = "y-axis intersección";
		Strings.MINIMUM = "minimo";
		Strings.MAXIMUM = "maximo";
		Strings.INFLECTION_POINT = "Punto de inflexión";
		// Sample titles read by SampleStore.defaultSamples; MUSCLE and the parametric and polar
		// titles are not set in this method and keep the earlier pack's text.
		Strings.CLIMBING_SINE = "Senoidal Ascendente";
		Strings.CUBICAL_FUNCTION = "Función Cubica";
		Strings.DAMPED_OSCILLATION = "Oscilacimiento Amortiguado";
		Strings.DISCRETE_FUNCTIONS = "Funciones Discretas";
		Strings.EXPONENTIAL = "Exponencial";
		Strings.GAUSS_CURVE = "Curva de Gauss";
		Strings.HYPERBOLES = "Hyperbolas";
		Strings.LINEAR_SINE = "Senoidal Lineal";
		Strings.PARABOLAS = "Parabolas";
		Strings.RAINBOW = "Arcoiris";
		Strings.SINE_WAVE = "Onda Senoidal";
		Strings.SQUARE_ROOT = "Raiz Cuadrada";
		Strings.TANGENT = "Tangencial";
		Strings.TRIANGLE = "Triángular";
		
		// Second block: these lines run after the first one, so for PLOT_FUNCTION and SAVE they
		// decide the final text.
		Strings.PLOT_FUNCTION = "Trazar grafica";
		Strings.NEW = "Nuevo";
		Strings.SAVE = "Guardar";
		Strings.LOAD = "Cargar";
		
		// MORE_INFO and the help section titles are set here; BASIC_FUNCTIONS is the one repeat in
		// this group.
		Strings.MORE_INFO = "Mas información";
		Strings.BASIC_FUNCTIONS = "Funciones Basicas";
		Strings.GONIOMETRIC_FUNCTIONS = "Funciones gionometricas";
		Strings.OTHER_FUNCTIONS = "Otras Funciones";
		Strings.CONSTANTS = "Constantes";
		Strings.VISUAL_SETTINGS = "Ajustes visuales";
		Strings.SHOW_GRID = "Mostrar cuadricula";
		Strings.SHOW_GRID_NUMBERS = "Mostrar numeros de la cuadricula";
		Strings.SHOW_AXES = "Mostrar ejes";
		Strings.SHOW_AXIS_NUMBERS = "Mostrar numeros de los ejes";
		Strings.PRECISION_SETTINGS = "Ajustes de precision";
		Strings.DECIMAL_NUMBERS = "Numeros decimales";
		Strings.INVALID_REFERENCE = "Referencia invalida a otra ecuacion";
		Strings.REFERENCE_PREVIOUS_ONLY = "Solo puedes hacer referencia a ecuaciones previas";
		// Final CONSTANTS_HELP: only the first three lines carry a name prefix, so the list does
		// not line up name by name with the English help.
		Strings.CONSTANTS_HELP = 
			"pi: el numero pi\n"+
			"e: el numero e\n"+
			"A: Numero de Avogadron\n"+
			"Electrón volt\n"+
			"constante de Planck\n"+
			"constante de faraday\n"+
			"Constante de gravedad\n"+
			"Permitividad del vacio\n"+
			"Permeabilidad del vacio\n";
		Strings.GONIOMETRIC_EXPONENTIAL = "Exponencial geonometrica";
	
	}
	
}
