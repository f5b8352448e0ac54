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
  
  private Command backCommand = new Command(Strings.CANCEL, Command.CANCEL, 2);
  private Command okCommand = new Command(Strings.OK, Command.OK, 2);
  private Command editCommand = new Command(Strings.OK, Command.ITEM, 2);

  private ChoiceGroup themeChoice = new ChoiceGroup(Strings.LANGUAGE, Choice.POPUP);
  private ChoiceGroup qualityChoice = new ChoiceGroup(Strings.FONT_SIZE, Choice.POPUP);
  /**
   * The speed gauge runs from 0 to 5, starting at 3; a value of 0 makes GraphCanvas always draw
   * the quick preview.
   */
  private Gauge speedGauge = new Gauge(Strings.NUMBER_DRAWING_STEPS, true, 5, 3);
  /**
   * The detail gauge runs from 0 to 12, starting at 4.
   */
  private Gauge detailGauge = new Gauge(Strings.DECIMAL_NUMBERS, true, 12, 4);
  private StringItem hintItem = new StringItem("", Strings.OK, StringItem.BUTTON);
  private ChoiceGroup optionsGroup = new ChoiceGroup(Strings.VISUAL_SETTINGS, ChoiceGroup.MULTIPLE);
  private ChoiceGroup extrasGroup = new ChoiceGroup(Strings.PRECISION_SETTINGS, ChoiceGroup.MULTIPLE);

  // -------------------------------------------------------------------------
  // Constructors >
  // -------------------------------------------------------------------------

  public SettingsForm() {
    super(Strings.SETTINGS);
    try {
      // Building the form inside try keeps a failure from stopping construction, leaving the form
      // partly built.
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
    this.addCommand(backCommand);

    // Theme entries come from AppSettings.languages in index order, so a selected index maps
    // directly to selectFunction.
    for (int i = 0; i < AppSettings.languages.length; i++) {
    	LanguagePack function = AppSettings.languages[i];
    	themeChoice.append(function.getLanguageName(), null);
    }
    append(themeChoice);

    optionsGroup.setFitPolicy(Choice.TEXT_WRAP_ON);
    // The order of these options must match the indexes read in commandAction and loadSettings.
    optionsGroup.append(Strings.SHOW_GRID, null);
    optionsGroup.append(Strings.FULL_SCREEN, null);
    optionsGroup.append(Strings.BLACK_BACKGROUND, null);
    optionsGroup.append(Strings.SHOW_GRID_NUMBERS, null);
    optionsGroup.append(Strings.SHOW_AXES, null);
    optionsGroup.append(Strings.SHOW_AXIS_NUMBERS, null);
    append(optionsGroup);

    qualityChoice.append(Strings.SMALL, null);
    qualityChoice.append(Strings.MEDIUM, null);
    qualityChoice.append(Strings.LARGE, null);
    append(qualityChoice);

    extrasGroup.setFitPolicy(Choice.TEXT_WRAP_ON);
    extrasGroup.append(Strings.CALCULATE_CRITICAL_POINTS, null);
    append(extrasGroup);

    append(detailGauge);
    append(speedGauge);

    append(hintItem);
    
    hintItem.setDefaultCommand(editCommand);
    hintItem.setItemCommandListener(this);

    this.loadSettings();
  }

  // -------------------------------------------------------------------------
  // Command handler >
  // -------------------------------------------------------------------------

  public final void commandAction(Command command, Displayable displayable) {
    if (command == okCommand || command == editCommand) {

      // The changed flag is set before the values are copied back into AppSettings.
      AppSettings.settingsChanged = true;
      AppSettings.showGrid = optionsGroup.isSelected(0);
      AppSettings.fullScreen = optionsGroup.isSelected(1);
      AppSettings.blackBackground = optionsGroup.isSelected(2);
      AppSettings.showGridNumbers = optionsGroup.isSelected(3);
      AppSettings.showAxes = optionsGroup.isSelected(4);
      AppSettings.showAxisNumbers = optionsGroup.isSelected(5);

      AppSettings.fontSizeIndex = qualityChoice.getSelectedIndex();

      AppSettings.calculateCriticalPoints = extrasGroup.isSelected(0);

      AppSettings.steps = speedGauge.getValue();
      AppSettings.decimalPlaces = detailGauge.getValue();

      // The viewer is rebuilt only when the theme selection actually changes, since reinit affects
      // the whole app.
      if (themeChoice.getSelectedIndex() != AppSettings.getSelectedIndex()) {
    	  AppSettings.selectLanguage(themeChoice.getSelectedIndex());
    	  GraphViewer viewer = Navigator.getInstance().getGraphViewer();
    	  viewer.reinit();
      }
      Navigator.getInstance().goBack();
    } else if (command == backCommand) {
      // Cancelling reloads the stored values so the form's next display drops the unsaved edits.
      this.loadSettings();

      Navigator.getInstance().goBack();
    }
  }

  public final void commandAction(Command command, Item item) {
	  this.commandAction(command, this);
  }

  private void loadSettings() {
    // Clearing all flags first is needed for a POPUP group before a single index is selected.
    themeChoice.setSelectedFlags(new boolean[AppSettings.languages.length]);
    themeChoice.setSelectedIndex(AppSettings.getSelectedIndex(), true);

    optionsGroup.setSelectedIndex(0, AppSettings.showGrid);
    optionsGroup.setSelectedIndex(1, AppSettings.fullScreen);
    optionsGroup.setSelectedIndex(2, AppSettings.blackBackground);
    optionsGroup.setSelectedIndex(3, AppSettings.showGridNumbers);
    optionsGroup.setSelectedIndex(4, AppSettings.showAxes);
    optionsGroup.setSelectedIndex(5, AppSettings.showAxisNumbers);

    qualityChoice.setSelectedFlags(new boolean[3]);
    qualityChoice.setSelectedIndex(AppSettings.fontSizeIndex, true);

    extrasGroup.setSelectedIndex(0, AppSettings.calculateCriticalPoints);

    speedGauge.setValue(AppSettings.steps);
    detailGauge.setValue(AppSettings.decimalPlaces);
  }

  // -------------------------------------------------------------------------
  // Screen events >
  // -------------------------------------------------------------------------

  public final void onShow(Displayable previous) {}
  public final void onHide() {}
}
