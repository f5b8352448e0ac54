/*
 * Lists the names of saved graphs from SampleStore and acts on the selected entry. refresh
 * rebuilds the list from getSamples, and the list registers itself as the store's listener so that
 * store changes can trigger that rebuild. Selecting an entry loads that graph into the shared
 * function form and shows it. The delete and clear commands change the store directly. Each
 * command first goes to Navigator.handleCommand before this list's own handling.
 */
package graph;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import unnamed.GraphSettings;
import unnamed.SampleStore;
import unnamed.Refreshable;
import unnamed.Strings;

/**
 * Lists saved graphs by name; list indexes match SampleStore indexes, and the list reloads through
 * the Refreshable listener.
 */
public final class SavedGraphList extends List implements Refreshable, Screen, CommandListener
{
    private Command openCommand = new Command( Strings.SHOW, Command.SCREEN, 0);
    private Command deleteCommand = new Command( Strings.DELETE, Command.SCREEN, 1);
    private Command clearCommand = new Command( Strings.RESET_DEFAULTS, Command.SCREEN, 2);

    public SavedGraphList()
    {
        super( Strings.SAMPLES, List.IMPLICIT );
        try
        {
            setCommandListener(this);

            addCommand( Navigator.createBackCommand() );
            setSelectCommand( openCommand );
            addCommand( deleteCommand );
            addCommand( clearCommand );

            // Filled once before the list registers itself as the store's listener, so it has
            // content even before the store reports any change.
            refresh();

            SampleStore.getInstance().setListener(this);
        }
        catch ( Exception error )
        {
            System.err.println( error.getMessage() );
            error.printStackTrace();
        }
    }

    public final void refresh()
    {
        // Clearing first lets refresh run any number of times without duplicating entries.
        deleteAll();

        GraphSettings[] graphs = SampleStore.getInstance().getSamples();
        for ( int i = 0; i < graphs.length; i++ )
        {
            append(graphs[i].name, null );
        }

        // An empty list has no first entry to select
        if ( size() > 0 )
        {
            setSelectedIndex( 0, true );
        }
    }

    public final void commandAction( Command command, Displayable from )
    {
        // The Navigator sees every command, including open, delete and clear, before the branches
        // below run.
        Navigator.getInstance().handleCommand( command );

        if ( command == openCommand )
        {
            // The selected index is passed straight to SampleStore, so list order must match
            // getSamples order.
            GraphViewer.functionForm.loadState (SampleStore.getInstance().getSample( getSelectedIndex() ) );
            GraphViewer.functionForm.showGraphItem();
        }
        else if ( command == deleteCommand )
        {
            // On an empty list getSelectedIndex returns -1, and that value is passed to
            // removeSample as is.
            SampleStore.getInstance().removeSample( getSelectedIndex() );
        }
        else if ( command == clearCommand )
        {
            // This does not rebuild the list itself; any new entries come from a later refresh.
            SampleStore.getInstance().reset();
        }
    }

    public final void onShow(Displayable from)
    {
    }

    public final void onHide()
    {
    }
}
