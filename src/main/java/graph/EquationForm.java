package graph;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;

import unnamed.GraphSettings;
import unnamed.SampleStore;
import unnamed.Strings;

// ===========================================================================
// EQUATION FORM
// ===========================================================================

public final class EquationForm extends Form implements Screen, CommandListener, ItemCommandListener {

  // -------------------------------------------------------------------------
  // Fields >
  // -------------------------------------------------------------------------
  
  private Command backCommand = new Command(Strings.CANCEL, Command.CANCEL, 0);
  private Command okCommand = new Command(Strings.OK, Command.OK, 0);
  private Command editCommand = new Command(Strings.OK, Command.ITEM, 0);

  /**
   * Expressions are limited to 50 characters; predictive input is off for math text.
   */
  private TextField expressionField = new TextField(Strings.NAME, "", 50, TextField.NON_PREDICTIVE);
  private StringItem hintItem = new StringItem("", Strings.OK, StringItem.BUTTON);

  // -------------------------------------------------------------------------
  // Constructors >
  // -------------------------------------------------------------------------

  public EquationForm() {
    super(Strings.ADD_SAMPLE);
    try {
      this.setCommandListener(this);
      addCommand(okCommand);
      addCommand(backCommand);

      append(expressionField);
      append(hintItem);

      // The button item gives touch devices the same action as the OK command.
      hintItem.setDefaultCommand(editCommand);
      hintItem.setItemCommandListener(this);
    } catch (Exception e) { e.printStackTrace(); }
  }

  // -------------------------------------------------------------------------
  // Command handler >
  // -------------------------------------------------------------------------

  public final void commandAction(Command command, Displayable displayable) {
    Navigator navigator = Navigator.getInstance();

    if (command == okCommand || command == editCommand) {
      GraphSettings settings = GraphViewer.graphModel.getState();
      settings.name = expressionField.getString();
      // The settings are saved before the message is shown, so returning to the graph sees the new
      // name.
      SampleStore.getInstance().addSample(settings);

      navigator.showInfo(
          Strings.SAMPLE_SAVED, Strings.SAMPLE_SAVED_MESSAGE,
          GraphViewer.graphModel);

      // The field is cleared on both paths so the next visit starts empty.
      expressionField.setString("");
    } else if (command == backCommand) {
      expressionField.setString("");
      navigator.show(GraphViewer.graphModel);
    }
  }

  public final void commandAction(Command command, Item item) {
    // Item commands go through the same handler as screen commands.
    this.commandAction(command, this);
  }

  // -------------------------------------------------------------------------
  // Screen events >
  // -------------------------------------------------------------------------

  public final void onShow(Displayable previous) {}
  public final void onHide() {}
}
