package graph;

import unnamed.Action;

final class CanvasShower implements Action
{
    /**
     * The task argument is not kept; execute only shows the graph canvas.
     */
    CanvasShower(TraceTask task)
    {
    }

    public final void execute()
    {
        // Reads the static field at call time, so after a reinit it shows the newly built canvas.
        GraphCanvas canvas = GraphViewer.graphCanvas;
        Navigator.getInstance().show(canvas);
        canvas.repaint();
    }
}
