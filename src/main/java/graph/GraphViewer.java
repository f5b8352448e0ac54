package graph;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordEnumeration;
import javax.microedition.rms.RecordStore;

import unnamed.AppSettings;
import unnamed.GraphSettings;
import unnamed.SampleStore;

/**
 * Launches the application and acts as a container class for some objects.
 */

public class GraphViewer extends MIDlet
{
    /** Is the application paused?
    */
    private boolean paused = false;

    /** Startup if not paused yet.
    */
    public void startApp()
    {
        // The flag is set only by pauseApp, so a resume after a pause skips the splash, settings
        // load and init and keeps the existing screens.
        if (!paused)
        {
            Display display = Display.getDisplay(this);
            // Show the splash screen
            display.setCurrent( new SplashCanvas() );

            // Load the application's global settings
            boolean found = AppSettings.loadSettings();

            // Only an existing settings record leads straight to init; on first run init is
            // deferred until LanguageList has a selection.
            if (found)
            {
                init();

                // Load the previous graph
                RecordStore recordStore = null;
                try
                {
                    // Created if absent, so on first run the enumeration is simply empty and the
                    // model keeps its defaults.
                    recordStore = RecordStore.openRecordStore("Current", true, RecordStore.AUTHMODE_PRIVATE, false);

                    RecordEnumeration enumeration = recordStore.enumerateRecords( null, null, false );
                    // Only the first record is read; saveEverything deletes and recreates the
                    // store so it holds a single record.
                    if ( enumeration.hasNextElement() )
                    {
                        byte[] data = enumeration.nextRecord();
                        functionForm.loadState( new GraphSettings(data) );
                    }
                }
                catch (Exception error)
                {
                    System.out.println("Warning: Record store Current doesn't exist yet.");
                    error.printStackTrace();
                }
                finally
                {
                    // Closing in finally releases the store even when the record cannot be parsed
                    // into settings.
                    try
                    {
                        if (recordStore != null)
                        {
                            recordStore.closeRecordStore();
                        }
                    }
                    catch (Exception error)
                    {
                        error.printStackTrace();
                    }
                }
            }
            else
            {
                // Settings not found; prompt for language choice
                LanguageList chooser = new LanguageList(this);
                display.setCurrent( chooser );
                // Marks the settings as changed so the language choice is saved on the next
                // saveEverything.
                AppSettings.settingsChanged = true;
            }
        }
        else
        {
            paused = false;
        }
    }

    static MainMenu mainMenu;
    public static GraphCanvas graphCanvas;
    static FunctionForm functionForm;
    static SavedGraphList savedList;
    /**
     * Rebuilds every screen and the model, so anything held only in the old objects is lost;
     * reinit carries the graph settings across.
     */
    public void init()
    {
        mainMenu = new MainMenu();

        graphCanvas = new GraphCanvas();
        functionForm = new FunctionForm();
        new AboutForm();
        savedList = new SavedGraphList();

        Navigator.getInstance().attach(this);
        // The splash is given the main menu, so any input on it moves on to the menu.
        Navigator.getInstance().show( new SplashCanvas(mainMenu) );
    }
    
    public void reinit()
    {
        // Keep the current graph settings across the re-initialisation
        GraphCanvas.refreshView();
        // Taken before init, which replaces functionForm with a fresh instance.
        GraphSettings current = functionForm.getState();
        init();
        functionForm.loadState(current);
    }

    /**
     * Runs on both pause and destroy, so it must tolerate repeated calls.
     */
    public void saveEverything()
    {
        // Save the global settings
        AppSettings.saveSettings();

        GraphCanvas.refreshView();

        // Save the graph to the record store
        RecordStore recordStore = null;
        try
        {
            // Deleting first leaves only the new record in the store; a failure here just means
            // nothing was saved before.
            RecordStore.deleteRecordStore("Current");
        }
        catch (Exception error)
        {
            System.out.println("Warning: Record store Current doesn't exist yet.");
        }
        try
        {
            recordStore = RecordStore.openRecordStore("Current", true, RecordStore.AUTHMODE_PRIVATE, true);

            // Copy the current settings to a byte array, which can be saved directly to RMS
            byte[] data = functionForm.getState().toBytes();
            recordStore.addRecord(data, 0, data.length);
        }
        catch (Throwable error)
        {
            error.printStackTrace();
        }
        finally
        {
            try
            {
                if (recordStore != null)
                {
                    recordStore.closeRecordStore();
                }
            }
            catch (Exception error)
            {
                error.printStackTrace();
            }
        }
        
        // Close the graph store
        SampleStore.getInstance().saveSamples();
    }

    public void destroyApp(boolean unconditional)
    {
        saveEverything();
    }

    public void pauseApp()
    {
        saveEverything();
        // Set after saving so the next startApp only clears the flag.
        paused = true;
    }
}
