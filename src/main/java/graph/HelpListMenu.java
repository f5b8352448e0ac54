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
  
  private Command selectCommand = new Command(Strings.e, Command.OK, 0);

  // -------------------------------------------------------------------------
  // Constructors >
  // -------------------------------------------------------------------------

  public HelpListMenu() {
    // Strings.l is both this title and the main menu entry that opens this list.
    super(Strings.l, Choice.IMPLICIT);
    try {
      this.setSelectCommand(selectCommand);
      this.setCommandListener(this);

      addCommand(Navigator.menuCommand());

      // The order of these entries must match the indexes tested in commandAction.
      append(Strings.Y, null);
      append(Strings.aa, null);
      append(Strings.ac, null);
      append(Strings.ae, null);
      append(Strings.ag, null);
      append(Strings.m, null);
    } catch (Exception e) { e.printStackTrace(); }
  }

  // -------------------------------------------------------------------------
  // Command handler >
  // -------------------------------------------------------------------------

  public final void commandAction(Command command, Displayable displayable) {
    // Each topic pairs its title string with the next string in the table as its body; the last
    // entry opens the about form.
    if (command == selectCommand) {
      // With IMPLICIT lists the selection is the item that was activated.
      if (getSelectedIndex() == 0) {
        Navigator.current().show(
            new HelpForm(Strings.Y, Strings.Z));
      } else if (getSelectedIndex() == 1) {
        Navigator.current().show(
            new HelpForm(Strings.aa, Strings.ab));
      } else if (getSelectedIndex() == 2) {
        Navigator.current().show(
                new HelpForm(Strings.ac, Strings.ad));
      } else if (getSelectedIndex() == 3) {
        Navigator.current().show(
                new HelpForm(Strings.ae, Strings.af));
      } else if (getSelectedIndex() == 4) {
        Navigator.current().show(
                new HelpForm(Strings.ag, Strings.ah));
      } else if (getSelectedIndex() == 5) {
        Navigator.current().show(new AboutForm());
      }
    } else {
      // Commands other than select go to the shared navigator handler.
      Navigator.current().handle(command);
    }
  }

  // -------------------------------------------------------------------------
  // Screen events >
  // -------------------------------------------------------------------------

  public final void onShow(Displayable previous) {}
  public final void onHide() {}
}
