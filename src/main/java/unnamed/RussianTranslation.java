package unnamed;

/**
 * Russian translation pack
 * 
 * Инициализирует все строки класса InterfaceStrings
 */
 
public final class RussianTranslation implements LanguagePack
{
	/**
	 * @return Имя языка
	 */
	public final String getLanguageName()
	{
		// Returned in English, not Russian, and unaffected by anything loadStrings sets.
		return "Russian";
	}

	/**
	 * Инициализировать все строки локализации
	 */
	public final void loadStrings()
	{
		// Текст на заставке
		InterfaceStrings.pressAnyKey = "Нажмите любую кнопку";
		
		// Главное меню и подменю
		InterfaceStrings.mainMenu = "Главное меню";
		// Each assignment here overwrites a static field shared by every reader of
		// InterfaceStrings. A field this method does not assign keeps whatever value it held
		// before the call.
		InterfaceStrings.graph = "График";
		InterfaceStrings.calculator = "Калькулятор";
		InterfaceStrings.templates = "Шаблоны";
		InterfaceStrings.settings = "Настройка";
		InterfaceStrings.help = "Справка";
		InterfaceStrings.aboutProgram = "О программе...";
		InterfaceStrings.exit = "Выход";
		InterfaceStrings.cancel = "Отмена";
		InterfaceStrings.back = "Назад";
		InterfaceStrings.ok = "Ок";
		
		// Элементы управления
		InterfaceStrings.equations = "Уравнения";
		InterfaceStrings.build = "Построить";
		InterfaceStrings.addEquation = "Добавить уравнение";
		// Abbreviated counterparts of the entries around them. Full and short fields are separate,
		// so editing one leaves the other unchanged.
		InterfaceStrings.addEquationShort = "Доб. ур.";
		InterfaceStrings.deleteLastEquation = "Удалить последнее урав.";
		InterfaceStrings.deleteEquationShort = "Уд. ур.";
		InterfaceStrings.insert = "Вставить";
		InterfaceStrings.insertFunction = "Вставить функцию";
		InterfaceStrings.newItem = "Новый";
		InterfaceStrings.save = "Сохранить";
		InterfaceStrings.open = "Открыть";
		InterfaceStrings.xMinimum = "X минимальное";
		InterfaceStrings.xMaximum = "X максимальное";
		
		// Параметры уравнения
		InterfaceStrings.equation = "Уравнение";
		InterfaceStrings.showZeros = "Показать нули функции ";
		InterfaceStrings.showDerivative = "Показать производную";
		InterfaceStrings.showSecondDerivative = "Показать 2-ую производную";
		InterfaceStrings.showIntegral = "Показать интеграл";
		
		// Экран графика
		InterfaceStrings.graphLabel = "График";
		// Same text as graph and equations above, but separate fields, so each can be worded
		// differently.
		InterfaceStrings.equationsLabel = "Уравнения";
		InterfaceStrings.resetZoom = "Сбросить зум";
		
		// Экран расчета значения функции в точке
		InterfaceStrings.showTable = "Показать таблицу";
		InterfaceStrings.evaluateFunction = "Оценить функцию";
		InterfaceStrings.cancelEvaluation = "Отменить оценку функции";
		InterfaceStrings.table = "Таблица";
		InterfaceStrings.note = "Примечание";
		InterfaceStrings.functionTable = "Таблица функции";
		// Kept as the Latin letter, matching the D(f) and I(f) notation in the help text below.
		InterfaceStrings.functionLetter = "f";
		InterfaceStrings.computedWithAccuracy = "Вычислено с точностью";
		// Lowercase, unlike digitsAfterCommaMenu in the settings block, which starts with a
		// capital.
		InterfaceStrings.digitsAfterComma = "знаков после запятой";
		InterfaceStrings.setDigitsHint = "Установите количество знаков после запятой в меню Настройки"; 
		
		// Экран помощи и информации о программе
		InterfaceStrings.author = "Автор";
		InterfaceStrings.authorNames = "Иван Примеров, Примерград, Примерия";
		InterfaceStrings.site = "Сайт";
		InterfaceStrings.version = "Версия";
		InterfaceStrings.copyright = "Копирайт";
		InterfaceStrings.translators = "Переводчики";
		InterfaceStrings.mail = "Почта";
		InterfaceStrings.moreOn = "Больше на";
		
		// Помощь
		InterfaceStrings.controls = "Управление";
		// Every piece is a literal, so the concatenation is a compile-time constant. Each line
		// ends with "\n", so the whole text ends with a newline. Key characters before each colon
		// stay untranslated; only the descriptions are Russian.
		InterfaceStrings.graphControlsHelp = 
			 "При просмотре графика:\n"+
			 "2: Вверх\n"+
			 "8: Вниз\n"+
			 "4: Влево\n"+
			 "6: Вправо\n"+
			 "5: Увеличить\n"+
			 "0: Уменьшить\n"+
			 "#: Увеличить по горизонтали\n"+
			 "*: Уменьшить по горизонтали\n";	
		InterfaceStrings.basicFunctions = "Основные функции ";
		// Operator symbols and function names stay in Latin script. Only the explanations after
		// them are translated.
		InterfaceStrings.basicOperationsHelp = 
			 "+ сложение\n"+
			 "- вычитание\n"+
			 "* умножение\n"+
			 "/ деление\n"+
			 "^ степень\n"+
			 "sqrt(x): квадратный корень\n"+
			 "log(x): десятичный логарифм \n"+
			 "ln(x): натуральный логарифм \n";
		InterfaceStrings.trigFunctions = "Тригонометрические функции";
		// Function names stay in Latin script in every line, as in the other help texts.
		InterfaceStrings.trigHelp = 
			 "sin(x): синус в радианах\n"+
			 "cos(x): косинус в радианах\n"+
			 "tan(x): тангенс в радианах\n"+
			 "asin(x): арксинус в радианах\n"+
			 "acos(x): арккосинус в радианах\n"+
			 "atan(x): арктангенс в радианах\n"+
			 "sinh(x): гиперболический синус\n"+
			 "cosh(x): гиперболический косинус\n"+
			 "tanh(x): гиперболический косинус\n"+
			 "rad(x) или ¤: градусы в радианы\n"+
			 "deg(x): радианы в градусы\n";
		InterfaceStrings.otherFunctions = "Другие функции";
		// "[0,1[" denotes a half-open interval: 0 can occur, 1 cannot.
		InterfaceStrings.otherFunctionsHelp = 
			 "abs(x): абсолютное значение\n"+
			 "floor(x): максимальное целое, не большее x\n"+
			 "ceil(x): минимальное целое, не меньшее x \n"+
			 "frac(x): дробная часть\n"+
			 "rnd: случ. число в промежутке [0,1[\n"+
			 "% остаток от деления\n"+
			 "! факториал\n"+
			 "P(n,k): число размещений\n"+
			 "C(n,k): число сочетаний\n"+
			 "D(f): производная f\n"+
			 "I(f): интеграл от f\n"+
			 "I(x1,x2,f): интеграл в промежутке [x1, x2]\n";
		InterfaceStrings.constants = "Константы";
		// Constant names are single Latin letters and case matters here: "p" and "P(n,k)" are
		// different entries.
		InterfaceStrings.constantsHelp = 
			 "pi: число Пи\n"+
			 "e: число е\n"+
			 "A: Постоянная Авогадро\n"+
			 "q: Элементарный заряд\n"+
			 "h: Постоянная Планка\n"+
			 "F: Постоянная Фарадея\n"+
			 "G: Гравитационная постоянная\n"+
			 "p: Электрическая постоянная\n"+
			 "m: Магнитная постоянная\n";
		
		// Диалог добавления нового шаблона в библиотеку
		InterfaceStrings.addTemplate = "Добавить шаблон";
		InterfaceStrings.name = "Имя";
		InterfaceStrings.templateSaved = "Шаблон сохранен";
		InterfaceStrings.templateWasSaved = "Шаблон был сохранен";
		
		// Расчет значения функции в точке
		InterfaceStrings.result = "Результат";
		InterfaceStrings.formula = "Формула";
		InterfaceStrings.xValue = "Значение X";
		InterfaceStrings.calculate = "Вычислить";
		
		// Ошибки и ход вычислений
		InterfaceStrings.error = "Ошибка";
		InterfaceStrings.invalidXValue = "неверное значение X";
		InterfaceStrings.buildingTable = "Построение таблицы...";
		InterfaceStrings.process = "Процесс";
		InterfaceStrings.evaluatingFunction = "Оценка функции...";
		
		// Хранилище шаблонов
		InterfaceStrings.show = "Показать";
		InterfaceStrings.delete = "Удалить";
		
		// Экран настроек
		InterfaceStrings.defaultSettingsHint = "К настройкам по умолчанию";
		InterfaceStrings.language = "Язык";
		InterfaceStrings.type = "Вид";
		InterfaceStrings.showGrid = "Показать сетку";
		InterfaceStrings.showGridNumbers = "Показать числа на сетке";
		InterfaceStrings.showAxes = "Показать оси";
		InterfaceStrings.showAxisNumbers = "Показать числа на оси";
		InterfaceStrings.accuracy = "Точность";
		InterfaceStrings.blackBackground = "Черный фон";
		InterfaceStrings.computeCriticalPointsSlow = "Вычислить критические точки (медленно)";
		// Capitalised menu label, kept apart from the lowercase digitsAfterComma fragment.
		InterfaceStrings.digitsAfterCommaMenu = "Знаков после запятой";
		
		// Сообщения об ошибках
		InterfaceStrings.badBrackets = "Неверно расставлены скобки";
		InterfaceStrings.badPart = "Неверная часть";
		InterfaceStrings.badParamCount = "Неверное количество параметров";
		InterfaceStrings.badReference = "Неверная ссылка на другое уравнение";
		InterfaceStrings.canReferenceOnlyPrevious = "Можно ссылаться только на предыдущие уравнения";

		// Цвета
		InterfaceStrings.red = "Красный";
		InterfaceStrings.green = "Зеленый";
		InterfaceStrings.blue = "Синий";
		InterfaceStrings.yellow = "Желтый";
		InterfaceStrings.orange = "Оранжевый";
		InterfaceStrings.lightBlue = "Голубой";
		InterfaceStrings.pink = "Розовый";
		InterfaceStrings.violet = "Фиолетовый";
		InterfaceStrings.white = "Белый";
		InterfaceStrings.black = "Черный";
		InterfaceStrings.lightGray = "Светло-серый";
		InterfaceStrings.darkGray = "Темно-серый";

		// Ошибки уравнений и критические точки
		InterfaceStrings.errorInEquation = "Ошибка в уравнении";
		InterfaceStrings.criticalPointsError = "Ошибка при вычислении критических точек.";
		// These labels start lowercase, unlike most other strings in this pack.
		InterfaceStrings.leftScreenEdge = "левая граница экрана";
		InterfaceStrings.rightScreenEdge = "правая граница экрана";
		InterfaceStrings.intersection = "пересечение";
		InterfaceStrings.functionZeros = "нули функции";
		InterfaceStrings.intersectionWithYAxis = "пересечение с осью Y";
		InterfaceStrings.minimum = "минимум";
		InterfaceStrings.maximum = "максимум";
		InterfaceStrings.inflectionPoint = "точка перегиба";

		// Библиотека шаблонов
		InterfaceStrings.increasingSine = "Возрастающий синус";
		InterfaceStrings.cubicFunction = "Кубическая функция";
		InterfaceStrings.dampedOscillations = "Затухающие колебания";
		InterfaceStrings.discreteFunctions = "Дискретные функции";
		InterfaceStrings.exponentialFunctions = "Экспоненциальные функции";
		InterfaceStrings.gaussCurve = "Гауссова кривая";
		InterfaceStrings.hyperbolas = "Гиперболы";
		InterfaceStrings.linearSine = "Линейный синус";
		InterfaceStrings.parabolas = "Параболы";
		InterfaceStrings.rainbow = "Радуга";
		InterfaceStrings.sinusoid = "Синусоида";
		InterfaceStrings.squareRoot = "Квадратный корень";
		InterfaceStrings.tangent = "Тангенс";
		InterfaceStrings.triangle = "Треугольник";
		InterfaceStrings.mice = "Мышцы";
		InterfaceStrings.expTrigFunction = "Экспоненциально-тригонометрическая функция";
		InterfaceStrings.rightSideNoX = "Правая часть уравнения не может содержать X";
		
		InterfaceStrings.fullScreen = "Полный экран";
		
		InterfaceStrings.fontSize = "Размер шрифта";
		InterfaceStrings.small = "Мелкий";
		InterfaceStrings.medium = "Средний";
		InterfaceStrings.large = "Крупный";
		
		// Ends with a colon, unlike the other labels in this pack.
		InterfaceStrings.stepsCountLabel = "Количество шагов рисования:";
	}
}
