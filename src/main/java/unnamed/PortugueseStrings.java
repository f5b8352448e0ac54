package unnamed;

/**
 * Portuguese translations.
 */


public final class PortugueseStrings implements LanguagePack {

    /**
     * The name shown in the language selection.
     */
    public String getLanguageName() {
        return "Portuguese";
    }

    /**
     * Overwrites the shared static strings, so the language last loaded applies everywhere. Some
     * fields, such as plot, save and functions, are assigned twice; the later value is the one
     * kept. Non-ASCII letters are written as Unicode escapes so the source stays plain ASCII. Any
     * field not set here keeps the text from the language loaded before.
     */
    public void loadStrings() {
        Strings.mainMenu = "Menu Principal";
        Strings.plot = "Plotar";
        Strings.calculator = "Calculadora";
        Strings.examples = "Exemplos";
        Strings.settings = "Configura\u00e7\u00e3o";
        Strings.help = "Ajuda";
        Strings.about = "Sobre...";
        Strings.exit = "Sair";
        Strings.cancel = "Cancelar";
        Strings.back = "Voltar";
        Strings.ok = "OK";
        Strings.graphOptions = "Op\u00e7\u00f5es Gr\u00e1ficas";
        Strings.plotLabel = "Plot";
        Strings.insShort = "Ins";
        Strings.delShort = "Del";
        Strings.insertEquation = "Inserir equa\u00e7\u00e3o";
        Strings.deleteEquation = "Deletar equa\u00e7\u00e3o ";
        Strings.insert = "Inserir";
        Strings.insertFunction = "Inserir fun\u00e7\u00e3o";
        Strings.save = "Salvar como exemplo";
        Strings.xMin = "X m\u00ednimo";
        Strings.xMax = "X m\u00e1ximo";
        Strings.equation = "Equa\u00e7\u00e3o";
        Strings.showRoots = "Mostrar ra\u00edzes";
        Strings.showDerivative = "Mostrar derivada";
        Strings.showSecondDerivative = "Mostrar 2da derivada";
        Strings.showIntegral = "Mostrar integral";
        Strings.graphOptionsTitle = "Op\u00e7\u00f5es Gr\u00e1ficas";
        Strings.equations = "Equa\u00e7\u00f5es";
        Strings.resetZoom = "Resetar Zoom";
        Strings.showTable = "Mostrar Tabela";
        Strings.solveFunction = "Resolver fun\u00e7\u00e3o";
        Strings.stopSolving = "Parar resolu\u00e7\u00e3o";
        Strings.table = "Tabela";
        Strings.note = "Nota";
        Strings.graphTable = "Tabela Gr\u00e1fica";
        Strings.functionLabel = "f";
        Strings.computedWith = "Calculado com";
        Strings.decimals = "decimais";
        Strings.selectSettingsHint = "Selecione Configura\u00e7\u00f5es para alterar a precis\u00e3o.";
        Strings.author = "Autor";
        Strings.authorName = "Sam Example, Sampleton, Exampleland";
        Strings.website = "Website";
        Strings.version = "Vers\u00e3o";
        Strings.copyright = "Copyright";
        Strings.translators = "Tradutores";
        Strings.email = "E-mail";
        Strings.keys = "Teclas";
        // The newline separated key list is shown as help text. The keys must match the key
        // handling of the graph view, since only the text is translated here.
        Strings.keysHelp = "Durante a visualiza\u00e7\u00e3o do gr\u00e1fico:\n2: Mover acima\n8: Mover abaixo\n4: Mover a esquerda\n6: Move a direita\n5: Zoom +\n0: Zoom -\n#: Zoom horizontal +\n*: Zoom horizontal -\n";
        Strings.functions = "Fun\u00e7\u00f5es";
        Strings.operatorsHelp = "+ soma\n- subtra\u00e7\u00e3o\n* produto\n/ divis\u00e3o\n^ potencia\u00e7\u00e3o\nsqrt(x): raiz quadrada\nlog(x): logaritmo decimal\nln(x): logaritmo natural\n";
        Strings.trigHelp = "sin(x): seno em rad\ncos(x): coseno em rad\ntan(x): tangente em rad\nasin(x): arc.seno em rad\nacos(x): arc.coseno em rad\natan(x): arc.tangente em rad\nsinh(x): seno hiperb\u00f3lico\ncosh(x): coseno hiperb\u00f3lico\ntanh(x): tangente hiperb.\nrad(x) ou \u00a4: graus p/ rad\ndeg(x): rad p/ graus \n";
        // Each line pairs a function syntax with its description. The syntax must stay as the
        // expression parser accepts it; only the descriptions should be translated.
        Strings.otherFunctionsHelp = "abs(x): valor absoluto\nfloor(x): aprox. acima\nceil(x): aprox. abaixo\nfrac(x): fra\u00e7\u00e3o de x\nrnd: numero aleat\u00f3rio 0-1\n% modulo\n! fatorial\nP(n,k): permuta\u00e7\u00e3o\nC(n,k): combina\u00e7\u00e3o\nD(f): derivada de f\nI(f): integral de f\nI(x1,x2,f): integrar f [x1-x2]\n";
        // The one-letter constant names come before each colon and are parser input, so they must
        // stay as they are.
        Strings.constantsHelp = "pi: numero pi\ne: numero de Euler\nA: constante de Avogadro \nq: Carga do el\u00e9tron\nh: Constante de Planck \nF: constante de Faraday\nG: Constante gravitacional universal\np: Constante de Permissividade do v\u00e1cuo \u03b50 \nm: Constante Magn\u00e9tica do V\u00e1cuo \u03bc0\n";
        Strings.addExample = "Adicionar Exemplo";
        Strings.name = "Nome";
        Strings.exampleSaved = "Exemplo Salvo";
        Strings.exampleSavedMessage = "O exemplo foi salvo.";
        Strings.result = "Resultado";
        Strings.formula = "Formula";
        Strings.xValue = "Valor de X";
        Strings.calculate = "Calcular";
        Strings.error = "Erro";
        Strings.invalidXValue = "valor de x invalido";
        Strings.calculatingTable = "Calculando tabela...";
        Strings.busy = "Ocupado";
        Strings.solving = "Resolvendo fun\u00e7\u00e3o...";
        Strings.show = "Mostrar";
        Strings.delete = "Deletar";
        Strings.resetValues = "Resetar valores";
        Strings.language = "Idioma";
        Strings.blackBackground = "Fundo preto";
        Strings.calculateCriticalPoints = "Calcular pontos cr\u00edticos";
        Strings.invalidParentheses = "Paretesis invalidos";
        Strings.invalidPart = "Parte invalida";
        Strings.invalidParameterCount = "Numero invalido de par\u00e2metros";
        Strings.red = "Vermelho";
        Strings.green = "Verde";
        Strings.blue = "Azul";
        Strings.yellow = "Amarelo";
        Strings.orange = "Laranja";
        Strings.cyan = "Ciano";
        Strings.pink = "Rosa";
        Strings.purple = "Roxo";
        Strings.white = "Branco";
        Strings.black = "Preto";
        Strings.lightGray = "Cinza claro";
        Strings.darkGray = "Cinza escuro";
        Strings.equationError = "Erro na equa\u00e7\u00e3o";
        Strings.criticalPointsError = "Erro ao calcular pontos criticos.";
        Strings.leftMargin = "margem \u00e0 esquerda";
        Strings.rightMargin = "margem \u00e0 direita";
        Strings.intersection = "intersec\u00e7\u00e3o";
        Strings.rootPoint = "ponto nulo";
        Strings.yIntercept = "intersec\u00e7\u00e3o em y";
        Strings.minimum = "m\u00ednimo";
        Strings.maximum = "m\u00e1ximo";
        Strings.inflectionPoint = "ponto de inflex\u00e3o";
        Strings.risingSine = "Seno ascendente";
        Strings.cubicFunction = "Fun\u00e7\u00e3o c\u00fabica";
        Strings.dampedOscillation = "Oscila\u00e7\u00e3o amortecida";
        Strings.discreteFunctions = "Fun\u00e7\u00f5es discretas";
        Strings.exponential = "Exponencial";
        Strings.gaussianCurve = "Curva gaussiana";
        Strings.hyperbolas = "Hip\u00e9rboles";
        Strings.linearSine = "Seno linear";
        Strings.parabolas = "Parabolas";
        Strings.rainbow = "Arco-\u00edris";
        Strings.sineWave = "Onda senoidal";
        Strings.squareRoot = "Raiz quadrada";
        Strings.tangent = "Tangente";
        Strings.triangle = "Tri\u00e2ngulo";
        Strings.plot = "Plotar";
        Strings.newItem = "Novo";
        Strings.save = "Salvar";
        Strings.load = "Carregar";
        Strings.information = "Informa\u00e7\u00f5es";
        Strings.functions = "Fun\u00e7\u00f5es b\u00e1sicas";
        Strings.trigFunctions = "Fun\u00e7\u00f5es goniom\u00e9tricas";
        Strings.otherFunctions = "Outras fun\u00e7\u00f5es";
        Strings.constants = "Constantes";
        Strings.visualSettings = "Configura\u00e7\u00e3o visual";
        Strings.showGrid = "Mostrar grade";
        Strings.gridNumbering = "Numera\u00e7\u00e3o da grade";
        Strings.showAxes = "Mostrar eixos";
        Strings.axisNumbering = "Numera\u00e7\u00e3o dos eixos";
        Strings.precision = "Precis\u00e3o";
        Strings.decimalPlaces = "Casas decimais";
        Strings.invalidReference = "Referencia invalida \u00e0 outras fun\u00e7\u00f5es";
        Strings.referencesOnlyPrevious = "Referencias s\u00f3 para fun\u00e7\u00f5es previas";
    }
}
