/*
 * Edits the app-wide settings held in AppSettings. The form is built item by item, then filled
 * from AppSettings by loadSettings. OK writes every widget back and rebuilds the viewer only if
 * the language changed, while cancel reloads the widgets. Both end with Navigator.goBack.
 * GraphCanvas.onShow reacts to leaving this form by building a new view from the updated settings.
 */
package graph;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Gauge;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemCommandListener;
import javax.microedition.lcdui.StringItem;

import unnamed.AppSettings;
import unnamed.LanguagePack;
import unnamed.Strings;

// ===========================================================================
// SETTINGS FORM
// ===========================================================================

public final class SettingsForm extends Form implements Screen, CommandListener, ItemCommandListener {

  // -------------------------------------------------------------------------
  // Fields >
  // -------------------------------------------------------------------------
  
  private Command cancelCommand = new Command(Strings.CANCEL, Command.CANCEL, 2);
  private Command okCommand = new Command(Strings.OK, Command.OK, 2);
  private Command okItemCommand = new Command(Strings.OK, Command.ITEM, 2);

  /**
   * Popup choices allow one selection, so getSelectedIndex gives the chosen language or font size
   * directly.
   */
  private ChoiceGroup languageChoice = new ChoiceGroup(Strings.LANGUAGE, Choice.POPUP);
  private ChoiceGroup fontSizeChoice = new ChoiceGroup(Strings.FONT_SIZE, Choice.POPUP);
  /**
   * The steps gauge runs from 0 to 5, starting at 3; a value of 0 makes GraphCanvas always draw
   * the quick preview.
   */
  private Gauge stepsGauge = new Gauge(Strings.NUMBER_DRAWING_STEPS, true, 5, 3);
  /**
   * The decimals gauge runs from 0 to 12, starting at 4.
   */
  private Gauge decimalsGauge = new Gauge(Strings.DECIMAL_NUMBERS, true, 12, 4);
  private StringItem okItem = new StringItem("", Strings.OK, StringItem.BUTTON);
  /**
   * Multiple-choice groups keep an independent on/off flag per entry, read with isSelected.
   */
  private ChoiceGroup visualGroup = new ChoiceGroup(Strings.VISUAL_SETTINGS, ChoiceGroup.MULTIPLE);
  private ChoiceGroup precisionGroup = new ChoiceGroup(Strings.PRECISION_SETTINGS, ChoiceGroup.MULTIPLE);

  // -------------------------------------------------------------------------
  // Constructors >
  // -------------------------------------------------------------------------

  public SettingsForm() {
    super(Strings.SETTINGS);
    try {
      this.buildForm();
    } catch (Exception e) {
      System.err.println(e.getMessage());
      e.printStackTrace();
    }
  }

  private void buildForm() {
    // Set up this form to listen to command events
    this.setCommandListener(this);
    this.addCommand(okCommand);
    this.addCommand(cancelCommand);

    // Language entries come from AppSettings.languages in index order, so a selected index maps
    // directly to selectLanguage.
    for (int i = 0; i < AppSettings.languages.length; i++) {
    	LanguagePack language = AppSettings.languages[i];
    	languageChoice.append(language.getLanguageName(), null);
    }
    append(languageChoice);

    visualGroup.setFitPolicy(Choice.TEXT_WRAP_ON);
    // The order of these six entries defines the indices used both when saving in commandAction
    // and in loadSettings. All three places must stay in the same order.
    visualGroup.append(Strings.SHOW_GRID, null);
    visualGroup.append(Strings.FULL_SCREEN, null);
    visualGroup.append(Strings.BLACK_BACKGROUND, null);
    visualGroup.append(Strings.SHOW_GRID_NUMBERS, null);
    visualGroup.append(Strings.SHOW_AXES, null);
    visualGroup.append(Strings.SHOW_AXIS_NUMBERS, null);
    append(visualGroup);

    // Index 0 is small, 1 medium and 2 large; that index is stored as fontSizeIndex.
    fontSizeChoice.append(Strings.SMALL, null);
    fontSizeChoice.append(Strings.MEDIUM, null);
    fontSizeChoice.append(Strings.LARGE, null);
    append(fontSizeChoice);

    precisionGroup.setFitPolicy(Choice.TEXT_WRAP_ON);
    precisionGroup.append(Strings.CALCULATE_CRITICAL_POINTS, null);
    append(precisionGroup);

    append(decimalsGauge);
    append(stepsGauge);

    append(okItem);
    
    okItem.setDefaultCommand(okItemCommand);
    okItem.setItemCommandListener(this);

    // Loading runs last because it sets selections on entries that must already exist.
    this.loadSettings();
  }

  // -------------------------------------------------------------------------
  // Command handler >
  // -------------------------------------------------------------------------

  public final void commandAction(Command command, Displayable displayable) {
    if (command == okCommand || command == okItemCommand) {

      // The changed flag is set on every OK, even when no value differs.
      AppSettings.settingsChanged = true;
      AppSettings.showGrid = visualGroup.isSelected(0);
      AppSettings.fullScreen = visualGroup.isSelected(1);
      AppSettings.blackBackground = visualGroup.isSelected(2);
      AppSettings.showGridNumbers = visualGroup.isSelected(3);
      AppSettings.showAxes = visualGroup.isSelected(4);
      AppSettings.showAxisNumbers = visualGroup.isSelected(5);

      // The font size index is stored as the raw list index, 0 to 2.
      AppSettings.fontSizeIndex = fontSizeChoice.getSelectedIndex();

      AppSettings.calculateCriticalPoints = precisionGroup.isSelected(0);

      // Both gauge values are stored unchanged: steps 0 to 5 and decimals 0 to 12.
      AppSettings.steps = stepsGauge.getValue();
      AppSettings.decimalPlaces = decimalsGauge.getValue();

      // The viewer is rebuilt only when the language selection actually changes, since reinit affects
      // the whole app.
      if (languageChoice.getSelectedIndex() != AppSettings.getSelectedIndex()) {
    	  AppSettings.selectLanguage(languageChoice.getSelectedIndex());
    	  // The language is selected first, so the reinit builds the viewer in the new language.
    	  Navigator.getInstance().getGraphViewer().reinit();
      }
      // goBack returns to whichever screen opened the settings.
      Navigator.getInstance().goBack();
    } else if (command == cancelCommand) {
      // Reloading discards the edits, so the widgets again match AppSettings.
      this.loadSettings();

      Navigator.getInstance().goBack();
    }
  }

  /**
   * Passing this form as the displayable makes the OK button follow the same path as the form's OK
   * command.
   */
  public final void commandAction(Command command, Item item) {
	  this.commandAction(command, this);
  }

  private void loadSettings() {
    // All flags are cleared with a fresh all-false array before the stored index is marked.
    languageChoice.setSelectedFlags(new boolean[AppSettings.languages.length]);
    languageChoice.setSelectedIndex(AppSettings.getSelectedIndex(), true);

    visualGroup.setSelectedIndex(0, AppSettings.showGrid);
    visualGroup.setSelectedIndex(1, AppSettings.fullScreen);
    visualGroup.setSelectedIndex(2, AppSettings.blackBackground);
    visualGroup.setSelectedIndex(3, AppSettings.showGridNumbers);
    visualGroup.setSelectedIndex(4, AppSettings.showAxes);
    visualGroup.setSelectedIndex(5, AppSettings.showAxisNumbers);

    // The array length 3 matches the three font size entries.
    fontSizeChoice.setSelectedFlags(new boolean[3]);
    fontSizeChoice.setSelectedIndex(AppSettings.fontSizeIndex, true);

    precisionGroup.setSelectedIndex(0, AppSettings.calculateCriticalPoints);

    // Gauge.setValue clamps out-of-range values to 0 and the maximum, so steps outside 0 to 5 show
    // at the nearer end.
    stepsGauge.setValue(AppSettings.steps);
    decimalsGauge.setValue(AppSettings.decimalPlaces);
  }

  // -------------------------------------------------------------------------
  // Screen events >
  // -------------------------------------------------------------------------

  public final void onShow(Displayable previous) {}
  /**
   * The form stores its values only on OK, so the screen events do nothing.
   */
  public final void onHide() {}
}
