/*
 * Implements the equation editor screen. It is a form whose fields hold the graph's equations, its
 * x and y range and four display flags; getState packs them into a GraphSettings, and loadState
 * writes one back into the fields. The new, load and save buttons sit at form indices 0 to 2 and
 * the equation fields follow from index 3. The delete and add buttons, a plot button, the flag
 * choices, a second plot button and the four range fields come after them, so equation fields are
 * inserted and deleted at indices computed from firstFunctionIndex and functionCount. Both command
 * listeners funnel into one dispatcher that either edits the equation block or hands navigation to
 * the Navigator singleton.
 */
package graph;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;

import unnamed.Color;
import unnamed.GraphSettings;
import unnamed.Strings;
import unnamed.TraceView;

public final class FunctionForm
	extends Form
	implements Screen, CommandListener, ItemCommandListener
{
	/**
	 * Three separate Plot commands exist because commands are matched by reference: this one is
	 * the first plot button's default, returnToGraphCommand serves the second plot button and
	 * plotCommand sits on the screen menu; commandAction treats all three alike.
	 */
	private Command backToGraphCommand    = new Command( Strings.PLOT,                              Command.SCREEN,  0 );
	private Command returnToGraphCommand  = new Command( Strings.PLOT,                              Command.SCREEN,  0 );
	private Command plotCommand           = new Command( Strings.PLOT,                              Command.SCREEN,  0 );
	private Command mainMenuCommand       = new Command( Strings.MAIN_MENU,                           Command.SCREEN,  1 );
	/**
	 * Each add and delete action exists twice, a SCREEN command added to the form menu and an ITEM
	 * command used as a button's default command; commandAction accepts either of each pair.
	 */
	private Command addFunctionCommand    = new Command( Strings.ADD_EQN, Strings.ADD_EQUATION, Command.SCREEN,  5 );
	private Command addItemCommand        = new Command( Strings.ADD_EQN, Strings.ADD_EQUATION, Command.ITEM,    5 );
	private Command removeFunctionCommand = new Command( Strings.DELETE_EQN, Strings.DELETE_LAST_EQN, Command.SCREEN,  5 );
	private Command removeItemCommand     = new Command( Strings.DELETE_EQN, Strings.DELETE_LAST_EQN, Command.ITEM,    5 );
	private Command resetCommand          = new Command( Strings.NEW,                              Command.ITEM,    2 );
	private Command insertCommand         = new Command( Strings.INSERT,  Strings.INSERT_FUNCTION,    Command.ITEM,    0 );
	private Command saveCommand           = new Command( Strings.SAVE,                       Command.ITEM,    4 );
	private Command calculateCommand      = new Command( Strings.CALCULATE,               Command.ITEM,    3 );
	private Command loadCommand           = new Command( Strings.LOAD,                        Command.SCREEN,  3 );
	private Command loadItemCommand       = new Command( Strings.LOAD,                        Command.ITEM,    3 );
	
	/**
	 * The range fields take only decimal text of up to 10 characters; getState falls back to
	 * -10..10 when they do not parse or are out of order.
	 */
	private TextField xMinField  = new TextField( Strings.X_MINIMUM,                "-10", 10, TextField.DECIMAL );
	private TextField xMaxField  = new TextField( Strings.X_MAXIMUM,                 "10", 10, TextField.DECIMAL );
	/**
	 * The Y labels are built by replacing every uppercase X in the X labels with Y.
	 */
	private TextField yMinField  = new TextField( Strings.X_MINIMUM.replace( 'X', 'Y' ), "-10", 10, TextField.DECIMAL );
	private TextField yMaxField  = new TextField( Strings.X_MAXIMUM.replace( 'X', 'Y' ),  "10", 10, TextField.DECIMAL );
	private ChoiceGroup flagsGroup = new ChoiceGroup( "", Choice.MULTIPLE );
	private StringItem resetItem = new StringItem( "", Strings.NEW , StringItem.BUTTON );
	private StringItem loadItem  = new StringItem( "", Strings.LOAD , StringItem.BUTTON );
	private StringItem saveItem  = new StringItem( "", Strings.SAVE , StringItem.BUTTON );
	private StringItem graphItem = new StringItem( "", Strings.PLOT , StringItem.BUTTON );
	private StringItem backItem  = new StringItem( "", Strings.PLOT , StringItem.BUTTON );
	
	private StringItem addItem    = new StringItem( "", Strings.ADD_EQN, StringItem.BUTTON );
	private StringItem removeItem = new StringItem( "", Strings.DELETE_EQN, StringItem.BUTTON );
	
	/**
	 * Number of equation fields on the form; it has to match functionFields.length and the fields
	 * between firstFunctionIndex and the delete button, because the insert and delete positions
	 * are computed from it.
	 */
	private int functionCount = 1;
	private TextField[] functionFields;
	// form index of the first function field, after the three buttons at the top
	private int firstFunctionIndex = 3;
	
	/**
	 * Appends the items in the order the index arithmetic elsewhere relies on, and gives each
	 * button a default command so a press goes through the item commandAction into the shared
	 * dispatcher.
	 */
	private void buildUi()
	{
		this.setCommandListener( this );
		this.setTitle( Strings.EQUATIONS_MENU );
		this.append( this.resetItem );
		this.resetItem.setDefaultCommand( this.resetCommand );
		this.resetItem.setItemCommandListener( this );
		this.append( this.loadItem );
		this.loadItem.setDefaultCommand( this.loadItemCommand );
		this.loadItem.setItemCommandListener( this );
		this.append( this.saveItem );
		this.saveItem.setDefaultCommand( this.saveCommand );
		this.saveItem.setItemCommandListener( this );
		
		// Builds the initial block of functionCount fields, one at start, each labelled with its
		// number and the palette color picked by i modulo the palette size, so with a palette of 4
		// colors the fifth equation would reuse the first color.
		this.functionFields = new TextField[ this.functionCount ];
		for( int i=0; i<this.functionCount; ++i )
		{
			this.functionFields[i] = new TextField(
				Strings.EQUATION + " " + (i+1) + " (" + Color.palette()[ i % Color.palette().length ].getName() + ")",
				"y=xsin(x)",
				150,
				0
				 );
			// TextField.ANY is zero, so this leaves free text input with only predictive entry
			// turned off.
			this.functionFields[i].setConstraints( TextField.NON_PREDICTIVE );
			this.append( this.functionFields[i] );
			// Selecting the field opens the function picker, and calculate is offered as an extra
			// item command.
			this.functionFields[i].setDefaultCommand( this.insertCommand );
			this.functionFields[i].addCommand( this.calculateCommand );
			this.functionFields[i].setItemCommandListener( this );
		}

		this.append( this.removeItem );
		this.removeItem.setDefaultCommand( this.removeItemCommand );
		this.removeItem.setItemCommandListener( this );
		this.append( this.addItem );
		this.addItem.setDefaultCommand( this.addItemCommand );
		this.addItem.setItemCommandListener( this );
		
		this.append( this.graphItem );
		this.graphItem.setDefaultCommand( this.backToGraphCommand );
		this.graphItem.setItemCommandListener( this );
		
		// The order null points, derivative, second derivative, integral gives the indices that
		// loadState and getState rely on.
		this.append( this.flagsGroup );
		this.flagsGroup.setFitPolicy( Choice.TEXT_WRAP_ON );
		this.flagsGroup.append( Strings.SHOW_NULL_POINTS, null );
		// Each choice is unchecked as it is appended, so all four flags start off.
		this.flagsGroup.setSelectedIndex( 0, false );
		this.flagsGroup.append( Strings.SHOW_DERIVATIVE, null );
		this.flagsGroup.setSelectedIndex( 1, false );
		this.flagsGroup.append( Strings.SHOW_SECOND_DERIVATIVE, null );
		this.flagsGroup.setSelectedIndex( 2, false );
		this.flagsGroup.append( Strings.SHOW_INTEGRAL, null );
		this.flagsGroup.setSelectedIndex( 3, false );

		this.append( this.backItem );
		this.backItem.setDefaultCommand( this.returnToGraphCommand );
		this.backItem.setItemCommandListener( this );
		
		this.append( this.xMinField );
		this.append( this.xMaxField );
		this.append( this.yMinField );
		this.append( this.yMaxField );
		
		this.addCommand( this.plotCommand );
		// The back command is a new object each time and is recognised later by its BACK type, not
		// by reference.
		this.addCommand( Navigator.createBackCommand() );
		this.addCommand( this.mainMenuCommand );
		this.addCommand( this.loadCommand );

		this.addCommand( this.addFunctionCommand );
		this.addCommand( this.removeFunctionCommand );

	}
	
	/**
	 * Grows the array by one, copies the old references and inserts a new field holding y=x right
	 * after the last equation field. With two equations at form indices 3 and 4, the count becomes
	 * 3 and the field goes in at 3 + 3 - 1 = 5, pushing the delete button from 5 to 6.
	 */
	private void addFunctionField()
	{
		TextField[] fields = this.functionFields;
		++this.functionCount;
		this.functionFields = new TextField[this.functionCount];
		for( int i=0; i<fields.length; ++i )
			this.functionFields[i] = fields[i];

		int i = this.functionCount - 1;
		int fieldIndex = this.firstFunctionIndex + this.functionCount - 1;
		this.functionFields[i] = new TextField(
			Strings.EQUATION + " " + (i+1) + " (" + Color.palette()[ i % Color.palette().length ].getName() + ")",
			"y=x",
			150,
			0
			 );
		this.functionFields[i].setConstraints( TextField.NON_PREDICTIVE );
		this.insert( fieldIndex, this.functionFields[i] );
		this.functionFields[i].setDefaultCommand( this.insertCommand );
		this.functionFields[i].addCommand( this.calculateCommand );
		this.functionFields[i].setItemCommandListener( this );
	}
	
	/**
	 * Replaces the whole equation block: deleting functionCount times at the same index works
	 * because each deletion shifts the next field into it. One field is then added per stored
	 * equation before its text is set, range values are written back as concatenated doubles, and
	 * the flags go to the indices buildUi created.
	 */
	public final void loadState( GraphSettings settings )
	{
		for( int i=0; i<this.functionCount; ++i )
			this.delete( this.firstFunctionIndex );
		this.functionFields = new TextField[0];
		this.functionCount = 0;
		for( int i=0; i<settings.equations.length; ++i )
		{
			this.addFunctionField();
			this.functionFields[i].setString( settings.equations[i] );
		}

		this.xMinField.setString( "" + settings.xMin );
		this.xMaxField.setString( "" + settings.xMax );
		this.yMinField.setString( "" + settings.yMin );
		this.yMaxField.setString( "" + settings.yMax );

		this.flagsGroup.setSelectedIndex( 0, settings.showNullPoints );
		this.flagsGroup.setSelectedIndex( 1, settings.showDerivative );
		this.flagsGroup.setSelectedIndex( 2, settings.showSecondDerivative );
		this.flagsGroup.setSelectedIndex( 3, settings.showIntegral );
	}
	
	/**
	 * Reads every field into a new GraphSettings whose first argument is an empty string.
	 */
	public final GraphSettings getState()
	{
		String[] equations = new String[functionCount];
		for( int i=0; i<equations.length; ++i )
			equations[i] = this.functionFields[i].getString();

		double xMin = -10.0;
		double xMax = 10.0;
		double yMin = -10.0;
		double yMax = 10.0;
		// A parse failure stops at the first bad field, so earlier fields keep their parsed values
		// and later ones their defaults; xMin 5 with an unparsable xMax yields 5, 10, -10, 10.
		try
		{
			xMin = Double.parseDouble( this.xMinField.getString() );
			xMax = Double.parseDouble( this.xMaxField.getString() );
			yMin = Double.parseDouble( this.yMinField.getString() );
			yMax = Double.parseDouble( this.yMaxField.getString() );
		}
		catch( NumberFormatException e )
		{
			e.printStackTrace();
		}
		// A zero-width or inverted range on either axis resets all four bounds, not only the bad
		// pair: xMin 5 and xMax 2 gives -10..10 on both axes.
		if( xMin >= xMax || yMin >= yMax )
		{
			xMin = -10.0;
			xMax = 10.0;
			yMin = -10.0;
			yMax = 10.0;
		}

		boolean showNullPoints = this.flagsGroup.isSelected( 0 );
		boolean showDerivative = this.flagsGroup.isSelected( 1 );
		boolean showSecondDerivative = this.flagsGroup.isSelected( 2 );
		boolean showIntegral = this.flagsGroup.isSelected( 3 );
		
		return new GraphSettings(
			"",
			equations,
			xMin,
			xMax,
			yMin,
			yMax,
			showNullPoints,
			showDerivative,
			showSecondDerivative,
			showIntegral
			 );
	}
	
	/**
	 * An exception while building the UI is printed and leaves the form partly filled instead of
	 * failing construction.
	 */
	public FunctionForm()
	{
		super( "" );
		
		try
		{
			this.buildUi();
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * Shared dispatcher for menu commands and, through the item listener, button commands;
	 * comparisons are by reference, reset reloads GraphSettings.DEFAULT through loadState, and
	 * anything unmatched goes to the Navigator.
	 */
	public final void commandAction( Command c, Displayable s )
	{
		if( c == this.plotCommand
		    || c == this.backToGraphCommand
		    || c == this.returnToGraphCommand )
		{
			Navigator.getInstance().show( GraphViewer.graphCanvas );
		}
		else if( c == this.addFunctionCommand
		    || c == this.addItemCommand )
			this.addFunctionField();
		else if( c == this.removeFunctionCommand
		    || c == this.removeItemCommand )
		{
			// With one field left, delete does not remove it but resets its text to y=x.
			if( this.functionCount <= 1 )
			{
				this.functionFields[0].setString( "y=x" );
			}
			else
			{
				// Shrinks the array first, then removes the form item at firstFunctionIndex plus
				// the new count, which is the last equation field: going from 3 to 2 equations
				// deletes form index 5.
				TextField[] fields = this.functionFields;
				--this.functionCount;
				this.functionFields = new TextField[this.functionCount];
				for( int i=0; i<this.functionFields.length; ++i )
					this.functionFields[i] = fields[i];

				this.delete( this.firstFunctionIndex + this.functionCount );
			}
		}
		else if( c == this.resetCommand )
			this.loadState( GraphSettings.DEFAULT );
		else if( c == this.mainMenuCommand
		    || Navigator.isBackCommand( c ) )
			Navigator.getInstance().show( GraphViewer.mainMenu );
		else if( c == this.loadCommand
			 || c == this.loadItemCommand )
			Navigator.getInstance().show( GraphViewer.savedList );
		else if( c == this.saveCommand )
			Navigator.getInstance().show( new SaveSampleForm() );
		else
			Navigator.getInstance().handleCommand( c );
	}
	
	public final void commandAction( Command c, Item i )
	{
		// Insert and calculate act only on text fields; every other item command, such as a
		// button's default, is passed to the screen dispatcher with this form as the source.
		if( c.equals( this.insertCommand )
		    && i instanceof TextField )
		{
			// The picker edits the pressed field directly and starts at its first category.
			Navigator.getInstance().show( new FunctionPicker( (TextField)i, 0 ) );
		}
		else if( c.equals( this.calculateCommand )
		    && i instanceof TextField )
			CalculatorForm.getInstance().setExpression( ((TextField)i).getString() );
		else
			this.commandAction( c, this );
	}
	
	/**
	 * Scrolls to the first equation field through the Navigator, which records the current screen
	 * in its history first.
	 */
	public final void showFirstFunction()
	{
		Navigator.getInstance().showItem( this.functionFields[0] );
	}

	/**
	 * Shows the form first, then scrolls to the first plot button.
	 */
	public final void showGraphItem()
	{
		Navigator.getInstance().show( this );
		Navigator.getInstance().showItem( this.graphItem );
	}
	
	/**
	 * Copies a trace view's bounds into the range fields, passing 2 to each formatter, so the next
	 * getState uses the viewed area.
	 */
	public final void setViewport( TraceView view )
	{
		this.xMinField.setString( view.formatXMin( 2 ) );
		this.xMaxField.setString( view.formatXMax( 2 ) );
		this.yMinField.setString( view.formatYMin( 2 ) );
		this.yMaxField.setString( view.formatYMax( 2 ) );
	}
	
	/**
	 * The Navigator calls onShow and onHide around screen switches; this form needs no work on
	 * either.
	 */
	public final void	onShow( Displayable previous )
	{
	}
	
	public final void	onHide()
	{
	}
}
