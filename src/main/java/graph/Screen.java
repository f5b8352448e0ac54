package graph;

import javax.microedition.lcdui.Displayable;

/**
 * Screens get onShow with the displayable they came from, and onHide when left. An exception from
 * onShow, such as a bad equation, keeps the screen from being shown.
 */
public interface Screen
{
    public void onShow(Displayable from) throws Exception;
    public void onHide();
}
