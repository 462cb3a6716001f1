// Stands for an internal part of the libraries (foundation text field, activity-compose, ui node locals, velocity tracking …; no public counterpart to hand on to): only library code that R8 merged into the app's app.media3.TaskFunction reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a content draw scope (drawContent, drawScope = its draw context, toPx).
package semantics;

public class SemanticsOwnerScope {
    public draw.DrawContext drawScope = new draw.DrawContext();

    public void drawContent() {}

    public float toPx(float dp) { return dp; }
}
