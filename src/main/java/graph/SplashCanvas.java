package graph;

import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import unnamed.AppSettings;
import unnamed.Color;
import unnamed.Strings;

/**
 * On-screen splash canvas.
 * If a <code>Displayable</code> was supplied in the constructor, any key, pointer or command input shows it.
 * Without one, the splash screen stays until something else is shown.
 */
public final class SplashCanvas extends Canvas implements Screen, CommandListener
{
    /**
     * Screen shown on dismissal; null means input is ignored.
     */
    private Displayable next;
    private Image logo;

    /**
     * Construct a new splash screen that shows the supplied screen when dismissed.
     * 
     * If you supply <code>null</code> as the parameter, input does not dismiss the splash screen.
     */
    public SplashCanvas(Displayable next)
    {
        try
        {
            // Assigned before initUi so next is kept even if loading the logo throws.
            this.next = next;
            initUi();
        }
        catch (Exception error)
        {
            error.printStackTrace();
        }
    }

    /**
     * Construct a new splash screen that shows a loading message and is not dismissed by input.
     */
    public SplashCanvas()
    {
        try
        {
            initUi();
        }
        catch (Exception error)
        {
            error.printStackTrace();
        }
    }

    private void initUi() throws IOException
    {
        setCommandListener(this);
        setFullScreenMode( true );
        setTitle( Strings.BUSY );
        
        // If the resource is missing this throws, the constructor catches it, and logo stays null
        // so paint falls back to text.
        logo = Image.createImage( SplashCanvas.class.getResourceAsStream("/logo.png") );
    }

    public final void paint( Graphics g )
    {
        // Get bounds
        int width = getWidth();
        int height = getHeight();

        // Fill with white background
        g.setColor( Color.WHITE.toRgb() );
        g.fillRect( 0, 0, width, height );

        // Draw text labels
        g.setColor( Color.BLACK.toRgb() );
        g.setFont( Font.getFont( Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_MEDIUM ) );
        g.drawString( "v"+AppSettings.VERSION, width - 3, 3, Graphics.RIGHT | Graphics.TOP );
        g.drawString( "Chris Sample", 3, 3, Graphics.LEFT | Graphics.TOP );
        // The hint matches the constructor used: a dismiss hint only when there is a screen to
        // return to.
        if ( next != null )
        {
            g.drawString( Strings.PRESS_ANY_KEY, width / 2, height - 3, Graphics.HCENTER | Graphics.BOTTOM );
        }
        else
        {
            g.drawString( "Loading...", width / 2, height - 3, Graphics.HCENTER | Graphics.BOTTOM );
        }

        // Draw the logo
        if ( logo != null )
        {
             g.drawImage( logo, width / 2, height / 2, Graphics.HCENTER | Graphics.VCENTER );
        }
        else
        {
            g.drawString( "GraphViewer", width / 2, height / 2, Graphics.HCENTER | Graphics.BOTTOM );
        }
    }

    /**
     * All key, pointer and command handlers route here, so any input dismisses the splash once
     * next is set.
     */
    private void showNext()
    {
        if ( next != null )
        {
            Navigator.getInstance().show( next );
        }
    }

    public final void commandAction( Command command, Displayable from )
    {
        showNext();
    }

    protected final void keyPressed(int keyCode)
    {
        showNext();
    }

    protected final void keyRepeated(int keyCode)
    {
        showNext();
    }

    protected final void pointerPressed(int x, int y)
    {
        showNext();
    }

    protected final void pointerReleased(int x, int y)
    {
        showNext();
    }

    protected final void pointerDragged(int x, int y)
    {
        showNext();
    }

    public final void onShow(Displayable from)
    {
    }

    public final void onHide()
    {
    }
}
