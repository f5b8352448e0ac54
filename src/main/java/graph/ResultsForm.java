/*
 * Shows the textual list of calculated points and a note about precision. ResultLoader writes into
 * the package-private outputItem and statusItem from its own thread. The settings command opens a
 * new SettingsForm. Returning from that form to this one starts a fresh ResultLoader, so the table
 * is recalculated with the new settings.
 */
package graph;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;

import unnamed.AppSettings;
import unnamed.Strings;

/**
 * Textually lists the generated points.
 */
public final class ResultsForm extends Form implements Screen, CommandListener
{
    private Command settingsCommand = new Command( Strings.SETTINGS, Command.SCREEN, 10 );
    /**
     * Shows the calculating message until ResultLoader replaces it with the point list.
     */
    StringItem outputItem = new StringItem("", Strings.CALCULATING_TABLE, Item.PLAIN );
    StringItem statusItem = new StringItem(Strings.NOTE, "", Item.PLAIN );

    public ResultsForm()
    {
        super("");
        try
        {
            setCommandListener(this);

            addCommand( Navigator.createBackCommand() );
            addCommand(settingsCommand);
            setTitle(Strings.FUNCTION_TABLE);
            append( outputItem );
            append( statusItem );
            Font font = AppSettings.getFont();
            // A null font leaves both items in the device's default font.
            if ( font != null )
            {
                outputItem.setFont( font );
                statusItem.setFont( font );
            }
        }
        catch (Exception error)
        {
            error.printStackTrace();
        }
    }

    public final void commandAction( Command command, Displayable from )
    {
        if ( command == settingsCommand )
        {
            Navigator.getInstance().show( new SettingsForm() );
        }
        else
        {
            Navigator.getInstance().handleCommand( command );
        }
    }

    public final void onShow(Displayable from)
    {
        if ( from instanceof SettingsForm )
        {
            // The loader fills a new ResultsForm rather than this one. It runs on its own thread,
            // so the calculation does not block the display thread.
            ResultLoader loader = new ResultLoader( GraphCanvas.view, new ResultsForm() );
            Thread thread = new Thread( loader );
            thread.start();
        }
    }

    public final void onHide()
    {
    }
}
