/*
 * Supplies the Russian wording for the program's interface by writing literal text into the static
 * fields of Strings. getLanguageName gives a fixed English name for the pack, and loadStrings
 * assigns the labels, messages and help texts in groups that follow the comment headings. No state
 * is kept in the pack itself: its only effect is on Strings. Text read from Strings after
 * loadStrings returns is in Russian.
 */
package unnamed;

/**
 * Russian translation pack
 * 
 * Инициализирует все строки класса Strings
 */
 
public final class RussianTranslation implements LanguagePack
{
	/**
	 * @return Имя языка
	 */
	public final String getLanguageName()
	{
		// The name is a fixed English literal rather than the Russian word, and every call returns
		// the same text.
		return "Russian";
	}

	/**
	 * Инициализировать все строки локализации
	 */
	public final void loadStrings()
	{
		// Текст на заставке
		Strings.PRESS_ANY_KEY = "Нажмите любую кнопку";
		
		// Главное меню и подменю
		Strings.MAIN_MENU = "Главное меню";
		// Each assignment here overwrites a static field shared by every reader of
		// Strings. A field this method does not assign keeps whatever value it held
		// before the call.
		Strings.PLOT_FUNCTION = "График";
		// The Cyrillic literals, and the ¤ sign in the trigonometry help, only survive if the
		// source is compiled with the same character encoding the file was saved in; otherwise
		// every label here comes out garbled.
		Strings.CALCULATOR = "Калькулятор";
		Strings.SAMPLES = "Шаблоны";
		Strings.SETTINGS = "Настройка";
		Strings.HELP = "Справка";
		Strings.ABOUT = "О программе...";
		Strings.EXIT = "Выход";
		Strings.CANCEL = "Отмена";
		Strings.BACK = "Назад";
		Strings.OK = "Ок";
		
		// Элементы управления
		Strings.EQUATIONS_MENU = "Уравнения";
		Strings.PLOT = "Построить";
		Strings.ADD_EQUATION = "Добавить уравнение";
		// ADD_EQN and DELETE_EQN are abbreviated forms of ADD_EQUATION and DELETE_LAST_EQN, held
		// in separate fields so both lengths are available.
		Strings.ADD_EQN = "Доб. ур.";
		Strings.DELETE_LAST_EQN = "Удалить последнее урав.";
		Strings.DELETE_EQN = "Уд. ур.";
		Strings.INSERT = "Вставить";
		Strings.INSERT_FUNCTION = "Вставить функцию";
		Strings.NEW = "Новый";
		Strings.SAVE = "Сохранить";
		Strings.LOAD = "Открыть";
		Strings.X_MINIMUM = "X минимальное";
		Strings.X_MAXIMUM = "X максимальное";
		
		// Параметры уравнения
		Strings.EQUATION = "Уравнение";
		// The trailing space is part of the stored text and will appear wherever this label is
		// shown.
		Strings.SHOW_NULL_POINTS = "Показать нули функции ";
		Strings.SHOW_DERIVATIVE = "Показать производную";
		Strings.SHOW_SECOND_DERIVATIVE = "Показать 2-ую производную";
		Strings.SHOW_INTEGRAL = "Показать интеграл";
		
		// Экран графика
		Strings.FUNCTION = "График";
		// Same text as PLOT_FUNCTION and EQUATIONS_MENU above, but separate fields, so each can be worded
		// differently.
		Strings.EQUATIONS_LABEL = "Уравнения";
		Strings.RESET_ZOOM = "Сбросить зум";
		
		// Экран расчета значения функции в точке
		Strings.SHOW_TABLE = "Показать таблицу";
		Strings.EVALUATE_FUNCTION = "Оценить функцию";
		Strings.STOP_EVALUATION = "Отменить оценку функции";
		Strings.TABLE = "Таблица";
		Strings.NOTE = "Примечание";
		Strings.FUNCTION_TABLE = "Таблица функции";
		// The symbol stays the Latin letter f, the same letter the help texts use in D(f) and
		// I(f).
		Strings.F_SYMBOL = "f";
		Strings.CALCULATED_UP_TO = "Вычислено с точностью";
		// Lowercase, unlike DECIMAL_NUMBERS in the settings block, which starts with a
		// capital.
		Strings.DECIMALS = "знаков после запятой";
		// The hint points to the settings screen, whose title is set to the same word in SETTINGS.
		Strings.SET_PRECISION_HINT = "Установите количество знаков после запятой в меню Настройки"; 
		
		// Экран помощи и информации о программе
		Strings.DEVELOPER = "Автор";
		Strings.AUTHOR = "Иван Примеров, Примерград, Примерия";
		Strings.WEBSITE = "Сайт";
		Strings.VERSION = "Версия";
		Strings.COPYRIGHT = "Копирайт";
		Strings.TRANSLATORS = "Переводчики";
		Strings.EMAIL = "Почта";
		Strings.MORE_INFO = "Больше на";
		
		// Помощь
		Strings.KEY_BINDINGS = "Управление";
		// Adjacent literals joined with + form one constant string, and every entry, including the
		// last, ends in a line break. Digits 2, 8, 4 and 6 pan, 5 and 0 zoom, and # and * zoom on
		// the horizontal axis only.
		Strings.KEY_BINDINGS_HELP = 
			 "При просмотре графика:\n"+
			 "2: Вверх\n"+
			 "8: Вниз\n"+
			 "4: Влево\n"+
			 "6: Вправо\n"+
			 "5: Увеличить\n"+
			 "0: Уменьшить\n"+
			 "#: Увеличить по горизонтали\n"+
			 "*: Уменьшить по горизонтали\n";	
		Strings.BASIC_FUNCTIONS = "Основные функции ";
		// Only the descriptions are translated; the operator signs and names such as sqrt, log and
		// ln stay exactly as written.
		Strings.BASIC_FUNCTIONS_HELP = 
			 "+ сложение\n"+
			 "- вычитание\n"+
			 "* умножение\n"+
			 "/ деление\n"+
			 "^ степень\n"+
			 "sqrt(x): квадратный корень\n"+
			 "log(x): десятичный логарифм \n"+
			 "ln(x): натуральный логарифм \n";
		Strings.GONIOMETRIC_FUNCTIONS = "Тригонометрические функции";
		// All six plain trigonometric entries say the argument or result is in radians, and rad(x)
		// and deg(x) convert between radians and degrees.
		Strings.GONIOMETRIC_HELP = 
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
		Strings.OTHER_FUNCTIONS = "Другие функции";
		// The range for rnd is written as [0,1[, which includes 0 and excludes 1. I(x1,x2,f) takes
		// the bounds first and the function last.
		Strings.OTHER_FUNCTIONS_HELP = 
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
		Strings.CONSTANTS = "Константы";
		// Each constant is a single name or letter, and case matters: lowercase p and uppercase P
		// (placements in the list above) are different entries.
		Strings.CONSTANTS_HELP = 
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
		Strings.ADD_SAMPLE = "Добавить шаблон";
		Strings.NAME = "Имя";
		Strings.SAMPLE_SAVED = "Шаблон сохранен";
		// SAMPLE_SAVED is the short title and SAMPLE_SAVED_MESSAGE the longer sentence for the
		// same event.
		Strings.SAMPLE_SAVED_MESSAGE = "Шаблон был сохранен";
		
		// Расчет значения функции в точке
		Strings.RESULT = "Результат";
		Strings.FORMULA = "Формула";
		Strings.X_VALUE = "Значение X";
		Strings.CALCULATE = "Вычислить";
		
		// Ошибки и ход вычислений
		Strings.ERROR = "Ошибка";
		// This message starts in lowercase, unlike the capitalised ERROR title above it.
		Strings.INVALID_X_VALUE = "неверное значение X";
		Strings.CALCULATING_TABLE = "Построение таблицы...";
		Strings.BUSY = "Процесс";
		Strings.EVALUATING_FUNCTION = "Оценка функции...";
		
		// Хранилище шаблонов
		Strings.SHOW = "Показать";
		Strings.DELETE = "Удалить";
		
		// Экран настроек
		Strings.RESET_DEFAULTS = "К настройкам по умолчанию";
		Strings.LANGUAGE = "Язык";
		Strings.VISUAL_SETTINGS = "Вид";
		Strings.SHOW_GRID = "Показать сетку";
		Strings.SHOW_GRID_NUMBERS = "Показать числа на сетке";
		Strings.SHOW_AXES = "Показать оси";
		Strings.SHOW_AXIS_NUMBERS = "Показать числа на оси";
		Strings.PRECISION_SETTINGS = "Точность";
		Strings.BLACK_BACKGROUND = "Черный фон";
		Strings.CALCULATE_CRITICAL_POINTS = "Вычислить критические точки (медленно)";
		// Capitalised menu label, kept apart from the lowercase DECIMALS fragment.
		Strings.DECIMAL_NUMBERS = "Знаков после запятой";
		
		// Сообщения об ошибках
		Strings.INVALID_BRACKETS = "Неверно расставлены скобки";
		Strings.INVALID_PART = "Неверная часть";
		Strings.INVALID_PARAMETER_COUNT = "Неверное количество параметров";
		Strings.INVALID_REFERENCE = "Неверная ссылка на другое уравнение";
		Strings.REFERENCE_PREVIOUS_ONLY = "Можно ссылаться только на предыдущие уравнения";

		// Цвета
		Strings.RED = "Красный";
		Strings.GREEN = "Зеленый";
		Strings.BLUE = "Синий";
		Strings.YELLOW = "Желтый";
		Strings.ORANGE = "Оранжевый";
		Strings.CYAN = "Голубой";
		Strings.PINK = "Розовый";
		Strings.PURPLE = "Фиолетовый";
		Strings.WHITE = "Белый";
		Strings.BLACK = "Черный";
		Strings.LIGHT_GREY = "Светло-серый";
		Strings.DARK_GREY = "Темно-серый";

		// Ошибки уравнений и критические точки
		Strings.EQUATION_ERROR = "Ошибка в уравнении";
		Strings.CRITICAL_POINTS_ERROR = "Ошибка при вычислении критических точек.";
		// These labels for screen edges, intersections, zeros and extrema are all lowercase,
		// unlike the capitalised error texts just before them.
		Strings.LEFT_MARGIN = "левая граница экрана";
		Strings.RIGHT_MARGIN = "правая граница экрана";
		Strings.INTERSECTION = "пересечение";
		Strings.NULL_POINT = "нули функции";
		Strings.Y_AXIS_INTERSECTION = "пересечение с осью Y";
		Strings.MINIMUM = "минимум";
		Strings.MAXIMUM = "максимум";
		Strings.INFLECTION_POINT = "точка перегиба";

		// Библиотека шаблонов
		Strings.CLIMBING_SINE = "Возрастающий синус";
		Strings.CUBICAL_FUNCTION = "Кубическая функция";
		Strings.DAMPED_OSCILLATION = "Затухающие колебания";
		Strings.DISCRETE_FUNCTIONS = "Дискретные функции";
		Strings.EXPONENTIAL = "Экспоненциальные функции";
		Strings.GAUSS_CURVE = "Гауссова кривая";
		Strings.HYPERBOLES = "Гиперболы";
		Strings.LINEAR_SINE = "Линейный синус";
		Strings.PARABOLAS = "Параболы";
		Strings.RAINBOW = "Радуга";
		Strings.SINE_WAVE = "Синусоида";
		Strings.SQUARE_ROOT = "Квадратный корень";
		Strings.TANGENT = "Тангенс";
		Strings.TRIANGLE = "Треугольник";
		Strings.MUSCLE = "Мышцы";
		Strings.GONIOMETRIC_EXPONENTIAL = "Экспоненциально-тригонометрическая функция";
		// Although grouped with the sample names, this text is an error message: the right-hand
		// side of an equation may not contain X.
		Strings.RIGHT_TERM_CONTAINS_X = "Правая часть уравнения не может содержать X";
		
		// These last entries have no heading comment of their own.
		Strings.FULL_SCREEN = "Полный экран";
		
		Strings.FONT_SIZE = "Размер шрифта";
		// Three size names matching the FONT_SIZE setting above.
		Strings.SMALL = "Мелкий";
		Strings.MEDIUM = "Средний";
		Strings.LARGE = "Крупный";
		
		// The label ends with a colon, so it reads as the lead-in to a value shown after it.
		Strings.NUMBER_DRAWING_STEPS = "Количество шагов рисования:";
	}
}
