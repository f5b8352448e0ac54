/*
 * Supplies Portuguese text for the app: getLanguageName gives the language's display name, and
 * loadStrings writes a Portuguese value into each Strings field it covers, from menus and commands
 * through help texts, color names, point labels and sample names. Nothing is returned; callers
 * read the Strings fields afterwards.
 */
package unnamed;

/**
 * Portuguese translations.
 */


public final class PortugueseStrings implements LanguagePack {

    /**
     * Returns the English name of the language, not the Portuguese one, as a fixed constant.
     */
    public String getLanguageName() {
        return "Portuguese";
    }

    /**
     * Overwrites the shared static strings, so the language last loaded applies everywhere. Some
     * fields, such as PLOT_FUNCTION, SAVE and BASIC_FUNCTIONS, are assigned twice; the later value is the one
     * kept. Non-ASCII letters are written as Unicode escapes so the source stays plain ASCII. Any
     * field not set here keeps the text from the language loaded before.
     */
    public void loadStrings() {
        // Main menu entries and common command labels.
        Strings.MAIN_MENU = "Menu Principal";
        Strings.PLOT_FUNCTION = "Plotar";
        Strings.CALCULATOR = "Calculadora";
        Strings.SAMPLES = "Exemplos";
        Strings.SETTINGS = "Configura\u00e7\u00e3o";
        Strings.HELP = "Ajuda";
        Strings.ABOUT = "Sobre...";
        Strings.EXIT = "Sair";
        Strings.CANCEL = "Cancelar";
        Strings.BACK = "Voltar";
        Strings.OK = "OK";
        // EQUATIONS_MENU and FUNCTION get the same text, so both show one title.
        Strings.EQUATIONS_MENU = "Op\u00e7\u00f5es Gr\u00e1ficas";
        Strings.PLOT = "Plot";
        // Short forms, set next to the longer ADD_EQUATION and DELETE_LAST_EQN texts.
        Strings.ADD_EQN = "Ins";
        Strings.DELETE_EQN = "Del";
        Strings.ADD_EQUATION = "Inserir equa\u00e7\u00e3o";
        // The trailing space is part of the value.
        Strings.DELETE_LAST_EQN = "Deletar equa\u00e7\u00e3o ";
        Strings.INSERT = "Inserir";
        Strings.INSERT_FUNCTION = "Inserir fun\u00e7\u00e3o";
        Strings.SAVE = "Salvar como exemplo";
        Strings.X_MINIMUM = "X m\u00ednimo";
        Strings.X_MAXIMUM = "X m\u00e1ximo";
        Strings.EQUATION = "Equa\u00e7\u00e3o";
        Strings.SHOW_NULL_POINTS = "Mostrar ra\u00edzes";
        Strings.SHOW_DERIVATIVE = "Mostrar derivada";
        Strings.SHOW_SECOND_DERIVATIVE = "Mostrar 2da derivada";
        Strings.SHOW_INTEGRAL = "Mostrar integral";
        Strings.FUNCTION = "Op\u00e7\u00f5es Gr\u00e1ficas";
        Strings.EQUATIONS_LABEL = "Equa\u00e7\u00f5es";
        Strings.RESET_ZOOM = "Resetar Zoom";
        Strings.SHOW_TABLE = "Mostrar Tabela";
        Strings.EVALUATE_FUNCTION = "Resolver fun\u00e7\u00e3o";
        Strings.STOP_EVALUATION = "Parar resolu\u00e7\u00e3o";
        Strings.TABLE = "Tabela";
        Strings.NOTE = "Nota";
        Strings.FUNCTION_TABLE = "Tabela Gr\u00e1fica";
        // A symbol rather than a word, left as "f".
        Strings.F_SYMBOL = "f";
        Strings.CALCULATED_UP_TO = "Calculado com";
        Strings.DECIMALS = "decimais";
        Strings.SET_PRECISION_HINT = "Selecione Configura\u00e7\u00f5es para alterar a precis\u00e3o.";
        // About-screen captions; AUTHOR holds a fixed value rather than a translation.
        Strings.DEVELOPER = "Autor";
        Strings.AUTHOR = "Sam Example, Sampleton, Exampleland";
        Strings.WEBSITE = "Website";
        Strings.VERSION = "Vers\u00e3o";
        Strings.COPYRIGHT = "Copyright";
        Strings.TRANSLATORS = "Tradutores";
        Strings.EMAIL = "E-mail";
        Strings.KEY_BINDINGS = "Teclas";
        // Each help text uses \n as its line break and ends with one; each line pairs a key,
        // operator, function or constant with its meaning.
        Strings.KEY_BINDINGS_HELP = "Durante a visualiza\u00e7\u00e3o do gr\u00e1fico:\n2: Mover acima\n8: Mover abaixo\n4: Mover a esquerda\n6: Move a direita\n5: Zoom +\n0: Zoom -\n#: Zoom horizontal +\n*: Zoom horizontal -\n";
        Strings.BASIC_FUNCTIONS = "Fun\u00e7\u00f5es";
        Strings.BASIC_FUNCTIONS_HELP = "+ soma\n- subtra\u00e7\u00e3o\n* produto\n/ divis\u00e3o\n^ potencia\u00e7\u00e3o\nsqrt(x): raiz quadrada\nlog(x): logaritmo decimal\nln(x): logaritmo natural\n";
        Strings.GONIOMETRIC_HELP = "sin(x): seno em rad\ncos(x): coseno em rad\ntan(x): tangente em rad\nasin(x): arc.seno em rad\nacos(x): arc.coseno em rad\natan(x): arc.tangente em rad\nsinh(x): seno hiperb\u00f3lico\ncosh(x): coseno hiperb\u00f3lico\ntanh(x): tangente hiperb.\nrad(x) ou \u00a4: graus p/ rad\ndeg(x): rad p/ graus \n";
        Strings.OTHER_FUNCTIONS_HELP = "abs(x): valor absoluto\nfloor(x): aprox. acima\nceil(x): aprox. abaixo\nfrac(x): fra\u00e7\u00e3o de x\nrnd: numero aleat\u00f3rio 0-1\n% modulo\n! fatorial\nP(n,k): permuta\u00e7\u00e3o\nC(n,k): combina\u00e7\u00e3o\nD(f): derivada de f\nI(f): integral de f\nI(x1,x2,f): integrar f [x1-x2]\n";
        Strings.CONSTANTS_HELP = "pi: numero pi\ne: numero de Euler\nA: constante de Avogadro \nq: Carga do el\u00e9tron\nh: Constante de Planck \nF: constante de Faraday\nG: Constante gravitacional universal\np: Constante de Permissividade do v\u00e1cuo \u03b50 \nm: Constante Magn\u00e9tica do V\u00e1cuo \u03bc0\n";
        // Texts for saving samples, the calculator, busy states and settings.
        Strings.ADD_SAMPLE = "Adicionar Exemplo";
        Strings.NAME = "Nome";
        Strings.SAMPLE_SAVED = "Exemplo Salvo";
        Strings.SAMPLE_SAVED_MESSAGE = "O exemplo foi salvo.";
        Strings.RESULT = "Resultado";
        Strings.FORMULA = "Formula";
        Strings.X_VALUE = "Valor de X";
        Strings.CALCULATE = "Calcular";
        Strings.ERROR = "Erro";
        Strings.INVALID_X_VALUE = "valor de x invalido";
        Strings.CALCULATING_TABLE = "Calculando tabela...";
        Strings.BUSY = "Ocupado";
        Strings.EVALUATING_FUNCTION = "Resolvendo fun\u00e7\u00e3o...";
        Strings.SHOW = "Mostrar";
        Strings.DELETE = "Deletar";
        Strings.RESET_DEFAULTS = "Resetar valores";
        Strings.LANGUAGE = "Idioma";
        Strings.BLACK_BACKGROUND = "Fundo preto";
        Strings.CALCULATE_CRITICAL_POINTS = "Calcular pontos cr\u00edticos";
        // Error messages, with no placeholders for positions or values.
        Strings.INVALID_BRACKETS = "Paretesis invalidos";
        Strings.INVALID_PART = "Parte invalida";
        Strings.INVALID_PARAMETER_COUNT = "Numero invalido de par\u00e2metros";
        // One color name per field.
        Strings.RED = "Vermelho";
        Strings.GREEN = "Verde";
        Strings.BLUE = "Azul";
        Strings.YELLOW = "Amarelo";
        Strings.ORANGE = "Laranja";
        Strings.CYAN = "Ciano";
        Strings.PINK = "Rosa";
        Strings.PURPLE = "Roxo";
        Strings.WHITE = "Branco";
        Strings.BLACK = "Preto";
        Strings.LIGHT_GREY = "Cinza claro";
        Strings.DARK_GREY = "Cinza escuro";
        // Error titles and the names used for special points of a curve.
        Strings.EQUATION_ERROR = "Erro na equa\u00e7\u00e3o";
        Strings.CRITICAL_POINTS_ERROR = "Erro ao calcular pontos criticos.";
        Strings.LEFT_MARGIN = "margem \u00e0 esquerda";
        Strings.RIGHT_MARGIN = "margem \u00e0 direita";
        Strings.INTERSECTION = "intersec\u00e7\u00e3o";
        Strings.NULL_POINT = "ponto nulo";
        Strings.Y_AXIS_INTERSECTION = "intersec\u00e7\u00e3o em y";
        Strings.MINIMUM = "m\u00ednimo";
        Strings.MAXIMUM = "m\u00e1ximo";
        Strings.INFLECTION_POINT = "ponto de inflex\u00e3o";
        // Names for the built-in sample graphs.
        Strings.CLIMBING_SINE = "Seno ascendente";
        Strings.CUBICAL_FUNCTION = "Fun\u00e7\u00e3o c\u00fabica";
        Strings.DAMPED_OSCILLATION = "Oscila\u00e7\u00e3o amortecida";
        Strings.DISCRETE_FUNCTIONS = "Fun\u00e7\u00f5es discretas";
        Strings.EXPONENTIAL = "Exponencial";
        Strings.GAUSS_CURVE = "Curva gaussiana";
        Strings.HYPERBOLES = "Hip\u00e9rboles";
        Strings.LINEAR_SINE = "Seno linear";
        Strings.PARABOLAS = "Parabolas";
        Strings.RAINBOW = "Arco-\u00edris";
        Strings.SINE_WAVE = "Onda senoidal";
        Strings.SQUARE_ROOT = "Raiz quadrada";
        Strings.TANGENT = "Tangente";
        Strings.TRIANGLE = "Tri\u00e2ngulo";
        // This repeat sets the same text as the earlier assignment, so it changes nothing; SAVE
        // and BASIC_FUNCTIONS below replace their earlier, longer texts.
        Strings.PLOT_FUNCTION = "Plotar";
        Strings.NEW = "Novo";
        Strings.SAVE = "Salvar";
        Strings.LOAD = "Carregar";
        Strings.MORE_INFO = "Informa\u00e7\u00f5es";
        Strings.BASIC_FUNCTIONS = "Fun\u00e7\u00f5es b\u00e1sicas";
        Strings.GONIOMETRIC_FUNCTIONS = "Fun\u00e7\u00f5es goniom\u00e9tricas";
        Strings.OTHER_FUNCTIONS = "Outras fun\u00e7\u00f5es";
        Strings.CONSTANTS = "Constantes";
        // Labels for the visual and precision settings.
        Strings.VISUAL_SETTINGS = "Configura\u00e7\u00e3o visual";
        Strings.SHOW_GRID = "Mostrar grade";
        Strings.SHOW_GRID_NUMBERS = "Numera\u00e7\u00e3o da grade";
        Strings.SHOW_AXES = "Mostrar eixos";
        Strings.SHOW_AXIS_NUMBERS = "Numera\u00e7\u00e3o dos eixos";
        Strings.PRECISION_SETTINGS = "Precis\u00e3o";
        Strings.DECIMAL_NUMBERS = "Casas decimais";
        // Messages for equations that refer to other functions; the second says that only earlier
        // functions may be referenced.
        Strings.INVALID_REFERENCE = "Referencia invalida \u00e0 outras fun\u00e7\u00f5es";
        Strings.REFERENCE_PREVIOUS_ONLY = "Referencias s\u00f3 para fun\u00e7\u00f5es previas";
    }
}
