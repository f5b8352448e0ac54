/*
 * Draws a function plot on a MIDP canvas and turns keys, pointer taps, drags and menu commands
 * into pan, zoom and trace operations on one shared static TraceView. Painting goes through
 * renderFrame, a small state machine on the static state field. Depending on the state, it either
 * draws a 100-sample pass at once on the paint thread, or draws the view and then starts a
 * background RenderTask thread. The key, command, pointer-release and drag handlers first call
 * stopRedraw to cancel and join any running render thread, then change the view and call repaint.
 * onShow builds a fresh view from the function form's settings, and onHide hands it back.
 */
package graph;

import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import unnamed.AppSettings;
import unnamed.Color;
import unnamed.GraphSettings;
import unnamed.ParseException;
import unnamed.RenderTask;
import unnamed.Strings;
import unnamed.TraceView;
import unnamed.Viewport;

// ===========================================================================
// CUSTOM CANVAS
// ===========================================================================

public final class GraphCanvas extends Canvas implements Screen, CommandListener {

  // -------------------------------------------------------------------------
  // Fields >
  // -------------------------------------------------------------------------
  
  private Command backCommand = new Command(Strings.EQUATIONS_LABEL, Command.SCREEN, 0);
  /**
   * Command priorities set the menu order: back first, then table, play or pause, reset, and
   * settings last.
   */
  private Command resetCommand = new Command(Strings.RESET_ZOOM, Command.SCREEN, 3);
  private Command tableCommand = new Command(Strings.SHOW_TABLE, Command.SCREEN, 1);
  /**
   * Play and pause share priority 2 because commandAction and pointerReleased swap them, so only
   * one of the two is on the menu at a time.
   */
  private Command playCommand = new Command(Strings.EVALUATE_FUNCTION, Command.SCREEN, 2);
  private Command pauseCommand = new Command(Strings.STOP_EVALUATION, Command.SCREEN, 2);
  private Command settingsCommand = new Command(Strings.SETTINGS, Command.SCREEN, 5);

  // the view that is plotted
  public static TraceView view;
  
  // drawing state: 15 while the redrawing thread runs, 50 while dragging,
  // 60 after a drag
  private static int state = 0;
  /**
   * These hold the task and thread of the latest redraw. renderFrame replaces the task in three of
   * its branches but starts a thread in only two, and stopRedraw needs both to cancel a running
   * redraw.
   */
  private RenderTask redrawTask;
  private Thread redrawThread;
  // x and y used to handle pointer (finger) drags
  private int lastX, lastY;
  // dragging is true when the pointer is being dragged, false otherwise
  private boolean dragging;
  
  // -------------------------------------------------------------------------
  // Constructors >
  // -------------------------------------------------------------------------
  
  public GraphCanvas() {
    // A failure during setup is printed and swallowed, so the canvas keeps whatever commands were
    // added before it.
    try {
      this.setCommandListener(this);
      // A pointer device (fullScreen false) keeps the title and command bar.
      this.setFullScreenMode(AppSettings.fullScreen);

      setTitle(Strings.FUNCTION);
      // There are two back paths. backCommand is matched in commandAction and shows the function
      // form, while the Navigator's back command falls through to Navigator.handleCommand.
      addCommand(backCommand);
      addCommand(Navigator.createBackCommand());
      addCommand(resetCommand);
      addCommand(tableCommand);
      // Only play is added here; pause takes its place while tracing.
      addCommand(playCommand);
      addCommand(settingsCommand);
    } catch (Exception e) { e.printStackTrace(); }
  }

  /**
   * Pointer-motion devices get steps 1 and no full screen; key-only devices get steps 3 and full
   * screen.
   */
  public final void detectInputMode() {
    // Only the shared settings are written. The canvas picks up fullScreen at its next
    // setFullScreenMode call, which happens in the constructor or in onShow.
    if (this.hasPointerMotionEvents()) {
      AppSettings.steps = 1;
      AppSettings.fullScreen = false;
    } else {
      AppSettings.steps = 3;
      AppSettings.fullScreen = true;
    }
  }

  // -------------------------------------------------------------------------
  // Input handlers >
  // -------------------------------------------------------------------------
  
  protected final void sizeChanged(int width, int height) {
    // Keeps the view's drawing area equal to the canvas size before the repaint.
    super.sizeChanged(width, height);
    view.setSize(width, height);
    repaint();
  }

  /**
   * Static and synchronized, so it can be called without an instance and its writes are serialized
   * on the class lock.
   */
  public final static synchronized void setState(int state) {
    GraphCanvas.state = state;
  }

  /**
   * Cancels the current redrawing thread if it exists and is alive, and waits
   * for it to finish.
   */
  private void stopRedraw() {
    try {
      // The task is needed as well as the thread because cancelling goes through the task's
      // view.
      if (redrawThread != null && redrawTask != null) {
        // A thread that has already finished needs no cancelling, and the state is then left
        // unchanged.
        if (redrawThread.isAlive()) {
          redrawTask.getView().setCancelled(true);
          redrawThread.join();
          // The flag is cleared again so that the next task built from this view is not
          // cancelled at once.
          redrawTask.getView().setCancelled(false);
          // State 40 makes the next paint start a fresh render thread.
          setState(40);
        }
      }
    } catch (InterruptedException e) {
      e.printStackTrace();
    }
  }

  protected final void paint(Graphics g) {
    try {
    // The plot is drawn first so that the controls below are painted over it.
    this.renderFrame(g);

    /*****************************
    != PAINT NAVIGATION CONTROLS =
    *****************************/
    
    if (this.hasPointerEvents() || this.hasPointerMotionEvents()) {
      // The controls are drawn only when the device reports pointer support. pointerReleased uses
      // 70-pixel hit areas at the same corners.
      try {
        
        // The control colour depends on showGrid: white when the grid is shown, black otherwise.
        g.setColor((AppSettings.showGrid) ? Color.WHITE.toRgb() : Color.BLACK.toRgb());

        // Back arrow on the bottom-left corner.
        g.fillTriangle(15, this.getHeight() - 15 - 7, 
            30, this.getHeight() - 15 - 15, 30, this.getHeight() - 15);
        // The arrow head spans x 15 to 30 and the shaft runs on to x 47, all inside the 70-pixel
        // back area tested in pointerReleased.
        g.fillRect(30, this.getHeight() - 15 - 7 - 1, 17, 2);
        
        // Trace button on the bottom-right corner.
        g.setStrokeStyle(Graphics.DOTTED);
        // The trace button is a 40-pixel rounded square from width-50, height-50, with dotted
        // crosshair lines and a 12-pixel circle centred at width-30, height-30.
        g.drawLine(this.getWidth() - 20 - 10, this.getHeight() - 20 - 10, 
            this.getWidth() - 20 - 10, this.getHeight() - 10);
        g.drawLine(this.getWidth() - 30 - 20, this.getHeight() - 20 - 10, 
            this.getWidth() - 20 - 10, this.getHeight() - 20 - 10);
        g.setStrokeStyle(Graphics.SOLID);
        g.drawArc(this.getWidth() - 20 - 6 - 10, this.getHeight() - 20 - 10 - 6, 
            12, 12, 0, 360);
        g.drawRoundRect(this.getWidth() - 30 - 20, this.getHeight() - 30 - 20, 
            40, 40, 20, 20);
        // While tracing, a cross is drawn over the button corner to corner, 3 pixels inside its
        // square.
        if (view.isTracing()) {
          // Cross over the trace button and arrows to step between points.
          g.drawLine(this.getWidth() - 30 - 20 + 3, 
              this.getHeight() - 30 - 20 + 3, this.getWidth() - 10 - 3, 
              this.getHeight() - 10 - 3);
          g.drawLine(this.getWidth() - 10 - 3, this.getHeight() - 30 - 20 + 3, 
              this.getWidth() - 30 - 20 + 3, this.getHeight() - 10 - 3);
          
          // The step arrows sit 20 pixels below the top of the info area, which takes
          // getInfoHeight pixels at the bottom. The right arrow points to width-20 and the left
          // arrow to x 20.
          int infoY = this.getHeight() - view.getInfoHeight();
          g.fillTriangle(this.getWidth() - 20, infoY + 20, this.getWidth() - 20 - 20, 
              infoY + 20 - 10, this.getWidth() - 20 - 20, infoY + 20 + 10);
          g.fillTriangle(20, infoY + 20, 40, infoY + 20 - 10, 40, infoY + 20 + 10);
        }
        
        // Zoom buttons on the right edge.
        g.drawImage(Image.createImage("/zoom_in_magnifier.png"), this.getWidth(), 
            2 * this.getHeight() / 8, Graphics.RIGHT | Graphics.TOP);
        // The zoom-in image hangs from 2/8 of the height and the zoom-out image rests on 5/8 of
        // it, both against the right edge. pointerReleased tests 35-pixel bands on either side of
        // those two heights.
        g.drawImage(Image.createImage("/zoom_out_magnifier.png"), this.getWidth(), 
            5 * this.getHeight() / 8, Graphics.RIGHT | Graphics.BOTTOM);
      } catch (IOException e) {
        // A failed image load ends the control drawing here, and the plot already drawn stays on
        // screen.
        e.printStackTrace();
      }
    }
    } catch (Throwable e) {
      // Any error from drawing is printed and not rethrown, so paint returns with whatever was
      // drawn so far.
      System.err.println("! ! ! ERROR ! ! !");
      System.err.println(e.getMessage());
      e.printStackTrace();
    }
  }

  private synchronized void renderFrame(Graphics g) {
    // This is the quick branch, taken with steps 0, during or after a drag, or while tracing. It
    // draws 100 samples at once on this thread, starts no render thread and leaves the state as it
    // is. Example: after a drag the state is 60, so every later paint takes this branch until
    // something calls setState.
    if (AppSettings.steps == 0 || GraphCanvas.state == 50 || 
        GraphCanvas.state == 60 || view.isTracing()) {
      AppSettings.setSampleCount(100);
      AppSettings.rendering = true;
      redrawTask = new RenderTask(this, view);
      redrawTask.getView().resize(
          redrawTask, this.getWidth(), this.getHeight());
      
      view.drawTo(g);
    } else if ((GraphCanvas.state == 0 || 
        GraphCanvas.state == 40)) {
      // States 0 and 40 draw the current view, then start a RenderTask thread with sample count 0
      // and rendering off. They move to state 15 so that later paints only redraw.
      AppSettings.setSampleCount(0);
      AppSettings.rendering = false;
      redrawTask = new RenderTask(this, view);
      redrawTask.getView().resize(
          redrawTask, this.getWidth(), this.getHeight());

      view.drawTo(g);
      redrawThread = new Thread(redrawTask, "Redrawing Thread");
      redrawThread.start();
      setState(15);
    } else if (GraphCanvas.state == 20) {
      // State 20 draws once more and moves to 40, so the following paint starts a new render
      // thread.
      view.drawTo(g);
      setState(40);
    } else if (GraphCanvas.state == 30) {
      // State 30 does the same work as states 0 and 40.
      AppSettings.rendering = false;
      AppSettings.setSampleCount(0);
      redrawTask = new RenderTask(this, view);
      redrawTask.getView().resize(
          redrawTask, this.getWidth(), this.getHeight());
      
      view.drawTo(g);
      
      redrawThread = new Thread(redrawTask, "Redrawing Thread");
      redrawThread.start();
      setState(15);
    } else if (GraphCanvas.state == 15) {
      // While the render thread runs, paints only show the view as it currently stands.
      view.drawTo(g);
    }
  }
  
  /**
   * Refresh the view instance stored in <code>GraphViewer.functionForm</code>.
   */
  public static void refreshView() {
    // Does nothing until onShow has created the first view.
    if (view != null) {
      GraphViewer.functionForm.setViewport(view);
    }
  }
  
  protected final void keyRepeated(int keyCode) {
    // The render thread is stopped before the view moves, and the repaint at the end then starts a
    // new one.
    this.stopRedraw();

    // Zoom functions set the 'step' factor to 50%
    Viewport.panSmallFactor = 0.5;
    Viewport.zoomFactor = 2.0;

    this.handleKey(keyCode, view.isTracing());
    
    this.repaint();
  }

  protected final void keyPressed(int keyCode) {
    // A single press uses the smaller factors below, while a held key uses the larger ones in
    // keyRepeated.
    this.stopRedraw();

    // Zoom functions set the 'step' factor to 10%
    Viewport.panSmallFactor = 0.1;
    Viewport.zoomFactor = 1.2;

    this.handleKey(keyCode, view.isTracing());

    this.repaint();
  }

  // Number keys (or their letter counterparts) pan and zoom; any other key
  // is handled by its game action.
  private void handleKey(int keyCode, boolean tracingMode) {
    char c = (keyCode > 0) ? (char) keyCode : '\uffff';
    // Each test falls through when the key does not match. The letters r t y, f g h, v b n form a
    // 3x3 block that mirrors keys 1 to 9, with u, j and m standing in for *, # and 0.
    if (keyCode != KEY_NUM1 && c != 'r' && c != 'R') { 
      if (keyCode != KEY_NUM2 && c != 't' && c != 'T') {
        if (keyCode != KEY_NUM3 && c != 'y' && c != 'Y') {
          if (keyCode != KEY_NUM4 && c != 'f' && c != 'F') {
            if (keyCode != KEY_NUM6 && c != 'h' && c != 'H') { 
              if (keyCode != KEY_NUM7 && c != 'v' && c != 'V') {
                if (keyCode != KEY_NUM8 && c != 'b' && c != 'B') {
                  if (keyCode != KEY_NUM9 && c != 'n' && c != 'N') {
                    if (keyCode != KEY_STAR && c != 'u' && c != 'U') {
                      if (keyCode != KEY_POUND && c != 'j' && c != 'J') {
                        if (keyCode != KEY_NUM5 && c != 'g' && c != 'G') {
                          // 0, m, comma or ? zoom out and also call zoomOutStep.
                          if (keyCode == KEY_NUM0 || c == 'm' || c == 'M' || 
                              c == ',' || c == '?') {
                            view.zoomOut();
                            view.zoomOutStep();
                          } else if (tracingMode) {
                            // In tracing mode, left and right step between trace points instead of
                            // panning sideways, while up and down still pan.
                            int action = this.getGameAction(keyCode);
                            if (action == LEFT) {
                              view.previousPoint();
                            } else if (action == RIGHT) {
                              view.nextPoint();
                            } else if (action == UP) {
                              view.panUp();
                            } else if (action == DOWN) {
                              view.panDown();
                            }
                          } else {
                            int action = this.getGameAction(keyCode);
                            if (action == UP) {
                              view.panUp();
                            } else if (action == RIGHT) {
                              view.panRight();
                            } else if (action == LEFT) {
                              view.panLeft();
                            } else if (action == DOWN) {
                              view.panDown();
                            }
                          }
                        } else {
                          // 5 or g zooms in and also calls zoomInStep, unlike # or j, which only
                          // call zoomIn.
                          view.zoomIn();
                          view.zoomInStep();
                        }
                      } else {
                        view.zoomIn();
                      }
                    } else {
                      // * or u only zooms out.
                      view.zoomOut();
                    }
                  } else {
                    // The corner keys pan on both axes: 9 or n moves right and down.
                    view.panRight();
                    view.panDown();
                  }
                } else {
                  view.panDown();
                }
              } else {
                view.panLeft();
                view.panDown();
              }
            } else {
              view.panRight();
            }
          } else {
            view.panLeft();
          }
        } else {
          view.panUp();
          view.panRight();
        }
      } else {
        view.panUp();
      }
    } else {
      // 1 or r pans left and up and is the first key tested in the chain.
      view.panLeft();
      view.panUp();
    }
  }

  // -------------------------------------------------------------------------
  // Command handler >
  // -------------------------------------------------------------------------

  public final void commandAction(Command command, Displayable displayable) {
    // Stop the current rendering thread, if any.
    this.stopRedraw();

    // A fresh ResultsForm is made for each table request.
    if (command == tableCommand) {
      // The table loads on its own thread so the UI thread is not blocked while results load.
      new Thread(new ResultLoader(view, new ResultsForm())).start();
    } else if (command == resetCommand) {
      view.reset();
    } else if (command == playCommand) {
      // Tracing runs in a TraceTask thread, and the menu swaps play for pause so that only one of
      // the two is offered.
      new Thread(new TraceTask(view)).start();
      this.removeCommand(playCommand);
      this.addCommand(pauseCommand);
    } else if (command == pauseCommand) {
      // Pausing stops the trace on the view and puts play back on the menu.
      view.stopTrace();
      this.removeCommand(pauseCommand);
      this.addCommand(playCommand);
    } else if (command == backCommand) {
      // backCommand leaves for the function form without going through the Navigator's back
      // handling.
      Navigator.getInstance().show(GraphViewer.functionForm);
    } else if (command == settingsCommand) {
        // When the settings form is left, onShow builds a new view, picking up changed settings
        // such as full screen.
        Navigator.getInstance().show(new SettingsForm());
    }
    else {
      // Commands not owned here, such as the Navigator's back command, go to the Navigator.
      Navigator.getInstance().handleCommand(command);
    }
    
    // If a render thread was stopped above, the state is now 40, so this repaint starts a new one.
    this.repaint();
  }

  protected final void pointerReleased(int x, int y) {
    this.stopRedraw();

    if (!dragging) { // pointer clicked, not dragged
      // The hit areas are tested in order. Example: on a 240x320 screen, a tap with x > 170 and y
      // > 250 toggles tracing, y in 166..234 zooms out, and y in 46..114 zooms in. Otherwise,
      // while tracing, y > 180 steps to the next point.
      if (x > this.getWidth() - 70) {
        if (y > this.getHeight() - 70) {
          // if 'trace' button is pressed
          if (!view.isTracing()) {
            new Thread(new TraceTask(view)).start();
            this.removeCommand(playCommand);
            this.addCommand(pauseCommand);
          } else {
            view.stopTrace();
            this.removeCommand(pauseCommand);
            this.addCommand(playCommand);
          }
        } else if (y > 5 * this.getHeight() / 8 - 35 && 
            y < 5 * this.getHeight() / 8 + 35) {
          view.zoomOut();
          view.zoomOutStep();
        } else if (y > 2 * this.getHeight() / 8 - 35 && 
            y < 2 * this.getHeight() / 8 + 35) {
          view.zoomIn();
          view.zoomInStep();
        } else if (view.isTracing()) {
          // The band just above the trace button holds the step arrow, and taps higher up pick the
          // nearest trace point.
          if (y > this.getHeight() - 140) {
            view.nextPoint();
          } else {
            view.selectNearest(x, y);
          }
        }
      } else if (x < 70) {
        // The bottom-left 70-pixel square matches the back arrow drawn in paint.
        if (y > this.getHeight() - 70) {
          Navigator.getInstance().show(GraphViewer.functionForm);
        } else if (view.isTracing()) {
          if (y > this.getHeight() - 140) {
            view.previousPoint();
          } else {
            view.selectNearest(x, y);
          }
        }
      } else if (view.isTracing()) {
        // select nearest trace point
        view.selectNearest(x, y);
      }
    } else { // by now dragging is true
      // State 60 makes the next paint take the quick branch of renderFrame.
      this.setState(60);
    }

    this.repaint();
  }

  protected final void pointerPressed(int x, int y) {
    // Each press starts as a tap; dragging turns true only once pointerDragged sees a large enough
    // move.
    dragging = false;
    lastX = x;
    lastY = y;
  }

  protected final void pointerDragged(int x, int y) {
    this.stopRedraw();

    // Moves of 30 pixels or less on both axes are ignored and lastX and lastY stay put, so small
    // moves add up until one axis passes 30.
    if (Math.abs(x - lastX) > 30 || Math.abs(y - lastY) > 30) {
      dragging = true;
      // The view pans from the last accepted point to this one, and that point then becomes the
      // new reference.
      view.pan(lastX, lastY, x, y);
      lastX = x;
      lastY = y;
      this.setState(50);
      this.repaint();
    }
  }

  // -------------------------------------------------------------------------
  // Screen events >
  // -------------------------------------------------------------------------

  public final void onShow(Displayable previous) throws ParseException {
    // Coming back from any other screen keeps the current view and its state.
    if (previous instanceof FunctionForm || previous instanceof ResultsForm || 
        previous instanceof SettingsForm) {
      GraphSettings settings = GraphViewer.functionForm.getState();
      this.setFullScreenMode(AppSettings.fullScreen);
      this.setState(0);
      // The new view takes the form's settings at the current canvas size, and state 0 makes its
      // first paint start a render thread.
      view = new TraceView(settings, this.getWidth(), this.getHeight());
      // Under MIDP, removing a command that is not present has no effect, so this leaves play on
      // the menu either way.
      this.removeCommand(pauseCommand);
      this.addCommand(playCommand);
      this.repaint();
    }
  }

  public final void onHide() {
    // Returns the view so the function form keeps the last viewport.
    GraphViewer.functionForm.setViewport(view);
  }
}
