// Stands for an internal part of the libraries (foundation text field, activity-compose, ui node locals, velocity tracking …; no public counterpart to hand on to): only library code that R8 merged into the app's app.media3.TaskFunction reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a canvas draw scope's parameters (getSize, params.canvas, the cached stroke paint).
package draw;

public class DrawContext {
    public Params params = new Params();
    public graphics.GraphicsPaint strokePaint;

    public long getSize() { return 0L; }

    public static class Params {
        public graphics.DrawCanvas canvas;
    }
}
