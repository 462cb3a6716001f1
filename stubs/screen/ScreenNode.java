// Stands for an internal part of the libraries (foundation text field, activity-compose, ui node locals, velocity tracking …; no public counterpart to hand on to): only library code that R8 merged into the app's app.media3.TaskFunction reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a layout node as the locals code reads it (state, manager).
package screen;

public class ScreenNode {
    public Object state;
    public Object manager;
}
