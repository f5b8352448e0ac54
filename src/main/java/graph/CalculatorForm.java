/*
 * Evaluates one typed expression at a given x value on a single shared form. The screen command
 * and the button's item command both reach the evaluation branch of commandAction. That branch
 * parses the expression with ExpressionParser, evaluates it and writes the result or an error into
 * resultItem. The insert command on the expression field opens a FunctionPicker instead.
 * setExpression lets other screens load an equation, show this form and focus the calculate
 * button. The busy flag is raised only around evaluation and is cleared in finally on every path.
 */
package graph;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;

import unnamed.AppSettings;
import unnamed.Expression;
import unnamed.ExpressionParser;
import unnamed.Strings;

/**
 *  Calculates expressions. Shows a User Interface based on a <code>Form</code> with a <code>TextField</code>
 * for the expression, a second <code>TextField</code> for the value, and a <code>StringItem</code> for the result.
 */
public final class CalculatorForm extends Form implements Screen, CommandListener, ItemCommandListener
{
    private final StringItem resultItem = new StringItem(Strings.RESULT, "0", Item.PLAIN);
    private final TextField expressionField = new TextField(Strings.FORMULA, "", 50, TextField.ANY);
    private final TextField valueField = new TextField(Strings.X_VALUE, "0", 50, TextField.ANY);

    private final StringItem evaluateItem = new StringItem("", Strings.CALCULATE, StringItem.BUTTON);

    private final Command evaluateCommand = new Command(Strings.CALCULATE, Command.SCREEN, 1);
    private final Command evaluateItemCommand = new Command(Strings.CALCULATE, Command.ITEM, 1);
    private final Command insertCommand = new Command(Strings.INSERT, Strings.INSERT_FUNCTION, Command.ITEM, 0);

    private static CalculatorForm instance;

    /**
     * Synchronized so that two threads cannot both see null and create two forms. The first call
     * builds the only instance.
     */
    public static synchronized CalculatorForm getInstance()
    {
        if (instance == null)
        {
            instance = new CalculatorForm();
        }
        return instance;
    }

    private CalculatorForm()
    {
        super( Strings.CALCULATOR );
        
        try
        {
            // Set the commands
            setCommandListener(this);
            addCommand(Navigator.createBackCommand());
            addCommand(evaluateCommand);

            // Add the results item
            append(resultItem);
            resultItem.setText("0");
            resultItem.setFont(Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_MEDIUM));

            // Add the expression item
            append(expressionField);
            // Raises the field's limit from the 50 characters given at construction to 150.
            expressionField.setMaxSize(150);
            // TextField.ANY is 0, so this keeps free text input and only turns off predictive
            // input.
            expressionField.setConstraints(TextField.NON_PREDICTIVE);
            expressionField.addCommand( insertCommand );
            expressionField.setItemCommandListener( this );

            // Add the evaluate button
            append(evaluateItem);
            evaluateItem.setDefaultCommand(evaluateItemCommand);
            evaluateItem.setItemCommandListener(this);

            // Add the value item
            append(valueField);
            // DECIMAL limits what can be typed, but an empty string or a lone "-" can still reach
            // Double.parseDouble and end in the NumberFormatException branch.
            valueField.setConstraints(TextField.DECIMAL);
        }
        catch (Exception error)
        {
            error.printStackTrace();
        }
    }

    public final void commandAction(Command command, Displayable from)
    {
        // The button's item command arrives here through commandAction(Command, Item), so both
        // triggers share this path.
        if (command == evaluateCommand || command == evaluateItemCommand)
        {
            try
            {
                String expression = expressionField.getString();
                // Only a leading "y=" is removed, so "y=x*2" becomes "x*2". setExpression instead
                // cuts at the first '=' anywhere.
                if ( expression.startsWith("y=") )
                {
                    expression = expression.substring(2);
                }
                Expression parsedExpression = ExpressionParser.parseExpression(expression);
                // A null parse result shows "0" rather than an error message.
                if ( parsedExpression != null )
                {
                    // The x value is parsed before the busy flag is set, so a bad value never
                    // raises the flag. The finally block still clears it.
                    double value = Double.parseDouble(valueField.getString());
                    AppSettings.setBusy( true );
                    double result = parsedExpression.evaluate(value, 0);
                    // Double.toString shows whole results with a trailing ".0", so 4 shows as
                    // "4.0".
                    resultItem.setText( Double.toString(result) );
                }
                else
                {
                    resultItem.setText( "0" );
                }
            }
            catch ( NumberFormatException e )
            {
                resultItem.setText(Strings.ERROR + ": " + Strings.INVALID_X_VALUE);
            }
            catch ( Exception e )
            {
                // Any other failure shows its message. If getMessage returns null, string
                // concatenation shows "Error: null".
                resultItem.setText( Strings.ERROR + ": " + e.getMessage() );
            }
            finally
            {
                // This runs on every path, including the null-parse and bad-value paths where the
                // flag was never raised.
                AppSettings.setBusy( false );
            }
        }
        else
        {
            Navigator.getInstance().handleCommand(command);
        }
    }

    public final void commandAction(Command command, Item item)
    {
        // Only the insert command on a text field opens FunctionPicker; other item commands,
        // including the evaluate button, go to the form handler.
        if ( command.equals( insertCommand ) && item instanceof TextField )
        {
            Navigator.getInstance().show( new FunctionPicker( (TextField)item, 1 ) );
        }
        else
        {
            commandAction(command, this);
        }
    }

    public final void onShow(Displayable from)
    {
    }

    public final void onHide()
    {
    }

    final void setExpression(String expression)
    {
        // Everything up to and including the first '=' is dropped, so "y=x+1" becomes "x+1". A
        // string without '=' is kept whole.
        int equalsSign = expression.indexOf('=');
        if ( equalsSign != -1 )
        {
            expression = expression.substring(equalsSign+1);
        }

        expressionField.setString(expression);

        // Shows the form with the evaluate button as the focused item; MicroEmulator's
        // Display.setCurrentItem does nothing, so the form is shown first.
        Navigator.getInstance().show( this );
        Navigator.getInstance().showItem( evaluateItem );
    }
}
