// Stands for an internal part of the libraries (foundation text field, activity-compose, ui node locals, velocity tracking …; no public counterpart to hand on to): only library code that R8 merged into the app's app.media3.TaskFunction reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a velocity tracking holder (source = its samples, tracker = its axis trackers; latest = the newest sample).
package container;

public class AppContainer {
    public Object source;
    public Object tracker;

    public static FloatCompare latest(Object source) { return null; }
}
