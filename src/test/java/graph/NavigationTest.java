package graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Stack;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;

import org.junit.After;
import org.junit.Test;

/**
 * Navigator's history: back goes to the screen before, once per screen, and past screens of the
 * kind being left.
 */
public class NavigationTest {
    private Phone phone;

    @After
    public void stop() {
        // Ends the MIDlet after each test, so each test's Phone.english() starts a new one from
        // wiped record stores.
        phone.destroy();
    }

    @Test
    public void backFollowsTheHistory() {
        phone = Phone.english();
        phone.select("Help");
        phone.waitFor("HelpListMenu");
        phone.select("Key Bindings");
        phone.waitFor("HelpForm");
        phone.command("Back");
        phone.waitFor("HelpListMenu");
        phone.select("About...");
        phone.waitFor("AboutForm");
        phone.command("Back");
        phone.waitFor("HelpListMenu");
        phone.command("Back");
        phone.waitFor("MainMenu");

        phone.select("Plot function");
        phone.waitFor("FunctionForm");
        phone.command("Plot");
        phone.waitFor("GraphCanvas");
        phone.command("Back");
        phone.waitFor("FunctionForm");
        phone.command("Back");
        assertEquals("Main menu", phone.waitFor("MainMenu").getTitle());
    }

    /** Back with nothing left to go back to ends on the main menu. */
    @Test
    public void backWithNoHistoryLeft() {
        phone = Phone.english();
        phone.select("Help");
        final Displayable help = phone.waitFor("HelpListMenu");
        // The Back command is taken from the help list once. Both presses below reuse that screen
        // and command, even after the first press has left it.
        final Command back = Phone.find(Phone.commands(help), "Back", help);
        final RuntimeException[] thrown = new RuntimeException[1];
        // Back pressed twice before the main menu comes up
        phone.onUiThread(() -> {
            // An exception thrown on the UI thread never reaches the test thread, so it is kept in
            // thrown and asserted afterwards.
            try {
                phone.display().commandAction(back, help);
                phone.display().commandAction(back, help);
            } catch (RuntimeException e) {
                thrown[0] = e;
            }
        });
        assertNull(thrown[0]);
        phone.waitFor("MainMenu");

        // a history of screens of the current screen's kind only
        phone.select("Help");
        final Displayable again = phone.waitFor("HelpListMenu");
        // Read through the MIDlet's own class loader. Each start loads the program afresh, so
        // graph.Navigator named from the test would be a different class with its own statics.
        final Object navigator = phone.staticField("graph.Navigator", "instance");
        phone.onUiThread(() -> {
            // The field is looked up on the navigator's runtime class, because the test cannot
            // cast to a class from another loader.
            Stack history = (Stack) Phone.get(navigator, navigator.getClass(), "history");
            history.removeAllElements();
            history.push(again);
            try {
                // Called by reflection for the same reason: the navigator's type belongs to the
                // MIDlet's loader.
                Phone.call(navigator, "goBack");
            } catch (RuntimeException e) {
                thrown[0] = e;
            }
        });
        assertNull(thrown[0]);
        phone.waitFor("MainMenu");
    }
}
