/*
 * Lists help topics in an implicit list. Choosing a topic opens a HelpForm with that topic's title
 * and text, or an AboutForm for the last entry, and any other command goes to the Navigator.
 */
package graph;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import unnamed.Strings;

// ===========================================================================
// HELP LIST MENU
// ===========================================================================

public final class HelpListMenu extends List implements Screen, CommandListener {

  // -------------------------------------------------------------------------
  // Fields >
  // -------------------------------------------------------------------------
  
  private Command selectCommand = new Command(Strings.OK, Command.OK, 0);

  // -------------------------------------------------------------------------
  // Constructors >
  // -------------------------------------------------------------------------

  public HelpListMenu() {
    // Strings.HELP is both this title and the main menu entry that opens this list.
    super(Strings.HELP, Choice.IMPLICIT);
    try {
      // With an implicit list, choosing an entry fires selectCommand, which commandAction matches
      // by identity.
      this.setSelectCommand(selectCommand);
      this.setCommandListener(this);

      addCommand(Navigator.createBackCommand());

      // The order of these appends fixes the indices that commandAction tests: 0 is key bindings
      // and 5 is about. Adding or reordering entries means changing both places.
      append(Strings.KEY_BINDINGS, null);
      append(Strings.BASIC_FUNCTIONS, null);
      append(Strings.GONIOMETRIC_FUNCTIONS, null);
      append(Strings.OTHER_FUNCTIONS, null);
      append(Strings.CONSTANTS, null);
      append(Strings.ABOUT, null);
    } catch (Exception e) { e.printStackTrace(); }
  }

  // -------------------------------------------------------------------------
  // Command handler >
  // -------------------------------------------------------------------------

  public final void commandAction(Command command, Displayable displayable) {
    if (command == selectCommand) {
      // Each index builds a new HelpForm from a title string and its matching help text.
      if (getSelectedIndex() == 0) {
        Navigator.getInstance().show(
            new HelpForm(Strings.KEY_BINDINGS, Strings.KEY_BINDINGS_HELP));
      } else if (getSelectedIndex() == 1) {
        Navigator.getInstance().show(
            new HelpForm(Strings.BASIC_FUNCTIONS, Strings.BASIC_FUNCTIONS_HELP));
      } else if (getSelectedIndex() == 2) {
        Navigator.getInstance().show(
                new HelpForm(Strings.GONIOMETRIC_FUNCTIONS, Strings.GONIOMETRIC_HELP));
      } else if (getSelectedIndex() == 3) {
        Navigator.getInstance().show(
                new HelpForm(Strings.OTHER_FUNCTIONS, Strings.OTHER_FUNCTIONS_HELP));
      } else if (getSelectedIndex() == 4) {
        Navigator.getInstance().show(
                new HelpForm(Strings.CONSTANTS, Strings.CONSTANTS_HELP));
      } else if (getSelectedIndex() == 5) {
        // Only the last entry opens its own form type instead of a HelpForm.
        Navigator.getInstance().show(new AboutForm());
      }
    } else {
      // Anything else, such as the back command added in the constructor, is passed to the
      // Navigator.
      Navigator.getInstance().handleCommand(command);
    }
  }

  // -------------------------------------------------------------------------
  // Screen events >
  // -------------------------------------------------------------------------

  public final void onShow(Displayable previous) {}
  /**
   * The list holds no state to set up or save, so both screen events do nothing.
   */
  public final void onHide() {}
}
