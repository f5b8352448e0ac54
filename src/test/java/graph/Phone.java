package graph;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;

import org.microemu.DisplayAccess;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

/**
 * Test harness: runs the real MIDlet in MicroEmulator's headless host, in this JVM, and drives
 * it the way the phone's user does: screen and item commands, keys, pointer. Every start loads
 * the MIDlet in a fresh class loader, so a restart starts from the record stores alone; the
 * stores live under user.home, which the build points at target/test-home.
 */
final class Phone {
    /**
     * Game-key codes as the host's keyPressed takes them. They are negative, unlike the
     * Canvas.KEY_NUM codes.
     */
    static final int FIRE = -5, LEFT = -3, RIGHT = -4, DOWN = -2;

    private MIDletAccess midlet;

    /** Starts the MIDlet; a first start wipes the record stores first. */
    static Phone start(boolean firstStart) {
        if (firstStart) {
            // With "--rms file" the record stores are kept in this folder. Deleting it gives a
            // first start with no saved settings.
            delete(new File(System.getProperty("user.home"), ".microemulator"));
        }
        // Runs the host in this JVM: file record stores, program classes from target/classes,
        // graph.GraphViewer as the MIDlet.
        Headless.main(new String[] {"--rms", "file", "--appclasspath", "target/classes", "graph.GraphViewer"});
        Phone phone = new Phone();
        // The bridge holds the MIDlet started last. sync() compares against this access to notice
        // that it has ended.
        phone.midlet = MIDletBridge.getMIDletAccess();
        assertNotNull("MIDlet started", phone.midlet);
        phone.sync();
        return phone;
    }

    /** A first start in English, past the splash to the main menu. */
    static Phone english() {
        Phone phone = start(true);
        phone.waitFor("LanguageList");
        phone.select("English");
        phone.waitFor("SplashCanvas");
        phone.key(Canvas.KEY_NUM1);
        phone.waitFor("MainMenu");
        return phone;
    }

    /** A later start, from the saved record stores, past the splash to the main menu. */
    static Phone restart() {
        Phone phone = start(false);
        phone.waitFor("SplashCanvas");
        phone.key(Canvas.KEY_NUM1);
        phone.waitFor("MainMenu");
        return phone;
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        // listFiles() gives null for a plain file or a missing path, which ends the recursion.
        for (int i = 0; children != null && i < children.length; i++) {
            delete(children[i]);
        }
        file.delete();
    }

    DisplayAccess display() {
        return midlet.getDisplayAccess();
    }

    /** Waits until the host has handled every input given so far, unless the MIDlet has ended. */
    void sync() {
        // Once the MIDlet has ended, the bridge no longer returns this access, and a serial call
        // would never run.
        if (MIDletBridge.getMIDletAccess() != midlet) {
            return;
        }
        final CountDownLatch done = new CountDownLatch(1);
        // callSerially runs after the events queued before it, so the latch opens once all earlier
        // input has been handled.
        display().getDisplay().callSerially(new Runnable() {
            public void run() {
                done.countDown();
            }
        });
        try {
            // Polls every 100 ms and rechecks that the MIDlet is still running. 300 rounds is
            // about 30 s before giving up.
            for (int i = 0; !done.await(100, TimeUnit.MILLISECONDS); i++) {
                if (MIDletBridge.getMIDletAccess() != midlet) {
                    return;
                }
                if (i == 300) {
                    // fail() throws an AssertionError, which the InterruptedException handler
                    // below does not catch.
                    fail("the host stopped answering");
                }
            }
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    Displayable current() {
        sync();
        return display().getCurrent();
    }

    /** Waits until the current screen's class has the given simple name and returns it. */
    Displayable waitFor(String screen) {
        // 60 s overall. Each round syncs with the host and then sleeps 50 ms.
        long end = System.currentTimeMillis() + 60000;
        while (System.currentTimeMillis() < end) {
            Displayable d = current();
            if (d != null && d.getClass().getSimpleName().equals(screen)) {
                return d;
            }
            pause(50);
        }
        fail("expected " + screen + ", showing " + describe(display().getCurrent()));
        // Never reached, because fail() throws.
        return null;
    }

    static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /** Chooses the current screen's command with this label, as from the phone's menu. */
    void command(String label) {
        // current() syncs first, so the command is looked up on the screen actually shown.
        final Displayable d = current();
        final Command c = find(commands(d), label, d);
        onUiThread(new Runnable() {
            public void run() {
                display().commandAction(c, d);
            }
        });
    }

    /** Chooses an item's command (or its button's default command) with this label. */
    void itemCommand(final Item item, String label) {
        // A copy, so that appending the default command leaves the item's own list unchanged.
        Vector commands = new Vector((Vector) get(item, Item.class, "commands"));
        commands.addElement(get(item, Item.class, "defaultCommand"));
        // The current screen is used only for the failure message.
        final Command c = find(commands, label, current());
        final ItemCommandListener listener = (ItemCommandListener) get(item, Item.class, "commandListener");
        onUiThread(new Runnable() {
            public void run() {
                listener.commandAction(c, item);
            }
        });
    }

    /** Highlights the entry of an implicit list and presses fire. */
    void select(String entry) {
        final List list = (List) current();
        for (int i = 0; i < list.size(); i++) {
            if (list.getString(i).equals(entry)) {
                final int index = i;
                onUiThread(new Runnable() {
                    public void run() {
                        list.setSelectedIndex(index, true);
                    }
                });
                // onUiThread has already synced, so the entry is selected before fire is pressed.
                key(FIRE);
                return;
            }
        }
        fail("no entry " + entry + " in " + describe(list));
    }

    void key(int code) {
        display().keyPressed(code);
        display().keyReleased(code);
        // Syncs so that any screen change caused by the key has happened before returning.
        sync();
    }

    /** A key held down: the host repeats it. */
    void hold(int code) {
        display().keyPressed(code);
        // Exactly one repeat between press and release.
        display().keyRepeated(code);
        display().keyReleased(code);
        sync();
    }

    void tap(int x, int y) {
        display().pointerPressed(x, y);
        display().pointerReleased(x, y);
        sync();
    }

    void drag(int x1, int y1, int x2, int y2) {
        display().pointerPressed(x1, y1);
        // A single drag event straight to the end point, with no steps in between.
        display().pointerDragged(x2, y2);
        display().pointerReleased(x2, y2);
        sync();
    }

    void onUiThread(final Runnable action) {
        display().getDisplay().callSerially(action);
        // Returns only after the action has run, unless the MIDlet has ended in the meantime.
        sync();
    }

    MIDletAccess midletAccess() {
        return midlet;
    }

    /** Ends the MIDlet the way the host does. */
    void destroy() {
        try {
            midlet.destroyApp(true);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** A static field of one of the program's classes in this start. */
    Object staticField(String className, String name) {
        try {
            // Loads the class through the running MIDlet's loader, so the value read is this
            // start's static and not another copy's.
            Field f = midlet.midlet.getClass().getClassLoader().loadClass(className).getDeclaredField(name);
            f.setAccessible(true);
            return f.get(null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Calls a public method of one of the program's objects in this start. */
    static Object call(Object target, String name, Object... args) {
        // Walks up the superclasses so inherited and non-public methods are found. Methods match
        // by name and argument count only, and the first match wins.
        for (Class c = target.getClass(); c != null; c = c.getSuperclass()) {
            Method[] methods = c.getDeclaredMethods();
            for (int i = 0; i < methods.length; i++) {
                if (methods[i].getName().equals(name) && methods[i].getParameterTypes().length == args.length) {
                    try {
                        methods[i].setAccessible(true);
                        return methods[i].invoke(target, args);
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        throw new IllegalArgumentException(name);
    }

    static Object get(Object target, Class type, String name) {
        try {
            // Only fields declared on the given type are seen, so a field inherited from a
            // superclass needs that superclass passed, as with Item.class.
            Field f = type.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(target);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static Vector commands(Displayable d) {
        try {
            // Read by reflection with access forced, so the call works whatever the method's
            // visibility.
            Method m = Displayable.class.getDeclaredMethod("getCommands");
            m.setAccessible(true);
            return (Vector) m.invoke(d);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static Command find(Vector commands, String label, Displayable d) {
        // A null command list counts as empty.
        for (int i = 0; commands != null && i < commands.size(); i++) {
            Command c = (Command) commands.elementAt(i);
            // A command matches by either its short or its long label.
            if (label.equals(c.getLabel()) || label.equals(c.getLongLabel())) {
                return c;
            }
        }
        fail("no command " + label + " on " + describe(d));
        return null;
    }

    /** The item of the current form with this label, or a button with this text. */
    Item item(String label) {
        Form form = (Form) current();
        for (int i = 0; i < form.size(); i++) {
            Item item = form.get(i);
            // && binds tighter than ||, so the text is compared only for StringItems.
            if (label.equals(item.getLabel()) || item instanceof StringItem && label.equals(((StringItem) item).getText())) {
                return item;
            }
        }
        fail("no item " + label + " on " + describe(form));
        return null;
    }

    void type(final TextField field, final String text) {
        onUiThread(new Runnable() {
            public void run() {
                field.setString(text);
            }
        });
    }

    /** All the texts of a screen: title, entries, labels, values and commands. */
    static String describe(Displayable d) {
        // Lets failure messages be built when no screen is shown.
        if (d == null) {
            return "nothing";
        }
        StringBuffer b = new StringBuffer(d.getClass().getSimpleName() + " [" + d.getTitle() + "]");
        if (d instanceof List) {
            for (int i = 0; i < ((List) d).size(); i++) {
                b.append(" | " + ((List) d).getString(i));
            }
        }
        if (d instanceof Alert) {
            b.append(" | " + ((Alert) d).getString());
        }
        if (d instanceof Form) {
            Form form = (Form) d;
            for (int i = 0; i < form.size(); i++) {
                Item item = form.get(i);
                b.append(" | " + item.getLabel() + ": ");
                if (item instanceof StringItem) {
                    b.append(((StringItem) item).getText());
                } else if (item instanceof TextField) {
                    b.append(((TextField) item).getString());
                } else if (item instanceof ChoiceGroup) {
                    for (int j = 0; j < ((ChoiceGroup) item).size(); j++) {
                        // Each choice's text is followed directly by its selection state, for
                        // example "Englishtrue; ".
                        b.append(((ChoiceGroup) item).getString(j) + ((ChoiceGroup) item).isSelected(j) + "; ");
                    }
                }
            }
        }
        Vector commands = commands(d);
        for (int i = 0; commands != null && i < commands.size(); i++) {
            b.append(" <" + ((Command) commands.elementAt(i)).getLabel() + ">");
        }
        return b.toString();
    }

    String screen() {
        return describe(current());
    }
}
