package graph;

import javax.microedition.lcdui.Displayable;

/**
 * Screens get onShow with the displayable they came from, and onHide when left.
 */
public interface Screen
{
    public void onShow(Displayable from);
    public void onHide();
}
