package graph;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;

import unnamed.Strings;

/**
 * A Form that displays help for an item.
 * 
 */
public final class HelpForm extends Form
	implements Screen, CommandListener {

	private StringItem labelItem = new StringItem("", "", 0);
	private StringItem textItem;
	
	/**
	 * Constructor
	 */
	public HelpForm(String label, String text) {
		// The title is built from Strings.HELP, so a language pack must be loaded before this form
		// is created or the title keeps the previous language.
		super(Strings.HELP+": "+label); //$NON-NLS-1$
		this.textItem = new StringItem(Strings.MORE_INFO, Strings.WEBSITE_ADDRESS, 0);
		// Any failure while building the form is only printed, so the form can still be shown with
		// some items missing.
		try {
			this.setCommandListener(this);
			this.addCommand(Navigator.createBackCommand());
			labelItem.setLabel(label);
			append(labelItem);
			append(textItem);

			// This replaces the text of labelItem after it has been appended, so the change shows
			// on screen.
			labelItem.setText(text);
			
		} catch (Exception error) {
			error.printStackTrace();
		}
	}

	/**
	 * Handles Commands by passing them to the CommandHandler.
	 */
	public final void commandAction(Command command, Displayable parent) {
		// The parent Displayable is ignored: every command from this form goes to the shared
		// handler.
		Navigator.getInstance().handleCommand(command);
	}
	
	/**
	 * This is empty because the Screen interface requires it and the form has nothing to refresh
	 * when it is shown.
	 */
	public final void onShow(Displayable previous) {
	}
	
	public final void onHide() {
	}
}
