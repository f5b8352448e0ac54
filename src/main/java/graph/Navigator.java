/*
 * Keeps one shared controller for screen changes in the midlet. attach binds it to the
 * application's Display; after that, show, showAlert and showItem record the current screen on a
 * history stack before switching, and goBack pops that stack. show, showAlert and goBack call
 * onHide on the outgoing Screen and onShow on the incoming one before the display changes. Error
 * and info alerts go through the same path, and exit commands save the application's state before
 * it is destroyed.
 */
package graph;

import java.util.Stack;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Item;

import unnamed.Strings;

public final class Navigator
{
	private GraphViewer graphViewer = null;
	private Display display;
	private static Navigator instance = null;
	/**
	 * Back history of displayables; splash, language list and alert screens are never pushed, and
	 * it is cleared when a switch is made from the main menu.
	 */
	private Stack history = new Stack();
	
	/**
	 * Each call returns a new command; screens recognise it by type through isBackCommand, so any
	 * BACK command counts.
	 */
	public final static Command createBackCommand()
	{
		return new Command( Strings.BACK,                Command.BACK, -5 );
	}
	
	public final static boolean isBackCommand( Command c )
	{
		return c.getCommandType() == Command.BACK;
	}
	
	public final static Command createExitCommand()
	{
		return new Command( Strings.EXIT,                          Command.EXIT, 0 );
	}
	
	public static Navigator getInstance()
	{
		if( Navigator.instance == null )
		{
			Navigator.instance = new Navigator();
		}
		
		return Navigator.instance;
	}
	
	/**
	 * Must run before any navigation call, since every method that switches screens reads display.
	 */
	public final void attach( GraphViewer app )
	{
		this.graphViewer = app;
		this.display = Display.getDisplay( app );
	}
	
	/**
	 * Returns true when the command was back or exit; null and all other commands return false.
	 */
	public final boolean handleCommand( Command c )
	{
		if( Navigator.isBackCommand( c ) ) // backなら別処理。
		{
			this.goBack();
			return true;
		}

		boolean handled = false;

		if( c == null )
		{
		}
		else if( c.getCommandType() == Command.EXIT )
		{
			// State is saved before notifyDestroyed, since the midlet ends after that call.
			this.graphViewer.saveEverything();
			this.graphViewer.notifyDestroyed();
			handled = true;
		}
		
		return handled;
	}
	
	/**
	 * Pushes the current screen after removing it and everything above it if it is already in the
	 * history, so revisiting a screen cuts the loop: with history A, B, C and current B, C and B
	 * are popped and B is pushed again, giving A, B.
	 */
	private void recordCurrent()
	{
		Displayable d = this.display.getCurrent();
		if( d instanceof MainMenu )
		{
			// ここまで遡れたら終了。
			this.history = new Stack();
		}
		while( this.history.contains( d ) )
		{
			while( this.history.pop() != d );
		}
		if( !( d instanceof LanguageList )
		    && !( d instanceof SplashCanvas )
		    && !( d instanceof Alert ) )
		this.history.addElement( d );
	}
	
	public final void goBack()
	{
		Displayable d;
		// With an empty history, show is used for the main menu, which records the current screen.
		if( ( d = this.history.empty() ? null : (Displayable)this.history.pop() ) != null )
		{
			// Skips history entries of the same class as the current screen, so back does not land
			// on another screen of the kind being left; with none left it goes to the main menu.
			while( d != null && this.display.getCurrent().getClass().equals( d.getClass() ) )
			{
				d = this.history.empty() ? null : (Displayable)this.history.pop();
			}
			// With no history left, or at a main menu, back shows the current main menu.
			if( d == null || d instanceof MainMenu )
				d = GraphViewer.mainMenu;
			try
			{
				// Unlike show, back does not record the screen being left.
				if( this.display.getCurrent() != null )
				if( this.display.getCurrent() instanceof Screen )
				{
					((Screen)this.display.getCurrent()).onHide();
				}
				if( d instanceof Screen )
				{
					((Screen)d).onShow( this.display.getCurrent() );
				}
				this.display.setCurrent( d );
			}
			catch( Exception ex )
			{
				this.showException( ex );
				ex.printStackTrace();
			}
		}
		else
		{
			this.show( GraphViewer.mainMenu );
		}
	}
	
	public final void show( Displayable d )
	{
		try
		{
			this.recordCurrent();
			if( this.display.getCurrent() instanceof Screen )
			{
				((Screen)this.display.getCurrent()).onHide();
			}
			if( d instanceof Screen )
			{
				((Screen)d).onShow( this.display.getCurrent() );
			}
			this.display.setCurrent( d );
		}
		catch( Exception ex )
		{
			this.showException( ex );
			ex.printStackTrace();
		}
	}
	
	public final void showAlert( Alert a, Displayable d )
	{
		try
		{
			this.recordCurrent();
			if( this.display.getCurrent() instanceof Screen )
			{
				((Screen)this.display.getCurrent()).onHide();
			}
			if( d instanceof Screen )
			{
				((Screen)d).onShow( this.display.getCurrent() );
			}
			
			// The alert appears first and d follows once it is dismissed or times out; d's onShow
			// runs before the alert is visible.
			this.display.setCurrent( a, d );
		
		}
		catch( Exception ex )
		{
			this.showException( ex );
			ex.printStackTrace();
		}
	}
	
	public final void showItem( Item i )
	{
		try
		{
			this.recordCurrent();
			if( this.display.getCurrent() instanceof Screen )
			{
				((Screen)this.display.getCurrent()).onHide();
			}
			// The display switches to the screen holding the item and scrolls to it; only onHide
			// of the outgoing screen is called here.
			this.display.setCurrentItem( i );
		}
		catch( Exception ex )
		{
			this.showException( ex );
			ex.printStackTrace();
		}
	}
	
	public final Displayable getCurrent()
	{
		return this.display.getCurrent();
	}
	
	public final GraphViewer getGraphViewer()
	{
		return this.graphViewer;
	}
	
	public final void showError( String message )
	{	
		// While an alert is on display, the error leads back to the top history entry and is
		// dropped if that entry is an alert, since an alert cannot be followed by another alert.
		if( this.display.getCurrent() instanceof Alert )
		{
			Displayable previous = (Displayable)this.history.peek();
			if( !( previous instanceof Alert ) )
				this.showErrorAlert( message, previous );
		}
		else
			this.showErrorAlert( message, this.display.getCurrent() );
	}
	
	private void showErrorAlert( String message, Displayable nextScreen )
	{
		Alert alert = new Alert( Strings.ERROR,
					message, null, AlertType.ERROR );
		// An error stays until the user dismisses it.
		alert.setTimeout( Alert.FOREVER );
		this.showAlert( alert, nextScreen );
	}
	
	public final void showInfo( String title, String message, Displayable nextScreen )
	{	
		Alert alert = new Alert( title,
					message, null, AlertType.INFO );
		// Info alerts close after 2000 milliseconds; with an alert as the next screen nothing is
		// shown, as the display does not accept an alert after an alert.
		alert.setTimeout( 2000 );
		
		if( !( nextScreen instanceof Alert ) )
			this.showAlert( alert, nextScreen );
	}
	
	public final void showException( Exception e )
	{
		this.showError( e.getMessage() );
	}
}
