package graph;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Gauge;

import unnamed.Action;
import unnamed.ProgressListener;
import unnamed.Strings;

/**
 * Shows progress in an <code>Alert</code> with a <code>Gauge</code> indicator.
 */
public final class ProgressAlert implements ProgressListener, Screen, CommandListener
{
    private Alert alert;
    private Gauge gauge;
    private Displayable previousScreen;
    private Action doneAction, closeAction;

    /**
     * Static, so all alerts share one close command; identity comparison in commandAction relies
     * on it.
     */
    private static Command closeCommand = new Command( Strings.CANCEL, Command.CANCEL, 0 );

    public ProgressAlert(String title, String text, int max, Action listener)
    {
        alert = new Alert(title, text, null, null);
        alert.setTimeout(Alert.FOREVER);
        // A max of zero or less gives an indefinite running gauge; otherwise a counted gauge
        // filled by step().
        if ( max <= 0 )
        {
            gauge = new Gauge(null, false, Gauge.INDEFINITE, Gauge.CONTINUOUS_RUNNING);
        }
        else
        {
            gauge = new Gauge(null, false, max, Gauge.CONTINUOUS_IDLE);
        }
        try
        {
            alert.setIndicator(gauge);
        }
        catch (IllegalArgumentException e)
        {
            // MicroEmulator 2.0.4 refuses every gauge as an indicator (it checks a preferred size
            // that nothing sets), so there the alert shows its text without the gauge.
        }
        // The default dismiss is removed so the alert closes only through closeCommand or finish().
        alert.removeCommand(Alert.DISMISS_COMMAND);

        alert.setCommandListener(this);

        // Recaptured in onShow, so the screen returned to is the one current when the alert is
        // shown.
        this.previousScreen = Navigator.getInstance().getCurrent();
        this.doneAction = listener;
    }

    /**
     * Resets the gauge range to the number of steps, e.g. the number of points about to be listed.
     */
    public final void setMaximum(int max)
    {
        gauge.setMaxValue(max);
    }

    public final void step()
    {
        // One step per call; with max 10 and 10 calls the gauge is full.
        gauge.setValue(gauge.getValue() + 1);
    }

    public final void onShow(Displayable from)
    {
        this.previousScreen = Navigator.getInstance().getCurrent();
        Navigator.getInstance().showAlert(alert, previousScreen);
    }
    
    /**
     * Called when the work is done: runs the completion listener, or returns to the previous
     * screen without one.
     */
    public final void finish()
    {
        if ( doneAction != null )
        {
            doneAction.execute();
        }
        else
        {
            Navigator.getInstance().show(previousScreen);
        }
    }

    /**
     * The add flag is not used; the close command is always added.
     */
    public final void enableCommands( boolean add, Action listener )
    {
        this.closeAction = listener;
        alert.addCommand( closeCommand );
    }

    public final void commandAction(Command command, Displayable from)
    {
        if (command == closeCommand || command == Alert.DISMISS_COMMAND)
        {
            if ( closeAction != null )
            {
                closeAction.execute();
            }
            else
            {
                Navigator.getInstance().show(from);
            }
        }
    }
    
    public final void onHide()
    {
    }
}
