// Stands for an internal part of the libraries (foundation text field, activity-compose, ui node locals, velocity tracking …; no public counterpart to hand on to): only library code that R8 merged into the app's app.media3.TaskFunction reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a text layout holder (layout.getBounds(offset)).
package scope;

public class LayoutState {
    public Layout layout = new Layout();

    public static class Layout {
        public geometry.Rect2 getBounds(int offset) { return new geometry.Rect2(0f, 0f, 0f, 0f); }
    }
}
