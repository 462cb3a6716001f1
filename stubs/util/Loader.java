// Stands for an internal part of the libraries (foundation text field, activity-compose, ui node locals, velocity tracking …; no public counterpart to hand on to): only library code that R8 merged into the app's app.media3.TaskFunction reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: the activity-result callback (kind, the state holding the current onResult).
package util;

public class Loader {
    public final int kind;
    public final Object state;

    public Loader(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }
}
