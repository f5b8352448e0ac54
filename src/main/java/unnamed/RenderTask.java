/*
 * Runs a rendering job over several passes, each raising the global sampling level so the view is
 * first drawn coarsely and then refined. Each pass asks the TraceView to resize into the image
 * buffer, sets the canvas state and requests a repaint. The loop stops early when the view reports
 * cancellation. setImage must supply the buffer before run, because each pass reads the buffer's
 * size.
 */
package unnamed;

import graph.GraphCanvas;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Renders the graph into an image.
 * <p>
 * Rendering is done in several passes with
 * an increasing sample count.
 */
public final class RenderTask implements Runnable {
    private GraphCanvas canvas;
    private Image buffer;
    private TraceView view;
    private int progress;
    

    public final TraceView getView() {
        return this.view;
    }

    public RenderTask(GraphCanvas gc, TraceView tv) {
        this.view = tv;
        this.canvas = gc;
    }
    
    final Graphics getGraphics() {
        return this.buffer.getGraphics();
    }
    
    public final Image getImage() {
        return this.buffer;
    }
    
    public final void setImage(Image image) {
        this.buffer = image;
    }

    public final void run() {
        if (this.view.getCancelled()) {
            return;
        }
        
        AppSettings.rendering = false;
        this.progress = 0;
        int steps = AppSettings.steps;
        
        // Nothing to render without passes
        if (steps == 0) {
            return;
        }
        
        // Spreads sample counts evenly over the passes before the last; with 3 steps the interval
        // is 50, giving sample counts 0 then 50, and the final pass always uses 100.
        int percentInterval = (steps != 1) ? (100 / (steps - 1)) : 100;
        
        for (int i = 0; i < steps && !this.view.getCancelled(); i++) {
            AppSettings.setSampleCount(this.progress);
            
            if (i >= steps - 1) {
                AppSettings.rendering = true;
                AppSettings.setSampleCount(100);
            }
            
            this.view.resize(
              this, 
              this.buffer.getWidth(),
              this.buffer.getHeight());
            
            GraphCanvas.setState(15);
            
            this.canvas.repaint();
            
            this.progress += percentInterval;
        }
        
        GraphCanvas.setState(20);
    }
}
