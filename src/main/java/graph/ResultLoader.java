package graph;

import java.util.Enumeration;
import java.util.Vector;

import unnamed.CurvePoint;
import unnamed.ProgressListener;
import unnamed.AppSettings;
import unnamed.Strings;
import unnamed.TraceView;

public final class ResultLoader implements Runnable
{
    private TraceView view;
    Thread thread;
    ResultsForm resultForm;

    public ResultLoader(TraceView view, ResultsForm resultForm)
    {
        this.view = view;
        this.resultForm = resultForm;
    }

    public final void run()
    {
        try
        {
            thread = Thread.currentThread();
            
            // ShowTableTask runs when loading completes through finish; StopTableTask runs when
            // the user closes the alert.
            ShowTableTask shower = new ShowTableTask(this);
            StopTableTask stopper = new StopTableTask(this);
            ProgressListener alert = new ProgressAlert(Strings.BUSY, Strings.CALCULATING_TABLE, 10, shower);
            // Enable close button
            alert.enableCommands(true, stopper);
            alert.onShow(null);

            TraceView.setRunning(true);
            // Blocks until tracing ends or is stopped.
            Vector points = view.getTracePoints(alert);

            // An empty or missing result shows a message and returns without finish, so the alert
            // stays until the message replaces it.
            if (points == null || points.size() == 0)
            {
                Navigator.getInstance().showError(Strings.NO_CRITICAL_POINTS_FOUND);
                return;
            }

            // List every point as "label(x, y)" with its optional note
            StringBuffer buffer = new StringBuffer();
            if (alert != null)
            {
                // The gauge now counts points, one step per appended line.
                alert.setMaximum(points.size());
            }
            Enumeration enumeration = points.elements();
            while (enumeration.hasMoreElements())
            {
                CurvePoint point = (CurvePoint) enumeration.nextElement();
                buffer.append(Strings.F_SYMBOL);
                buffer.append(point.getIndexLabel());
                buffer.append("(");
                buffer.append(point.getX());
                buffer.append(", ");
                buffer.append(point.getY());
                buffer.append(")");
                if (point.getLabel() != null && point.getLabel().length() > 0)
                {
                    // The note goes on its own indented line only when it is non-empty.
                    buffer.append(":\n   " + point.getLabel());
                }
                buffer.append("\n");
                if (alert != null)
                {
                    alert.step();
                }
            }
            resultForm.outputItem.setText(buffer.toString());
            // The count shown comes from AppSettings, not from the number of points listed.
            resultForm.statusItem.setText(Strings.CALCULATED_UP_TO + " " + AppSettings.getPrecision() + " "
                    + Strings.DECIMALS + ".\n" + Strings.SET_PRECISION_HINT);

            // Runs ShowTableTask once both items are filled.
            alert.finish();
        }
        catch (Exception error)
        {
            error.printStackTrace();
            Navigator.getInstance().showException(error);
        }
    }
}
