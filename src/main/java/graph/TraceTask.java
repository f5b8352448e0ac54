/*
 * Traces a TraceView's graph on its own thread while a cancellable ProgressAlert with a 100-step
 * gauge is shown. The thread is recorded first so that ThreadStopper, the alert's close action,
 * can interrupt it. When tracing returns, the canvas is repainted and finish runs CanvasShower to
 * show the graph. Any exception is printed and shown through the Navigator.
 */
package graph;

import unnamed.ProgressListener;
import unnamed.Strings;
import unnamed.TraceView;

/**
 * Thread for tracing the graph while a <code>ProgressAlert</code> is shown.
 * The alert's close command interrupts this thread.
 */
public final class TraceTask implements Runnable
{
    private TraceView view;
    Thread thread;

    public TraceTask(TraceView view)
    {
        this.view = view;
    }

    public final void run()
    {
        try
        {
            // Must be set before the alert offers its close command, because ThreadStopper
            // interrupts this field.
            thread = Thread.currentThread();
            
            ThreadStopper stopper = new ThreadStopper(this);
            CanvasShower shower = new CanvasShower(this);
            ProgressListener alert = new ProgressAlert(Strings.BUSY, Strings.EVALUATING_FUNCTION, 100, shower);
            // Enable close button
            alert.enableCommands(true, stopper);
            alert.onShow(null);

            TraceView.setRunning(true);
            view.startTrace(alert);

            // The repaint is requested before finish hands control to CanvasShower, which shows
            // the canvas and repaints it again.
            GraphViewer.graphCanvas.repaint();
            alert.finish();
        }
        catch (Exception error)
        {
            error.printStackTrace();
            Navigator.getInstance().showException(error);
        }
    }
}
