package graph;

import unnamed.Action;
import unnamed.TraceView;

/**
 * Close action of the tracing alert: stops the trace and interrupts its thread.
 */
final class ThreadStopper implements Action
{
    private final TraceTask task;

    ThreadStopper( TraceTask task )
    {
        this.task = task;
    }

    public final void execute()
    {
        TraceView.setRunning( false );
        // thread is set at the start of TraceTask.run, so cancelling before run starts would hit
        // null.
        task.thread.interrupt();
    }
}
