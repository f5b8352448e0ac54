package graph;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import unnamed.GraphSettings;
import unnamed.GraphStore;
import unnamed.Refreshable;
import unnamed.Strings;

/**
 * Lists saved graphs by name; list indexes match GraphStore indexes, and the list reloads through
 * the Refreshable listener.
 */
public final class SavedGraphList extends List implements Refreshable, Screen, CommandListener
{
    private Command openCommand = new Command( Strings.openLabel, Command.SCREEN, 0);
    private Command deleteCommand = new Command( Strings.deleteLabel, Command.SCREEN, 1);
    private Command clearCommand = new Command( Strings.clearAllLabel, Command.SCREEN, 2);

    public SavedGraphList()
    {
        super( Strings.savedGraphsTitle, List.IMPLICIT );
        try
        {
            setCommandListener(this);

            addCommand( Navigator.backCommand() );
            setSelectCommand( openCommand );
            addCommand( deleteCommand );
            addCommand( clearCommand );

            // Filled before registering as listener so the first load is not repeated by a
            // callback.
            reloadList();

            GraphStore.getInstance().addListener(this);
        }
        catch ( Exception error )
        {
            System.err.println( error.getMessage() );
            error.printStackTrace();
        }
    }

    public final void reloadList()
    {
        deleteAll();

        GraphSettings[] graphs = GraphStore.getInstance().getSavedGraphs();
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
        // Navigator handles every command first, including the back command.
        Navigator.getInstance().handleCommand( command );

        if ( command == openCommand )
        {
            // The selected index is passed straight to GraphStore, so list order must match
            // getSavedGraphs order.
            GraphViewer.graphModel.setSettings (GraphStore.getInstance().getGraph( getSelectedIndex() ) );
            GraphViewer.graphModel.showGraph();
        }
        else if ( command == deleteCommand )
        {
            // With an empty list getSelectedIndex returns -1, which is passed on as is.
            GraphStore.getInstance().deleteGraph( getSelectedIndex() );
        }
        else if ( command == clearCommand )
        {
            GraphStore.getInstance().clearAll();
        }
    }

    public final void onShow(Displayable from)
    {
    }

    public final void onHide()
    {
    }
}
