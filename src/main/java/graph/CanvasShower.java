package graph;

import unnamed.CancelListener;

final class CanvasShower implements CancelListener
{
    /**
     * The task argument is not kept; cancel only shows the graph canvas.
     */
    CanvasShower(LoadTask task)
    {
    }

    public final void cancel()
    {
        // Reads the static field at call time, so after a reinit it shows the newly built canvas.
        GraphCanvas canvas = GraphViewer.graphCanvas;
        Navigator.getInstance().show(canvas);
        canvas.repaint();
    }
}
