/*
 * Acceptance tests that drive the MIDlet in MicroEmulator through the Phone helper with keys,
 * commands, taps and drags, then check titles, screen text, Viewport bounds, drawn pixels and
 * AppSettings statics. The private helpers build on each other: equations fills the equation form,
 * plot and waitForDrawing wait on the canvas's private redrawThread through reflection, and
 * drawing, bound and tracePoints pull results out by field or method name. JUnit makes a fresh
 * instance per test, so phone starts null; each test assigns it, and stop() destroys it. Tests of
 * stored state destroy the session and call Phone.restart() partway through.
 */
package graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Gauge;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;

import org.junit.After;
import unnamed.AppSettings;
import unnamed.Strings;
import org.junit.Test;

/**
 * One test a job of ../shared/JOBS.md, each run through the MIDlet in MicroEmulator the way the
 * phone's user drives it.
 */
public class JobsTest {
    /**
     * Current session; a restart replaces it, so tests destroy the earlier session themselves, and
     * stop() destroys only the last.
     */
    private Phone phone;

    @After
    public void stop() {
        // Still null if the test failed before assigning it.
        if (phone != null) {
            phone.destroy();
        }
    }

    private void mainMenu() {
        // Tests calling this go straight on to select English main menu entries, so they rely on
        // the session opening there.
        phone = Phone.english();
    }

    /** The equations form with these equations in its fields. */
    private Form equations(String... equations) {
        // Selects from the main menu, so the main menu has to be current.
        phone.select("Plot function");
        Form form = (Form) phone.waitFor("FunctionForm");
        // Fields 2 to n come from n - 1 Add Eqn presses, assuming the form opens with one field as
        // in job02; all fields exist before typing, e.g. three equations mean two presses, then
        // fields 1 to 3.
        for (int i = 1; i < equations.length; i++) {
            phone.command("Add Eqn");
        }
        for (int i = 0; i < equations.length; i++) {
            phone.type(field(form, i + 1), equations[i]);
        }
        return form;
    }

    /**
     * Matches the prefix Equation n plus a space, so equation 1 never picks a label for equation
     * 10; this works only with English labels.
     */
    private static TextField field(Form form, int equation) {
        for (int i = 0; i < form.size(); i++) {
            if (form.get(i).getLabel() != null && form.get(i).getLabel().startsWith("Equation " + equation + " ")) {
                return (TextField) form.get(i);
            }
        }
        // Null means no such equation, which job02 uses to confirm a deletion.
        return null;
    }

    /**
     * Exact label match; the item must be a TextField or a StringItem for the cast to hold; null
     * when no label matches.
     */
    private static String text(Form form, String label) {
        for (int i = 0; i < form.size(); i++) {
            if (label.equals(form.get(i).getLabel())) {
                return form.get(i) instanceof TextField ? ((TextField) form.get(i)).getString() : ((StringItem) form.get(i)).getText();
            }
        }
        return null;
    }

    /** Plots and waits until the background passes are drawn. */
    private Displayable plot() {
        phone.command("Plot");
        Displayable canvas = phone.waitFor("GraphCanvas");
        waitForDrawing();
        return canvas;
    }

    private void waitForDrawing() {
        // Pauses 200 ms before reading the current screen's private redrawThread, then waits up to
        // 60 s for that thread to end; with no thread it returns at once.
        Phone.pause(200);
        Thread drawing = (Thread) Phone.get(phone.current(), phone.current().getClass(), "redrawThread");
        try {
            if (drawing != null) {
                drawing.join(60000);
            }
        } catch (InterruptedException e) {
            // Rethrown unchecked so that an interrupt fails the test.
            throw new RuntimeException(e);
        }
    }

    /** The graph as the last drawing pass left it. */
    private static Image drawing(Displayable canvas) {
        // Fetches the image through getImage of the canvas's private redrawTask, by reflection.
        return (Image) Phone.call(Phone.get(canvas, canvas.getClass(), "redrawTask"), "getImage");
    }

    private double bound(String name) {
        // name is xMin, xMax, yMin or yMax; the static field arrives boxed as a Double.
        return ((Double) phone.staticField("unnamed.Viewport", name)).doubleValue();
    }


    /**
     * Counts pixels whose RGB equals rgb, whatever their alpha: the mask keeps the low 24 bits, so
     * 0xFFFF0000 counts for 0xFF0000.
     */
    private static int countColour(Image image, int rgb) {
        int[] pixels = new int[image.getWidth() * image.getHeight()];
        image.getRGB(pixels, 0, image.getWidth(), 0, 0, image.getWidth(), image.getHeight());
        int count = 0;
        for (int i = 0; i < pixels.length; i++) {
            if ((pixels[i] & 0xFFFFFF) == rgb) {
                count++;
            }
        }
        return count;
    }

    private Vector tracePoints() {
        // Calls getTracePoints on the static GraphCanvas view, passing null as its single
        // argument.
        return (Vector) Phone.call(phone.staticField("graph.GraphCanvas", "view"), "getTracePoints", new Object[] {null});
    }

    @Test
    public void job01StartAndLanguage() {
        // Starts on the language list, as the waitFor below expects.
        phone = Phone.start(true);
        phone.waitFor("LanguageList");
        phone.select("German");
        phone.waitFor("SplashCanvas");
        // Key 5 leaves the splash screen.
        phone.key(Canvas.KEY_NUM5);
        Displayable menu = phone.waitFor("MainMenu");
        assertEquals("Hauptmenü", menu.getTitle());
        assertTrue(phone.screen(), phone.screen().contains("| Taschenrechner"));
        phone.destroy();

        // After a restart the main menu comes straight up in German, so the language choice was
        // stored and the list is skipped.
        phone = Phone.restart();
        assertEquals("Hauptmenü", phone.current().getTitle());
    }

    @Test
    public void job02EquationsForm() {
        mainMenu();
        phone.select("Plot function");
        Form form = (Form) phone.waitFor("FunctionForm");
        assertEquals("Equations", form.getTitle());
        // A fresh form holds one equation, y=xsin(x).
        assertEquals("y=xsin(x)", field(form, 1).getString());
        // Down, pressed as the user does, moves the focus on through the form; the host answers.
        Object focused = Phone.get(form, Form.class, "focusItemIndex");
        // Presses Down at most ten times, until the private focusItemIndex changes; the assertion
        // then needs it to have grown.
        for (int i = 0; i < 10 && focused.equals(Phone.get(form, Form.class, "focusItemIndex")); i++) {
            phone.key(Phone.DOWN);
        }
        assertTrue(phone.screen(), (Integer) Phone.get(form, Form.class, "focusItemIndex") > (Integer) focused);
        // An added field defaults to y=x, and its label carries the number and the colour, here 2
        // and Green.
        phone.command("Add Eqn");
        assertEquals("y=x", field(form, 2).getString());
        assertTrue(phone.screen(), field(form, 2).getLabel().equals("Equation 2 (Green)"));
        phone.command("Add Eqn");
        // Del removes the field just added, so equation 3 no longer exists.
        phone.command("Del Eqn");
        assertEquals(null, field(form, 3));
        assertEquals("-10", text(form, "X minimum"));
        String screen = phone.screen();
        assertTrue(screen, screen.contains("Show null points") && screen.contains("Show derivate")
            && screen.contains("Show 2nd derivate") && screen.contains("Show integral") && screen.contains("Y maximum: 10"));
        // New is a command of the New item, not of the screen; it leaves one equation, y=x, and X
        // minimum then reads -10.0 instead of -10.
        phone.itemCommand(phone.item("New"), "New");
        assertEquals("y=x", field(form, 1).getString());
        assertEquals(null, field(form, 2));
        assertEquals("-10.0", text(form, "X minimum"));
        phone.command("Main menu");
        phone.waitFor("MainMenu");
    }

    @Test
    public void job03Plot() {
        mainMenu();
        // Six kinds of equation: explicit, x in terms of y, polar, parametric, implicit, and a
        // reference f(1) to equation 1.
        Form form = equations("y=x^2-4", "x=y^2", "r=2", "x=3sin(t);y=3cos(t)", "x^2+y^2=10", "y=f(1)+1");
        Image graph = drawing(plot());
        // every equation has its palette colour on the drawing
        int[] palette = {0xFF0000, 0x00FF00, 0x0000FF, 0xFF7800, 0xFFFF00, 0x00FFFF};
        for (int i = 0; i < palette.length; i++) {
            assertTrue("equation " + (i + 1) + " drawn", countColour(graph, palette[i]) > 20);
        }

        phone.command("Equations");
        phone.waitFor("FunctionForm");
        // An unclosed bracket in equation 2 makes Plot stop at an error alert naming that
        // equation; OK returns to the form.
        phone.type(field(form, 2), "y=2+(3");
        phone.command("Plot");
        Alert alert = (Alert) phone.waitFor("Alert");
        assertEquals("Error", alert.getTitle());
        assertEquals("Error in equation 2: Invalid part \"Invalid brackets\"", alert.getString());
        phone.command("OK");
        phone.waitFor("FunctionForm");
    }

    @Test
    public void job04MoveAroundTheGraph() {
        mainMenu();
        equations("y=x");
        Displayable canvas = plot();
        // From -10..10 on both axes, 6 moves the view 2 units right (xMin from -10 to -8) and 2
        // moves it 2 up (yMax from 10 to 12).
        phone.key(Canvas.KEY_NUM6);
        assertEquals(-8.0, bound("xMin"), 1e-9);
        phone.key(Canvas.KEY_NUM2);
        assertEquals(12.0, bound("yMax"), 1e-9);
        // 7 puts both bounds back to their defaults.
        phone.key(Canvas.KEY_NUM7);
        assertEquals(-10.0, bound("xMin"), 1e-9);
        assertEquals(10.0, bound("yMax"), 1e-9);
        // Holding 4 moves 12 units left, from -10 to -22, more than the 2 of a single press.
        phone.hold(Canvas.KEY_NUM4);
        assertEquals(-22.0, bound("xMin"), 1e-9);
        phone.command("Reset Zoom");
        // 5 divides both ranges by 1.2 (20 / 1.2 ≈ 16.67); 0 restores 20 on both axes, # divides
        // only the x range, and * restores x to 20.
        phone.key(Canvas.KEY_NUM5);
        assertEquals(20 / 1.2, bound("xMax") - bound("xMin"), 1e-9);
        assertEquals(20 / 1.2, bound("yMax") - bound("yMin"), 1e-9);
        phone.key(Canvas.KEY_NUM0);
        phone.key(Canvas.KEY_POUND);
        assertEquals(20 / 1.2, bound("xMax") - bound("xMin"), 1e-9);
        assertEquals(20.0, bound("yMax") - bound("yMin"), 1e-9);
        phone.key(Canvas.KEY_STAR);
        assertEquals(20.0, bound("xMax") - bound("xMin"), 1e-9);

        phone.command("Reset Zoom");
        int w = canvas.getWidth(), h = canvas.getHeight();
        // A 48-pixel drag to the right lowers xMin by 48 * 20 / w; with w = 240 that is 4, giving
        // -14.
        phone.drag(w / 2, h / 2, w / 2 + 48, h / 2);
        assertEquals(-10.0 - 48 * 20.0 / w, bound("xMin"), 1e-9);
        phone.command("Reset Zoom");
        // Taps near the right edge at these heights hit the zoom-in and zoom-out buttons, each
        // changing the x range by a factor of 1.2.
        phone.tap(w - 10, 2 * h / 8 + 10);
        assertEquals(20 / 1.2, bound("xMax") - bound("xMin"), 1e-9);
        phone.tap(w - 10, 5 * h / 8 - 10);
        assertEquals(20.0, bound("xMax") - bound("xMin"), 1e-9);

        // 3 moves up and right together; the form then shows -8 and 12, without decimals.
        phone.key(Canvas.KEY_NUM3);
        phone.command("Equations");
        Form form = (Form) phone.waitFor("FunctionForm");
        assertEquals("-8", text(form, "X minimum"));
        assertEquals("12", text(form, "Y maximum"));

        // a tap on a zoom button while the background passes draw a slow graph stops them
        phone.type(field(form, 1), "y=I(I(I(x)))");
        // Keeps the old thread so the loop can wait, in 10 ms steps for up to 10 s, until the new
        // plot's thread replaces it.
        Object drawn = Phone.get(canvas, canvas.getClass(), "redrawThread");
        phone.command("Plot");
        phone.waitFor("GraphCanvas");
        Thread drawing = null;
        for (long end = System.currentTimeMillis() + 10000; (drawing = (Thread) Phone.get(canvas, canvas.getClass(), "redrawThread")) == drawn
            && System.currentTimeMillis() < end;) {
            Phone.pause(10);
        }
        phone.tap(w - 10, 2 * h / 8 + 10);
        // The tap must have ended that thread by the time it returns.
        assertFalse(drawing.isAlive());
        // and the zoomed view is drawn afresh
        waitForDrawing();
        assertTrue(drawing != Phone.get(canvas, canvas.getClass(), "redrawThread"));
    }

    @Test
    public void job05Trace() {
        mainMenu();
        Form form = equations("y=x^2-4");
        plot();
        phone.command("Evaluate function");
        Object view = phone.staticField("graph.GraphCanvas", "view");
        long end = System.currentTimeMillis() + 30000;
        // Polls every 50 ms, for up to 30 s, until tracing starts.
        while (!((Boolean) Phone.call(view, "isTracing")).booleanValue() && System.currentTimeMillis() < end) {
            Phone.pause(50);
        }
        phone.waitFor("GraphCanvas");
        StringBuffer kinds = new StringBuffer();
        Vector points = tracePoints();
        for (int i = 0; i < points.size(); i++) {
            // Builds entries such as nullpoint -2.0; for the roots ±2 of x^2-4, the y-axis
            // crossing at x = 0 and the left edge at xMin = -10.
            kinds.append(Phone.call(points.elementAt(i), "getLabel") + " " + Phone.call(points.elementAt(i), "getX") + "; ");
        }
        assertTrue(kinds.toString(), kinds.indexOf("nullpoint -2.0;") >= 0 && kinds.indexOf("nullpoint 2.0;") >= 0
            && kinds.indexOf("y-axis intersection 0.0;") >= 0 && kinds.indexOf("left screen margin -10.0;") >= 0);
        int cursor = ((Integer) Phone.get(view, view.getClass(), "cursorIndex")).intValue();
        // Right and Left move the cursor through the trace points; the modulo covers the wrap from
        // the last point to the first.
        phone.key(Phone.RIGHT);
        assertEquals((cursor + 1) % points.size(), ((Integer) Phone.get(view, view.getClass(), "cursorIndex")).intValue());
        phone.key(Phone.LEFT);
        assertEquals(cursor, ((Integer) Phone.get(view, view.getClass(), "cursorIndex")).intValue());
        // Stopping clears isTracing, and the screen text lists the Evaluate function command, in
        // angle brackets, again.
        phone.command("Stop function evaluation");
        assertFalse(((Boolean) Phone.call(view, "isTracing")).booleanValue());
        assertTrue(phone.screen(), phone.screen().contains("<Evaluate function>"));

        // a slow trace, drawn without background passes so that it runs at full sampling: its
        // progress alert stays up long enough to be cancelled
        phone.command("Settings");
        phone.waitFor("SettingsForm");
        Gauge steps = (Gauge) phone.item("Number drawing steps:");
        phone.onUiThread(() -> steps.setValue(0));
        phone.command("OK");
        phone.waitFor("GraphCanvas");
        phone.command("Equations");
        phone.waitFor("FunctionForm");
        phone.type(field(form, 1), "y=I(I(I(x)))");
        Displayable canvas = plot();
        phone.command("Evaluate function");
        Alert alert = (Alert) phone.waitFor("Alert");
        assertEquals("Evaluating function...", alert.getString());
        // Cancel on the progress alert clears TraceView's running flag and returns to the graph.
        phone.command("Cancel");
        phone.waitFor("GraphCanvas");
        assertEquals(Boolean.FALSE, phone.staticField("unnamed.TraceView", "running"));
        assertTrue(canvas.isShown());
    }

    @Test
    public void job06Table() {
        mainMenu();
        equations("y=x^2-4");
        plot();
        phone.command("Show Table");
        Form table = (Form) phone.waitFor("ResultsForm");
        long end = System.currentTimeMillis() + 30000;
        // The note stays empty until the table is complete, so the loop polls it every 50 ms for
        // up to 30 s.
        while (text(table, "Note").length() == 0 && System.currentTimeMillis() < end) {
            Phone.pause(50);
        }
        String screen = phone.screen();
        assertEquals("Function Table", table.getTitle());
        // Each point is listed as f1(x, y): with its kind on an indented line, e.g. the roots (±2,
        // 0) and the y-axis crossing (0, -4) of x^2-4.
        assertTrue(screen, screen.contains("f1(-2.0, 0.0):\n   nullpoint\n") && screen.contains("f1(2.0, 0.0):\n   nullpoint\n"));
        assertTrue(screen, screen.contains("f1(0.0, -4.0):\n   y-axis intersection\n"));
        assertEquals("Calculated up to 4 decimals.\nGo to Settings to set the number of decimals.", text(table, "Note"));
        // The table screen offers Settings as well.
        phone.command("Settings");
        phone.waitFor("SettingsForm");
    }

    @Test
    public void job07FunctionPicker() {
        mainMenu();
        Form form = equations("y=");
        TextField equation = field(form, 1);
        // Insert is a command of the equation field; the picker opens with the categories and
        // basic functions such as sqrt().
        phone.itemCommand(equation, "Insert");
        List picker = (List) phone.waitFor("FunctionPicker");
        assertEquals("Insert", picker.getTitle());
        assertTrue(phone.screen(), phone.screen().contains("| sqrt() |"));
        phone.select("Goniometric functions");
        assertTrue(phone.screen(), phone.screen().contains("| asin(x) |"));
        // Help opens the page of the chosen category, and Back returns to the picker, not to the
        // form.
        phone.command("Help");
        Form help = (Form) phone.waitFor("HelpForm");
        assertEquals("Help: Goniometric functions", help.getTitle());
        assertTrue(phone.screen(), phone.screen().contains("sin(x): sine in rad"));
        phone.command("Back");
        phone.waitFor("FunctionPicker");
        // Choosing cos(x) puts it after y= and returns to the form.
        phone.select("cos(x)");
        phone.waitFor("FunctionForm");
        assertEquals("y=cos(x)", equation.getString());

        phone.command("Main menu");
        phone.select("Calculator");
        phone.waitFor("CalculatorForm");
        // The calculator's Formula field opens the same picker, and a choice returns to the
        // calculator with log() in the empty formula.
        phone.itemCommand(phone.item("Formula"), "Insert");
        phone.waitFor("FunctionPicker");
        phone.select("log()");
        phone.waitFor("CalculatorForm");
        assertEquals("log()", ((TextField) phone.item("Formula")).getString());
    }

    @Test
    public void job08Calculator() {
        mainMenu();
        phone.select("Calculator");
        Form calculator = (Form) phone.waitFor("CalculatorForm");
        assertEquals("Calculator", calculator.getTitle());
        phone.type((TextField) phone.item("Formula"), "2+3*x");
        phone.type((TextField) phone.item("X value"), "4");
        // 2+3*x at x = 4 gives 2 + 12 = 14.0, so * binds before +.
        phone.command("Calculate");
        assertEquals("14.0", text(calculator, "Result"));
        phone.type((TextField) phone.item("X value"), "");
        // Calculate works both as the item's command and as the screen's; an empty x gives an
        // error in Result.
        phone.itemCommand(phone.item("Calculate"), "Calculate");
        assertEquals("Error: invalid x value", text(calculator, "Result"));
        phone.type((TextField) phone.item("X value"), "1");
        phone.type((TextField) phone.item("Formula"), "2+(3");
        phone.command("Calculate");
        assertEquals("Error: Invalid part \"Invalid brackets\"", text(calculator, "Result"));

        phone.command("Back");
        phone.select("Plot function");
        Form form = (Form) phone.waitFor("FunctionForm");
        // Calculate on an equation field opens the calculator with the right side only: y=xsin(x)
        // becomes xsin(x).
        phone.itemCommand(field(form, 1), "Calculate");
        phone.waitFor("CalculatorForm");
        assertEquals("xsin(x)", ((TextField) phone.item("Formula")).getString());
    }

    @Test
    public void job09Samples() {
        mainMenu();
        phone.select("Samples");
        List samples = (List) phone.waitFor("SavedGraphList");
        assertEquals("Samples", samples.getTitle());
        // Sample count, the reference for the delete and reset checks.
        int count = samples.size();
        assertEquals("Climbing sine", samples.getString(0));
        phone.select("Rainbow");
        Form form = (Form) phone.waitFor("FunctionForm");
        assertEquals("x^2+y^2=10", field(form, 1).getString());
        // Rainbow fills seven fields; the seventh, a reference to equation 1, has no y= in front,
        // and Y maximum becomes 6.0.
        assertEquals("f(1)-6", field(form, 7).getString());
        assertEquals("6.0", text(form, "Y maximum"));

        phone.command("Load");
        phone.waitFor("SavedGraphList");
        // Selects Climbing sine for Delete; Cubical function then moves up to index 0.
        phone.onUiThread(() -> samples.setSelectedIndex(0, true));
        phone.command("Delete");
        assertEquals(count - 1, samples.size());
        assertEquals("Cubical function", samples.getString(0));
        phone.command("Back");
        phone.command("Main menu");
        phone.command("Exit");
        phone.destroy();

        // The deletion survives Exit and a restart; Reset to defaults brings back the full count
        // with Climbing sine first.
        phone = Phone.restart();
        phone.select("Samples");
        List kept = (List) phone.waitFor("SavedGraphList");
        assertEquals(count - 1, kept.size());
        phone.command("Reset to defaults");
        assertEquals(count, kept.size());
        assertEquals("Climbing sine", kept.getString(0));
    }

    @Test
    public void job10SaveAsSample() {
        mainMenu();
        equations("y=x^3");
        // Save is a command of the Save item and opens the naming form.
        phone.itemCommand(phone.item("Save"), "Save");
        Form save = (Form) phone.waitFor("SaveSampleForm");
        assertEquals("Add sample", save.getTitle());
        phone.type((TextField) phone.item("Name"), "Cube");
        phone.command("OK");
        Alert saved = (Alert) phone.waitFor("Alert");
        assertEquals("Sample Saved", saved.getTitle());
        assertEquals("The sample has been saved", saved.getString());
        phone.waitFor("FunctionForm");
        phone.command("Load");
        List samples = (List) phone.waitFor("SavedGraphList");
        // The new sample is added at the end of the list.
        assertEquals("Cube", samples.getString(samples.size() - 1));
    }

    @Test
    public void job11Settings() {
        mainMenu();
        phone.select("Settings");
        Form settings = (Form) phone.waitFor("SettingsForm");
        ChoiceGroup options = (ChoiceGroup) phone.item("Visual settings");
        // Unchecks the first visual option, the grid; Cancel discards it, so showGrid stays true.
        phone.onUiThread(() -> options.setSelectedIndex(0, false));
        phone.command("Cancel");
        phone.waitFor("MainMenu");
        assertEquals(Boolean.TRUE, phone.staticField("unnamed.AppSettings", "showGrid"));

        phone.select("Settings");
        settings = (Form) phone.waitFor("SettingsForm");
        ChoiceGroup language = (ChoiceGroup) phone.item("Language");
        ChoiceGroup visual = (ChoiceGroup) phone.item("Visual settings");
        Object decimals = phone.item("Number decimals");
        // Index 4 is the pack whose main menu reads Menu principal; OK applies all three changes,
        // and Exit is then named Quitter.
        phone.onUiThread(() -> {
                language.setSelectedIndex(4, true);
                visual.setSelectedIndex(0, false);
                ((Gauge) decimals).setValue(6);
            });
        phone.command("OK");
        assertEquals("Menu principal", phone.waitFor("MainMenu").getTitle());
        assertEquals(Boolean.FALSE, phone.staticField("unnamed.AppSettings", "showGrid"));
        phone.command("Quitter");
        phone.destroy();

        // Language, grid and decimals all survive the restart.
        phone = Phone.restart();
        assertEquals("Menu principal", phone.current().getTitle());
        assertEquals(Boolean.FALSE, phone.staticField("unnamed.AppSettings", "showGrid"));
        assertEquals(Integer.valueOf(6), phone.staticField("unnamed.AppSettings", "decimalPlaces"));
    }

    @Test
    public void job12HelpAndAbout() {
        mainMenu();
        phone.select("Help");
        List topics = (List) phone.waitFor("HelpListMenu");
        // The help list has six topics.
        assertEquals(6, topics.size());
        phone.select("Key Bindings");
        Form help = (Form) phone.waitFor("HelpForm");
        assertEquals("Help: Key Bindings", help.getTitle());
        assertTrue(phone.screen(), phone.screen().contains("5 or G: Zoom in"));
        phone.command("Back");
        phone.waitFor("HelpListMenu");
        phone.select("Constants");
        assertTrue(phone.screen(), phone.screen().contains("A: Avogadro constant"));
        phone.command("Back");
        phone.select("About...");
        Form about = (Form) phone.waitFor("AboutForm");
        assertEquals("GraphViewer: About...", about.getTitle());
        assertEquals("1.3.0", text(about, "Version"));
        assertEquals("info@plotter.example", text(about, "E-mail"));
    }

    @Test
    public void job13ExitAndPause() {
        mainMenu();
        // Two unplotted equations are still in the form after Exit and a restart.
        equations("y=2x", "y=-x");
        phone.command("Main menu");
        phone.waitFor("MainMenu");
        phone.command("Exit");
        phone.destroy();

        phone = Phone.restart();
        phone.select("Plot function");
        Form form = (Form) phone.waitFor("FunctionForm");
        assertEquals("y=2x", field(form, 1).getString());
        assertEquals("y=-x", field(form, 2).getString());
        phone.type(field(form, 2), "y=3");

        // An edit typed in the form survives pauseApp followed by destroy, which the test needs
        // pauseApp to store.
        phone.midletAccess().pauseApp();
        phone.destroy();
        phone = Phone.restart();
        phone.select("Plot function");
        assertEquals("y=3", field((Form) phone.waitFor("FunctionForm"), 2).getString());
    }

    @Test
    public void job14Languages() {
        mainMenu();
        // Loads pack 0 into Strings so that settings holds the label the first select looks for.
        AppSettings.selectLanguage(0);
        String settings = Strings.SETTINGS;
        // Each round picks the pack in Settings using the previous pack's labels, then loads it
        // here so that Strings holds the texts the screens should now show.
        for (int language = 0; language < AppSettings.languages.length; language++) {
            phone.select(settings);
            phone.waitFor("SettingsForm");
            ChoiceGroup choice = (ChoiceGroup) phone.item(Strings.LANGUAGE);
            final int index = language;
            phone.onUiThread(() -> choice.setSelectedIndex(index, true));
            phone.command(Strings.OK);
            // the texts this pack gives, loaded the way the program loads them
            AppSettings.selectLanguage(language);
            String name = AppSettings.languages[language].getLanguageName();
            // Kept for the next round, whose first select happens on this pack's menu.
            settings = Strings.SETTINGS;

            List menu = (List) phone.waitFor("MainMenu");
            assertEquals(name, Strings.MAIN_MENU, menu.getTitle());
            String[] entries = {Strings.PLOT_FUNCTION, Strings.CALCULATOR, Strings.SAMPLES, Strings.SETTINGS, Strings.HELP};
            for (int i = 0; i < entries.length; i++) {
                assertEquals(name, entries[i], menu.getString(i));
            }
            phone.select(Strings.PLOT_FUNCTION);
            Form form = (Form) phone.waitFor("FunctionForm");
            assertEquals(name, Strings.EQUATIONS_MENU, form.getTitle());
            // Finds the first equation field and the X minimum item by their translated labels,
            // the first built from EQUATION, 1 and the red colour name.
            phone.item(Strings.EQUATION + " 1 (" + Strings.RED + ")");
            phone.item(Strings.X_MINIMUM);
            phone.command(Strings.PLOT);
            Displayable canvas = phone.waitFor("GraphCanvas");
            assertEquals(name, Strings.FUNCTION, canvas.getTitle());
            String[] commands = {Strings.EQUATIONS_LABEL, Strings.RESET_ZOOM, Strings.SHOW_TABLE, Strings.EVALUATE_FUNCTION, Strings.SETTINGS};
            for (int i = 0; i < commands.length; i++) {
                assertTrue(name + " " + commands[i], phone.screen().contains("<" + commands[i] + ">"));
            }
            phone.command(Strings.SETTINGS);
            phone.waitFor("SettingsForm");
            String screen = phone.screen();
            String[] options = {Strings.SHOW_GRID, Strings.BLACK_BACKGROUND, Strings.SMALL, Strings.CALCULATE_CRITICAL_POINTS};
            for (int i = 0; i < options.length; i++) {
                // Choice entries show in the screen text as a space, the label and true; or
                // false;.
                assertTrue(name + " " + options[i], screen.contains(" " + options[i] + "false;") || screen.contains(" " + options[i] + "true;"));
            }
            // Cancel returns to the graph, Back to the form and Main menu to the menu, each under
            // its translated name.
            phone.command(Strings.CANCEL);
            phone.waitFor("GraphCanvas");
            phone.command(Strings.BACK);
            phone.waitFor("FunctionForm");
            phone.command(Strings.MAIN_MENU);
            phone.waitFor("MainMenu");
            phone.select(Strings.HELP);
            phone.waitFor("HelpListMenu");
            phone.select(Strings.KEY_BINDINGS);
            phone.waitFor("HelpForm");
            // The whole key bindings text must appear, line breaks included.
            assertTrue(name, phone.screen().contains(Strings.KEY_BINDINGS_HELP));
            phone.command(Strings.BACK);
            phone.waitFor("HelpListMenu");
            phone.command(Strings.BACK);
            phone.waitFor("MainMenu");
        }
    }
}
