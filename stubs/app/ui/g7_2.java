// Stands for an internal class of the Compose libraries (no public counterpart): only library code that R8 merged into the app's lambda classes reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the border/knockout cache: a() = the brush (or colour) its outline is drawn with.
package app.ui;

public class g7_2 {
    public Object brush;

    public Object a() {
        return brush;
    }
}
