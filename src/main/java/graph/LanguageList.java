package graph;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import unnamed.AppSettings;

/**
 * Asks the user to select a language when no saved settings were found.
 * The selection is passed to <code>AppSettings.selectLanguage</code>.
 */
public final class LanguageList extends List implements Screen, CommandListener {

    private GraphViewer app;
    private Command okCommand = new Command("OK",Command.ITEM,0);

    public LanguageList(GraphViewer app) 
    {
        // The title and OK label are fixed text because no language has been chosen when this list
        // is shown.
        super("Languages",List.IMPLICIT);
        this.app = app;

        try
        {
            fillLanguages();
        }
        catch (Exception error)
        {
            System.err.println( error.getMessage() );
            error.printStackTrace();
        }
    }

    private void fillLanguages() 
    {
        setCommandListener(this);
        setSelectCommand(okCommand);

        deleteAll();

        for (int i=0; i<AppSettings.languages.length; i++) 
        {
            append(AppSettings.languages[i].getLanguageName(),null);
        }

        // Throws when AppSettings.languages is empty; the constructor catches it and the list
        // stays empty.
        setSelectedIndex(0,true);
    } // fillLanguages()

    public final void commandAction(Command c,Displayable d) 
    {
        if (c==List.SELECT_COMMAND || c==okCommand) 
        {
            // The language is chosen before init, so the screens are built with the chosen
            // strings.
            AppSettings.selectLanguage(getSelectedIndex());
            app.init();
            // graphCanvas exists only after init has run just above.
            GraphViewer.graphCanvas.detectInputMode();
        }
    } // commandAction()

    public final void onShow(Displayable from)
    {
    }

    public final void onHide()
    {
    }

}
