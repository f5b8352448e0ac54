/*
 * Shows the app's top-level menu as an implicit list and opens the chosen screen through the
 * Navigator. Plot, samples and calculator reuse shared instances, while settings and help build a
 * new screen on each choice. Other commands, such as exit, go to the Navigator.
 */
package graph;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import unnamed.Strings;

// ===========================================================================
// MAIN MENU
// ===========================================================================

public final class MainMenu extends List implements Screen, CommandListener {

  // -------------------------------------------------------------------------
  // Fields >
  // -------------------------------------------------------------------------
  
  private Command selectCommand = new Command(Strings.OK, Command.ITEM, 0);

  // -------------------------------------------------------------------------
  // Constructors >
  // -------------------------------------------------------------------------

  public MainMenu() {
    // This title is replaced by Strings.MAIN_MENU a few lines down.
    super("GraphViewer", Choice.IMPLICIT);
    try {
      this.setSelectCommand(selectCommand);
      this.setCommandListener(this);

      setTitle(Strings.MAIN_MENU);
      addCommand(Navigator.createExitCommand());
      // The order of these entries fixes the indices tested in commandAction.
      append(Strings.PLOT_FUNCTION, null);
      append(Strings.CALCULATOR, null);
      append(Strings.SAMPLES, null);
      append(Strings.SETTINGS, null);
      append(Strings.HELP, null);

      this.setSelectedIndex(1, false);
      this.setSelectedIndex(2, false);
      this.setSelectedIndex(3, false);
      this.setSelectedIndex(4, false);
      // This leaves the first entry, plot function, selected when the menu opens.
      this.setSelectedIndex(0, true);
    } catch (Exception e) { e.printStackTrace(); }
  }

  // -------------------------------------------------------------------------
  // Command handler >
  // -------------------------------------------------------------------------

  public final void commandAction(Command command, Displayable displayable) {
    if (command == selectCommand) {
      if (getSelectedIndex() == 0) {
        // The form is shown first and then told to show its first function.
        Navigator.getInstance().show(GraphViewer.functionForm);
        GraphViewer.functionForm.showFirstFunction();
      } else if (getSelectedIndex() == 1) {
        // The calculator comes from getInstance, so its state is kept between visits.
        Navigator.getInstance().show(CalculatorForm.getInstance());
      } else if (getSelectedIndex() == 2) {
        Navigator.getInstance().show(GraphViewer.savedList);
      } else if (getSelectedIndex() == 3) {
        // A new SettingsForm each time loads the current AppSettings in its constructor.
        Navigator.getInstance().show(new SettingsForm());
      } else if (getSelectedIndex() == 4) {
        Navigator.getInstance().show(new HelpListMenu());
      }
    } else {
      // The exit command added in the constructor ends up here.
      Navigator.getInstance().handleCommand(command);
    }
  }

  // -------------------------------------------------------------------------
  // Screen events >
  // -------------------------------------------------------------------------

  public final void onShow(Displayable previous) {}
  public final void onHide() {}
}
