/*
 * Supplies the simplified Chinese texts of the user interface by writing them into the public
 * static fields of Strings, which every screen reads as shared global state. getLanguageName
 * returns a fixed English name, and loadStrings overwrites each field it lists with one assignment
 * per field, in an order that does not matter. Fields this pack does not assign, such as
 * PARAMETRIC_FORMAT_HINT and NO_CRITICAL_POINTS_FOUND, keep whatever text an earlier pack or their
 * initializer left there. Text already copied into a screen, like the HelpForm title built from
 * Strings.HELP, is not refreshed when this pack loads later.
 */
package unnamed;

/**
 * The Chinese (simplified) language pack.
 * 
 */
public final class ChineseLanguage implements LanguagePack {

	/**
	 * Returns the name of this language in English, e.g. "English".
	 */
	public final String getLanguageName() {
		// The name is given in English rather than in Chinese, as the doc comment's example asks,
		// so it reads the same whichever pack is currently loaded.
		return "Chinese"; //$NON-NLS-1$
	}
	
	/**
	 * Loads translations.
	 */
	public final void loadStrings() {
		// Every line below replaces a global value, so loadStrings has to run before screens read
		// these fields; a screen built earlier keeps the text it copied at construction.
		Strings.PRESS_ANY_KEY = "按任意键"; //$NON-NLS-1$
		Strings.MAIN_MENU = "主菜单"; //$NON-NLS-1$
		Strings.PLOT_FUNCTION = "绘制函数图像"; //$NON-NLS-1$
		Strings.CALCULATOR = "计算器"; //$NON-NLS-1$
		Strings.SAMPLES = "范例"; //$NON-NLS-1$
		Strings.SETTINGS = "设置"; //$NON-NLS-1$
		// HelpForm joins this value, a colon and a space, and the item label to build its title,
		// for example 帮助: 常量 for the constants help.
		Strings.HELP = "帮助"; //$NON-NLS-1$
		Strings.ABOUT = "关于"; //$NON-NLS-1$
		Strings.EXIT = "退出"; //$NON-NLS-1$
		
		Strings.CANCEL = "取消"; //$NON-NLS-1$
		Strings.BACK = "返回"; //$NON-NLS-1$
		Strings.OK = "确定"; //$NON-NLS-1$
		
		Strings.EQUATIONS_MENU = "函数"; //$NON-NLS-1$
		Strings.PLOT = "绘制"; //$NON-NLS-1$
		Strings.ADD_EQUATION = "新增函数"; //$NON-NLS-1$
		// Here ADD_EQN gets the same text as ADD_EQUATION, while the Italian pack uses a shorter
		// form for it; both fields exist, so each must be set.
		Strings.ADD_EQN = "新增函数"; //$NON-NLS-1$
		Strings.DELETE_LAST_EQN = "删除最后的函数"; //$NON-NLS-1$
		Strings.DELETE_EQN = "删除函数"; //$NON-NLS-1$
		Strings.INSERT = "插入"; //$NON-NLS-1$
		Strings.INSERT_FUNCTION = "插入函数"; //$NON-NLS-1$
		Strings.NEW = "新建"; //$NON-NLS-1$
		Strings.SAVE = "保存"; //$NON-NLS-1$
		Strings.LOAD = "载入"; //$NON-NLS-1$
		
		// The Latin letter X and the space are kept so the label matches the variable name the
		// user types in equations.
		Strings.X_MINIMUM = "X 最小值"; //$NON-NLS-1$
		Strings.X_MAXIMUM = "X 最大值"; //$NON-NLS-1$
		Strings.EQUATION = "函数"; //$NON-NLS-1$
		Strings.SHOW_NULL_POINTS = "显示零点"; //$NON-NLS-1$
		Strings.SHOW_DERIVATIVE = "显示导数"; //$NON-NLS-1$
		Strings.SHOW_SECOND_DERIVATIVE = "显示二阶导数"; //$NON-NLS-1$
		Strings.SHOW_INTEGRAL = "显示积分"; //$NON-NLS-1$
		Strings.FUNCTION = "图像"; //$NON-NLS-1$
		Strings.EQUATIONS_LABEL = "函数"; //$NON-NLS-1$
		Strings.RESET_ZOOM = "重置图像"; //$NON-NLS-1$
		Strings.SHOW_TABLE = "显示表格"; //$NON-NLS-1$

		Strings.EVALUATE_FUNCTION = "函数求值"; //$NON-NLS-1$
		Strings.STOP_EVALUATION = "停止求值"; //$NON-NLS-1$
		Strings.TABLE = "表格"; //$NON-NLS-1$
		Strings.NOTE = "注意"; //$NON-NLS-1$
		Strings.FUNCTION_TABLE = "图表"; //$NON-NLS-1$
		// F_SYMBOL stays the Latin letter f, as in the Italian pack, rather than being translated.
		Strings.F_SYMBOL = "f"; //$NON-NLS-1$
		Strings.CALCULATED_UP_TO = "精确到"; //$NON-NLS-1$
		Strings.DECIMALS = "位"; //$NON-NLS-1$
		Strings.SET_PRECISION_HINT = "到设置自定义精确位数。"; //$NON-NLS-1$
		
		Strings.DEVELOPER = "作者"; //$NON-NLS-1$
		// Only the place names in AUTHOR are translated; the personal name is left in Latin
		// script.
		Strings.AUTHOR = "Alex Sample, 布鲁塞尔, 比利时"; //$NON-NLS-1$
		Strings.WEBSITE = "网址"; //$NON-NLS-1$
		Strings.VERSION = "版本"; //$NON-NLS-1$
		Strings.COPYRIGHT = "版权"; //$NON-NLS-1$
		Strings.TRANSLATORS = "参与翻译者"; //$NON-NLS-1$
		Strings.EMAIL = "邮箱"; //$NON-NLS-1$
		
		Strings.MORE_INFO = "更多信息"; //$NON-NLS-1$
		Strings.KEY_BINDINGS = "快捷键"; //$NON-NLS-1$
		// Each line names a keypad key and what it does in the graph view, separated by \n and
		// ending with one; if the key handling changes, this text has to change in every pack.
		Strings.KEY_BINDINGS_HELP = "浏览图像时：\n2: 向上移动\n8: 向下移动\n4: 向左移动\n6: 向右移动\n5: 放大\n0: 缩小\n#: 水平放大\n*: 水平缩小\n"; //$NON-NLS-1$
		
		Strings.BASIC_FUNCTIONS = "基本函数"; //$NON-NLS-1$
		// Operator symbols and the names sqrt, log and ln stay untranslated because they are the
		// syntax typed into a formula; only the description after each one is Chinese.
		Strings.BASIC_FUNCTIONS_HELP = "+ 加\n- 减\n* 乘\n/ 除\n^ 幂\nsqrt(x): 平方根\nlog(x): 常用对数函数\nln(x): 自然对数函数\n"; //$NON-NLS-1$
		Strings.GONIOMETRIC_FUNCTIONS = "三角函数"; //$NON-NLS-1$
		Strings.GONIOMETRIC_HELP = "sin(x): 正弦函数\ncos(x): 余弦函数\ntan(x): 正切函数\nasin(x): 反正弦函数\nacos(x): 反余弦函数\natan(x): 反正切函数\nsinh(x): 双曲正弦函数\ncosh(x): 双曲余弦函数\ntanh(x): 双曲正切函数\nrad(x) or ¤: 角度转换弧度函数\ndeg(x): 弧度转换角度函数\n"; //$NON-NLS-1$
		Strings.OTHER_FUNCTIONS = "其它函数"; //$NON-NLS-1$
		// The help text is built from several literals joined with +, one per entry; the result is
		// a single string whose lines are split by \n.
		Strings.OTHER_FUNCTIONS_HELP = "abs(x): 绝对值e\n" + //$NON-NLS-1$
		"floor(x): 舍去正小数\n" + //$NON-NLS-1$
		"ceil(x): 加入正小数取整\n" + //$NON-NLS-1$
		"frac(x): 取小数函数\n" + //$NON-NLS-1$
		"rnd: 随机数，范围[0,1]\n" + //$NON-NLS-1$
		"% 模\n" + //$NON-NLS-1$
		"! 阶乘\n" + //$NON-NLS-1$
		"P(n,k): 排列\n" + //$NON-NLS-1$
		"C(n,k): 组合\n" + //$NON-NLS-1$
		"D(f): 导数\n" + //$NON-NLS-1$
		"I(f): 积分\n" + //$NON-NLS-1$
		"I(x1,x2,f): 在[x1, x2]\n"; //$NON-NLS-1$
		
		Strings.CONSTANTS = "常量"; //$NON-NLS-1$
		// The letter before each colon is the constant's name as typed in a formula, so it stays
		// in Latin script even though the description is Chinese.
		Strings.CONSTANTS_HELP = "pi: π\n" + //$NON-NLS-1$
		"e: e\n" + //$NON-NLS-1$
		"A: 阿伏加德罗常数\n" + //$NON-NLS-1$
		"q: 单位电荷\n" + //$NON-NLS-1$
		"h: 普朗克常量\n" + //$NON-NLS-1$
		"F: 法拉第常数\n" + //$NON-NLS-1$
		"G: 引力常数\n" + //$NON-NLS-1$
		"p: 真空介电常数\n" + //$NON-NLS-1$
		"m: 真空磁导率\n"; //$NON-NLS-1$
		
		// SAMPLE_SAVED is a short title and SAMPLE_SAVED_MESSAGE the longer sentence for the same
		// event.
		Strings.ADD_SAMPLE = "增加范例"; //$NON-NLS-1$
		Strings.NAME = "名称"; //$NON-NLS-1$
		Strings.SAMPLE_SAVED = "已保存范例"; //$NON-NLS-1$
		Strings.SAMPLE_SAVED_MESSAGE = "范例已保存"; //$NON-NLS-1$
		
		Strings.RESULT = "结果"; //$NON-NLS-1$
		Strings.FORMULA = "方程式"; //$NON-NLS-1$
		Strings.X_VALUE = "X 值"; //$NON-NLS-1$
		Strings.CALCULATE = "计算"; //$NON-NLS-1$
		Strings.ERROR = "错误"; //$NON-NLS-1$
		Strings.INVALID_X_VALUE = "x值无效"; //$NON-NLS-1$
		// The trailing ellipsis marks CALCULATING_TABLE and EVALUATING_FUNCTION as progress
		// messages shown while work is under way.
		Strings.CALCULATING_TABLE = "表格生成中..."; //$NON-NLS-1$
		Strings.BUSY = "系统忙"; //$NON-NLS-1$
		Strings.EVALUATING_FUNCTION = "函数分析中..."; //$NON-NLS-1$
		
		Strings.SHOW = "显示"; //$NON-NLS-1$
		Strings.DELETE = "删除"; //$NON-NLS-1$
		Strings.RESET_DEFAULTS = "重置为默认值"; //$NON-NLS-1$
		Strings.LANGUAGE = "语言"; //$NON-NLS-1$
		// From here on the lines lack the //$NON-NLS-1$ marker; it only tells the IDE's
		// externalization check to skip a literal and has no effect at runtime.
		Strings.VISUAL_SETTINGS = "图像设置";
		Strings.SHOW_GRID = "显示网格";
		Strings.SHOW_GRID_NUMBERS = "显示网格上的数字";
		Strings.SHOW_AXES = "显示坐标轴";
		Strings.SHOW_AXIS_NUMBERS = "显示轴上的数字";
		Strings.PRECISION_SETTINGS = "精度设置";
		Strings.BLACK_BACKGROUND = "黑色背景";
		// The parenthesized note tells the user that turning this setting on makes plotting
		// slower.
		Strings.CALCULATE_CRITICAL_POINTS = "计算临界点 (较慢)";
		Strings.DECIMAL_NUMBERS = "精确位数";
		Strings.INVALID_BRACKETS = "符号无效";
		Strings.INVALID_PART = "无效部分";
		Strings.INVALID_PARAMETER_COUNT = "参数无效";
		Strings.INVALID_REFERENCE = "对其它函数该参数无效";
		Strings.REFERENCE_PREVIOUS_ONLY = "你可以参考前面的函数";
		// Color names for the settings, one field per color, from RED to DARK_GREY.
		Strings.RED = "红色";
		Strings.GREEN = "绿色";
		Strings.BLUE = "蓝色";
		Strings.YELLOW = "黄色";
		Strings.ORANGE = "橙色";
		Strings.CYAN = "青色";
		Strings.PINK = "粉红色";
		Strings.PURPLE = "紫色";
		Strings.WHITE = "白色";
		Strings.BLACK = "黑色";
		Strings.LIGHT_GREY = "亮灰色";
		Strings.DARK_GREY = "深灰色";

		Strings.EQUATION_ERROR = "函数错误";
		Strings.CRITICAL_POINTS_ERROR = "计算临界点时出现错误.";
		// LEFT_MARGIN through INFLECTION_POINT label kinds of critical points, including points at
		// the screen edges.
		Strings.LEFT_MARGIN = "屏幕左侧";
		Strings.RIGHT_MARGIN = "屏幕右侧";
		Strings.INTERSECTION = "交点";
		Strings.NULL_POINT = "零点";
		Strings.Y_AXIS_INTERSECTION = "与y轴交点";
		Strings.MINIMUM = "最小值";
		Strings.MAXIMUM = "最大值";
		Strings.INFLECTION_POINT = "拐点";
		// CLIMBING_SINE through GONIOMETRIC_EXPONENTIAL are the display names of the sample
		// graphs.
		Strings.CLIMBING_SINE = "攀升正弦波";
		Strings.CUBICAL_FUNCTION = "立方函数";
		Strings.DAMPED_OSCILLATION = "阻尼振荡";
		Strings.DISCRETE_FUNCTIONS = "离散函数";
		Strings.EXPONENTIAL = "指数曲线";
		Strings.GAUSS_CURVE = "高斯曲线";
		Strings.HYPERBOLES = "双曲线";
		Strings.LINEAR_SINE = "线性正弦波";
		Strings.PARABOLAS = "组合波";
		Strings.RAINBOW = "彩虹曲线";
		Strings.SINE_WAVE = "浪状正弦波";
		Strings.SQUARE_ROOT = "平方根";
		Strings.TANGENT = "正切";
		Strings.TRIANGLE = "三角形";
		Strings.MUSCLE = "肌肉状";
		Strings.GONIOMETRIC_EXPONENTIAL = "三角函数 贝塔函数 角指数函数";
		Strings.RIGHT_TERM_CONTAINS_X = "函数的正确项不含x";
		Strings.FULL_SCREEN = "全屏";
		Strings.FONT_SIZE = "字体大小";
		Strings.SMALL = "小";
		Strings.MEDIUM = "中";
		Strings.LARGE = "大";
		// The trailing colon is part of the value, so NUMBER_DRAWING_STEPS reads as a field label.
		Strings.NUMBER_DRAWING_STEPS = "绘图步骤:";
		Strings.PARAMETRIC_EQUATIONS = "参数方程";
		// This is the last field the Chinese pack sets; the two fields the Italian pack sets after
		// NUMBER_DRAWING_STEPS are not touched here.
		Strings.POLAR_EQUATIONS = "极坐标方程";
	}
}
