package unnamed;

import javax.microedition.lcdui.Displayable;

/**
 * Callbacks for a screen that handles keys, back navigation, showing, refresh and listener updates.
 */
public interface FunctionListener {
	public abstract void onKey(int key);

	public abstract void onBack();

	public abstract void onShow(Displayable keyHandler);

	public abstract void refresh();

	public abstract void enableCommands(boolean state, CancelListener listener);
}
