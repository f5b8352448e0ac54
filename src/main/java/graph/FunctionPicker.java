/*
 * Shows a list of operators, functions and constants and inserts the chosen text at the caret of a
 * given text field, then goes back. Five string tables serve as categories: the two top lists end
 * with three entries that switch the list to a sub-list instead of inserting, and back from a
 * sub-list returns to the first top list rather than leaving. Help shows a page that matches the
 * current category or the selected sub-list entry.
 */
package graph;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextField;

import unnamed.Strings;

public final class FunctionPicker
	extends List
	implements Screen, CommandListener
{
	private Command selectCommand  = new Command( Strings.INSERT,  Command.ITEM,     0 );
	private Command helpCommand    = new Command( Strings.HELP,       Command.HELP,   0 );

	private TextField targetField;
	private int category = 0;
	
	/**
	 * The two top lists differ only in the log entries, which insert log(x) and ln(x) here but
	 * log() and ln() in the signature list; both have 12 entries, so indices 9, 10 and 11 open
	 * sub-lists 2, 3 and 4.
	 */
	private static String[] operators             = { "+", "-", "*", "/()", "^()",  "sqrt()", "exp()", "log(x)", "ln(x)", Strings.GONIOMETRIC_FUNCTIONS, Strings.OTHER_FUNCTIONS, Strings.CONSTANTS };
	private static String[] operatorSignatures    = { "+", "-", "*", "/()", "^()",  "sqrt()", "exp()", "log()", "ln()", Strings.GONIOMETRIC_FUNCTIONS, Strings.OTHER_FUNCTIONS, Strings.CONSTANTS };
	private static String[] trigFunctions =
	{
		"sin(x)", "cos(x)", "tan(x)",  "asin(x)", "acos(x)", "atan(x)",
		"sinh(x)", "cosh(x)", "tanh(x)",  "asinh(x)", "acosh(x)", "atanh(x)",
		"deg(x)",
		"rad(x)",
		"x=tsin(t);y=tcos(t)"
	};
	private static String[] mathFunctions =
	{
		"abs()", "floor()", "ceil()", "frac()", "rnd", "%", "!", "P(2, 10)", "C(2, 10)", "D(x)", "I(0,3,x)", "f(1)"
	};
	private static String[] constants = { "pi", "e", "A", "q", "h", "F", "G", "p", "m" };

	/**
	 * Indexed by category number; the order must match the numbers passed to showCategory and
	 * tested in commandAction.
	 */
	private static String[][] categories =
	{
		operators, operatorSignatures, trigFunctions, mathFunctions, constants
	};
	
	public FunctionPicker( TextField target, int startCategory )
	{
		// The list starts with the operators and is refilled at once by showCategory with the
		// requested category.
		super( Strings.INSERT, List.IMPLICIT, operators, null );

		try
		{
			this.targetField = target;
			this.showCategory( startCategory );
			this.setCommandListener( this );
			this.setSelectCommand( this.selectCommand );
			this.addCommand( Navigator.createBackCommand() );
			this.addCommand( this.helpCommand );
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * Replaces all entries with those of the given category and selects the first; every table is
	 * non-empty, so index 0 exists.
	 */
	private void showCategory( int index )
	{
		this.category = index;
		this.deleteAll();
		String[] list = categories[ index ];
		for( int i=0; i<list.length; ++i )
		{
			this.append( list[i], null );
		}
		this.setSelectedIndex( 0, true );
	}
	
	private int getCurrentLength()
	{
		return categories[ this.category ].length;
	}
	
	public final void commandAction( Command c, Displayable s )
	{
		if( c == selectCommand )
		{
			// the last three entries of the first lists open the sub-lists
			if( this.category < 2
			    && this.getSelectedIndex() == this.getCurrentLength() - 3 )
			{
				this.showCategory( 2 );
				return;
			}
			else if( this.category < 2
			    && this.getSelectedIndex() == this.getCurrentLength() - 2 )
			{
				this.showCategory( 3 );
				return;
			}
			else if( this.category < 2
			    && this.getSelectedIndex() == this.getCurrentLength() - 1 )
			{
				this.showCategory( 4 );
				return;
			}
			// Inserts the raw entry text at the caret, so choosing sqrt() puts sqrt() there, then
			// returns to the previous screen.
			this.targetField.insert(
				categories[ this.category ][ this.getSelectedIndex() ],
				this.targetField.getCaretPosition()
			);
			Navigator.getInstance().goBack();
		}
		else if( c == this.helpCommand )
		{
			// In a top list the three sub-list entries get their own help pages and any other
			// entry gets the basic functions page.
			if( this.category < 2 )
			{
				if( this.getSelectedIndex() == this.getCurrentLength() - 3 )
				{
					Navigator.getInstance().show( new HelpForm( Strings.GONIOMETRIC_FUNCTIONS, Strings.GONIOMETRIC_HELP ) );
				}
				else if( this.getSelectedIndex() == this.getCurrentLength() - 2 )
				{
					Navigator.getInstance().show( new HelpForm( Strings.OTHER_FUNCTIONS, Strings.OTHER_FUNCTIONS_HELP ) );
				}
				else if( this.getSelectedIndex() == this.getCurrentLength() - 1 )
				{
					Navigator.getInstance().show( new HelpForm( Strings.CONSTANTS, Strings.CONSTANTS_HELP ) );
				}
				else
					Navigator.getInstance().show( new HelpForm( Strings.BASIC_FUNCTIONS, Strings.BASIC_FUNCTIONS_HELP ) );
			}
			else if( this.category == 2 )
			{
				Navigator.getInstance().show( new HelpForm( Strings.GONIOMETRIC_FUNCTIONS, Strings.GONIOMETRIC_HELP ) );
			}
			else if( this.category == 3 )
			{
				Navigator.getInstance().show( new HelpForm( Strings.OTHER_FUNCTIONS, Strings.OTHER_FUNCTIONS_HELP ) );
			}
			else if( this.category == 4 )
			{
				Navigator.getInstance().show( new HelpForm( Strings.CONSTANTS, Strings.CONSTANTS_HELP ) );
			}
		}
		else if( Navigator.isBackCommand( c ) )
		{
			// Back from a top list leaves the picker through the Navigator; from a sub-list it
			// only returns to category 0.
			if( this.category < 2 )
				Navigator.getInstance().handleCommand( c );
			else
				this.showCategory( 0 );
		}
		else
			Navigator.getInstance().handleCommand( c );
	}
	
	/**
	 * Nothing to prepare or release when the picker is shown or hidden.
	 */
	public final void onShow( Displayable previous )
	{
	}
	
	public final void onHide()
	{
	}
}
