// Stands for an internal part of the libraries (foundation text field, activity-compose, ui node locals, velocity tracking …; no public counterpart to hand on to): only library code that R8 merged into the app's app.media3.TaskFunction reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the text cursor's blink state (animation.getAlpha()).
package screen;

public class CursorState {
    public final Animation animation = new Animation();

    public static class Animation {
        public float getAlpha() { return 0f; }
    }
}
