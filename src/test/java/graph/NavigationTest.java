package graph;

import static org.junit.Assert.assertEquals;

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
}
