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
		return "Chinese"; //$NON-NLS-1$
	}
	
	/**
	 * Loads translations.
	 */
	public final void loadStrings() {
		// The strings are stored as Unicode literals, so the source file must be compiled with an
		// encoding that keeps these characters.
		Strings.pressAnyKey = "按任意键"; //$NON-NLS-1$
		Strings.mainMenu = "主菜单"; //$NON-NLS-1$
		Strings.drawGraph = "绘制函数图像"; //$NON-NLS-1$
		Strings.calculator = "计算器"; //$NON-NLS-1$
		Strings.examples = "范例"; //$NON-NLS-1$
		Strings.options = "设置"; //$NON-NLS-1$
		Strings.help = "帮助"; //$NON-NLS-1$
		Strings.about = "关于"; //$NON-NLS-1$
		Strings.exit = "退出"; //$NON-NLS-1$
		
		Strings.cancel = "取消"; //$NON-NLS-1$
		Strings.back = "返回"; //$NON-NLS-1$
		Strings.ok = "确定"; //$NON-NLS-1$
		
		Strings.equations = "函数"; //$NON-NLS-1$
		Strings.draw = "绘制"; //$NON-NLS-1$
		Strings.addEquation = "新增函数"; //$NON-NLS-1$
		Strings.addEquationShort = "新增函数"; //$NON-NLS-1$
		Strings.deleteLastEquation = "删除最后的函数"; //$NON-NLS-1$
		Strings.deleteEquationShort = "删除函数"; //$NON-NLS-1$
		Strings.insert = "插入"; //$NON-NLS-1$
		Strings.insertFunction = "插入函数"; //$NON-NLS-1$
		Strings.newItem = "新建"; //$NON-NLS-1$
		Strings.save = "保存"; //$NON-NLS-1$
		Strings.load = "载入"; //$NON-NLS-1$
		
		Strings.xMinLabel = "X 最小值"; //$NON-NLS-1$
		Strings.xMaxLabel = "X 最大值"; //$NON-NLS-1$
		Strings.equation = "函数"; //$NON-NLS-1$
		Strings.showZeros = "显示零点"; //$NON-NLS-1$
		Strings.showDerivative = "显示导数"; //$NON-NLS-1$
		Strings.showSecondDerivative = "显示二阶导数"; //$NON-NLS-1$
		Strings.showIntegral = "显示积分"; //$NON-NLS-1$
		Strings.graphCanvas = "图像"; //$NON-NLS-1$
		Strings.equationsTitle = "函数"; //$NON-NLS-1$
		Strings.resetZoom = "重置图像"; //$NON-NLS-1$
		Strings.showTable = "显示表格"; //$NON-NLS-1$

		Strings.evaluateFunction = "函数求值"; //$NON-NLS-1$
		Strings.stopEvaluation = "停止求值"; //$NON-NLS-1$
		Strings.table = "表格"; //$NON-NLS-1$
		Strings.note = "注意"; //$NON-NLS-1$
		Strings.tableGraph = "图表"; //$NON-NLS-1$
		Strings.functionName = "f"; //$NON-NLS-1$
		Strings.computedUpTo = "精确到"; //$NON-NLS-1$
		Strings.decimals = "位"; //$NON-NLS-1$
		Strings.gotoOptionsHint = "到设置自定义精确位数。"; //$NON-NLS-1$
		
		Strings.author = "作者"; //$NON-NLS-1$
		Strings.authorName = "Alex Sample, 布鲁塞尔, 比利时"; //$NON-NLS-1$
		Strings.website = "网址"; //$NON-NLS-1$
		Strings.version = "版本"; //$NON-NLS-1$
		Strings.copyright = "版权"; //$NON-NLS-1$
		Strings.translators = "参与翻译者"; //$NON-NLS-1$
		Strings.email = "邮箱"; //$NON-NLS-1$
		
		Strings.moreInfo = "更多信息"; //$NON-NLS-1$
		Strings.keyAssignment = "快捷键"; //$NON-NLS-1$
		// The key lines follow the same order and keys as the other packs, and only the action
		// text is translated.
		Strings.graphKeys = "浏览图像时：\n2: 向上移动\n8: 向下移动\n4: 向左移动\n6: 向右移动\n5: 放大\n0: 缩小\n#: 水平放大\n*: 水平缩小\n"; //$NON-NLS-1$
		
		Strings.basicFunctions = "基本函数"; //$NON-NLS-1$
		Strings.basicOperators = "+ 加\n- 减\n* 乘\n/ 除\n^ 幂\nsqrt(x): 平方根\nlog(x): 常用对数函数\nln(x): 自然对数函数\n"; //$NON-NLS-1$
		Strings.trigFunctions = "三角函数"; //$NON-NLS-1$
		// The function names before each colon are parser syntax and stay in Latin letters.
		Strings.trigHelp = "sin(x): 正弦函数\ncos(x): 余弦函数\ntan(x): 正切函数\nasin(x): 反正弦函数\nacos(x): 反余弦函数\natan(x): 反正切函数\nsinh(x): 双曲正弦函数\ncosh(x): 双曲余弦函数\ntanh(x): 双曲正切函数\nrad(x) or ¤: 角度转换弧度函数\ndeg(x): 弧度转换角度函数\n"; //$NON-NLS-1$
		Strings.otherFunctions = "其它函数"; //$NON-NLS-1$
		Strings.otherHelp = "abs(x): 绝对值e\n" + //$NON-NLS-1$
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
		
		Strings.constants = "常量"; //$NON-NLS-1$
		// The constant letters on the left must match what the parser accepts.
		Strings.constantsHelp = "pi: π\n" + //$NON-NLS-1$
		"e: e\n" + //$NON-NLS-1$
		"A: 阿伏加德罗常数\n" + //$NON-NLS-1$
		"q: 单位电荷\n" + //$NON-NLS-1$
		"h: 普朗克常量\n" + //$NON-NLS-1$
		"F: 法拉第常数\n" + //$NON-NLS-1$
		"G: 引力常数\n" + //$NON-NLS-1$
		"p: 真空介电常数\n" + //$NON-NLS-1$
		"m: 真空磁导率\n"; //$NON-NLS-1$
		
		Strings.addExample = "增加范例"; //$NON-NLS-1$
		Strings.name = "名称"; //$NON-NLS-1$
		Strings.exampleSaved = "已保存范例"; //$NON-NLS-1$
		Strings.exampleSavedMessage = "范例已保存"; //$NON-NLS-1$
		
		Strings.result = "结果"; //$NON-NLS-1$
		Strings.formula = "方程式"; //$NON-NLS-1$
		Strings.xValue = "X 值"; //$NON-NLS-1$
		Strings.calculate = "计算"; //$NON-NLS-1$
		Strings.error = "错误"; //$NON-NLS-1$
		Strings.invalidXValue = "x值无效"; //$NON-NLS-1$
		Strings.calculatingTable = "表格生成中..."; //$NON-NLS-1$
		Strings.busy = "系统忙"; //$NON-NLS-1$
		Strings.evaluatingFunction = "函数分析中..."; //$NON-NLS-1$
		
		Strings.show = "显示"; //$NON-NLS-1$
		Strings.delete = "删除"; //$NON-NLS-1$
		Strings.restoreDefaults = "重置为默认值"; //$NON-NLS-1$
		Strings.languages = "语言"; //$NON-NLS-1$
		Strings.displayOptions = "图像设置";
		Strings.showGrid = "显示网格";
		Strings.showGridNumbers = "显示网格上的数字";
		Strings.showAxes = "显示坐标轴";
		Strings.showAxisNumbers = "显示轴上的数字";
		Strings.precisionOptions = "精度设置";
		Strings.blackBackground = "黑色背景";
		Strings.calculateCriticalPoints = "计算临界点 (较慢)";
		Strings.decimalCount = "精确位数";
		Strings.invalidParentheses = "符号无效";
		Strings.invalidPart = "无效部分";
		Strings.invalidParamCount = "参数无效";
		Strings.invalidReference = "对其它函数该参数无效";
		Strings.referenceHint = "你可以参考前面的函数";
		Strings.red = "红色";
		Strings.green = "绿色";
		Strings.blue = "蓝色";
		Strings.yellow = "黄色";
		Strings.orange = "橙色";
		Strings.cyan = "青色";
		Strings.pink = "粉红色";
		Strings.purple = "紫色";
		Strings.white = "白色";
		Strings.black = "黑色";
		Strings.lightGray = "亮灰色";
		Strings.darkGray = "深灰色";

		Strings.equationError = "函数错误";
		Strings.criticalPointsError = "计算临界点时出现错误.";
		Strings.screenLeftMargin = "屏幕左侧";
		Strings.screenRightMargin = "屏幕右侧";
		Strings.intersections = "交点";
		Strings.zeros = "零点";
		Strings.yAxisIntersections = "与y轴交点";
		Strings.minima = "最小值";
		Strings.maxima = "最大值";
		Strings.inflectionPoints = "拐点";
		Strings.climbingSine = "攀升正弦波";
		Strings.cubicFunction = "立方函数";
		Strings.dampedOscillation = "阻尼振荡";
		Strings.discreteFunctions = "离散函数";
		Strings.exponential = "指数曲线";
		Strings.gaussCurve = "高斯曲线";
		Strings.hyperbola = "双曲线";
		Strings.linearSine = "线性正弦波";
		Strings.parabola = "组合波";
		Strings.rainbow = "彩虹曲线";
		Strings.sineWave = "浪状正弦波";
		Strings.squareRoot = "平方根";
		Strings.tangent = "正切";
		Strings.triangle = "三角形";
		Strings.muscle = "肌肉状";
		Strings.trigExponential = "三角函数 贝塔函数 角指数函数";
		Strings.rightTermError = "函数的正确项不含x";
		Strings.fullScreen = "全屏";
		Strings.fontSize = "字体大小";
		Strings.small = "小";
		Strings.medium = "中";
		Strings.large = "大";
		Strings.drawSteps = "绘图步骤:";
		Strings.parametricEquation = "参数方程";
		Strings.polarEquation = "极坐标方程";
	}
}
