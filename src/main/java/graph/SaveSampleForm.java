/*
 * Asks for a name and stores the function form's current settings under that name in the
 * SampleStore. Saving can come from the form's OK command or from the OK button; the button's item
 * listener forwards to the same handler. After saving, an info screen leads back to the function
 * form.
 */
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
// SAVE SAMPLE FORM
// ===========================================================================

public final class SaveSampleForm extends Form implements Screen, CommandListener, ItemCommandListener {

  // -------------------------------------------------------------------------
  // Fields >
  // -------------------------------------------------------------------------
  
  private Command cancelCommand = new Command(Strings.CANCEL, Command.CANCEL, 0);
  private Command okCommand = new Command(Strings.OK, Command.OK, 0);
  /**
   * The ITEM command is the default command of the OK button, separate from the form-level
   * okCommand.
   */
  private Command okItemCommand = new Command(Strings.OK, Command.ITEM, 0);

  /**
   * Sample names are limited to 50 characters; predictive input is off.
   */
  private TextField nameField = new TextField(Strings.NAME, "", 50, TextField.NON_PREDICTIVE);
  private StringItem okItem = new StringItem("", Strings.OK, StringItem.BUTTON);

  // -------------------------------------------------------------------------
  // Constructors >
  // -------------------------------------------------------------------------

  public SaveSampleForm() {
    super(Strings.ADD_SAMPLE);
    try {
      this.setCommandListener(this);
      addCommand(okCommand);
      addCommand(cancelCommand);

      append(nameField);
      append(okItem);

      okItem.setDefaultCommand(okItemCommand);
      okItem.setItemCommandListener(this);
    } catch (Exception e) { e.printStackTrace(); }
  }

  // -------------------------------------------------------------------------
  // Command handler >
  // -------------------------------------------------------------------------

  public final void commandAction(Command command, Displayable displayable) {
    Navigator navigator = Navigator.getInstance();

    if (command == okCommand || command == okItemCommand) {
      // The name is written into the settings object returned by getState before it is stored. An
      // empty name is stored as is.
      GraphSettings settings = GraphViewer.functionForm.getState();
      settings.name = nameField.getString();
      SampleStore.getInstance().addSample(settings);

      // The info screen is given the function form as the screen to go to next.
      navigator.showInfo(
          Strings.SAMPLE_SAVED, Strings.SAMPLE_SAVED_MESSAGE,
          GraphViewer.functionForm);

      // The field is cleared after saving as well as after cancelling, so the form starts empty
      // the next time it is shown.
      nameField.setString("");
    } else if (command == cancelCommand) {
      nameField.setString("");
      navigator.show(GraphViewer.functionForm);
    }
  }

  /**
   * Passing this form as the displayable makes the button path run the same code as the form's OK
   * command.
   */
  public final void commandAction(Command command, Item item) {
    this.commandAction(command, this);
  }

  // -------------------------------------------------------------------------
  // Screen events >
  // -------------------------------------------------------------------------

  public final void onShow(Displayable previous) {}
  public final void onHide() {}
}
