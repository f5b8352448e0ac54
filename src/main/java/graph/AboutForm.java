package graph;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;

import unnamed.AppSettings;
import unnamed.Strings;

/**
 * Displays version, credits and contact information.
 */
public final class AboutForm extends Form implements Screen, CommandListener
{
    private StringItem nameItem = new StringItem(Strings.DEVELOPER, Strings.AUTHOR);
    private StringItem websiteItem = new StringItem(Strings.WEBSITE, Strings.WEBSITE_ADDRESS);
    private StringItem creditsItem = new StringItem(Strings.TRANSLATORS, Strings.TRANSLATOR_NAMES);
    private StringItem emailItem = new StringItem(Strings.EMAIL, "info@plotter.example");
    private StringItem versionItem = new StringItem(Strings.VERSION, AppSettings.VERSION);
    private StringItem copyrightItem = new StringItem(Strings.COPYRIGHT, AppSettings.YEAR);

    /**
     * Create the <code>Form</code> and add the various strings.
     */
    public AboutForm()
    {
        super("GraphViewer: "+Strings.ABOUT);
        
        try
        {
            setCommandListener(this);

            addCommand( Navigator.createBackCommand() );
            append(versionItem);
            append(nameItem);
            append(creditsItem);
            append(emailItem);
            append(websiteItem);
            append(copyrightItem);
        }
        catch (Exception error)
        {
            error.printStackTrace();
        }
    }

    public final void commandAction(Command command, Displayable from)
    {
        // The form adds no commands of its own, so every command, back included, is handled by
        // Navigator.handleCommand.
        Navigator.getInstance().handleCommand(command);
    }

    public final void onShow(Displayable from)
    {
    }

    public final void onHide()
    {
    }
}
