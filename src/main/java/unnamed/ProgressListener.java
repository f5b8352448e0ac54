package unnamed;

import javax.microedition.lcdui.Displayable;

/**
 * Progress of a long task: its number of steps, each step done, showing, the end, and the action
 * of its close command.
 */
public interface ProgressListener {
	/**
	 * Called with the total number of steps that step() will then count.
	 */
	public abstract void setMaximum(int max);

	public abstract void step();

	public abstract void onShow(Displayable from);

	public abstract void finish();

	/**
	 * state turns the close command on or off; listener is the action it runs.
	 */
	public abstract void enableCommands(boolean state, Action listener);
}
