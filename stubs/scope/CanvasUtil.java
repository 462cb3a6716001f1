// Stands for an internal part of the libraries (foundation text field, activity-compose, ui node locals, velocity tracking …; no public counterpart to hand on to): only library code that R8 merged into the app's app.media3.TaskFunction reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the cursor width in dp (STROKE_DP, foundation's DefaultCursorThickness 2 dp).
package scope;

public final class CanvasUtil {
    public static final float STROKE_DP = 2f;

    private CanvasUtil() {}
}
