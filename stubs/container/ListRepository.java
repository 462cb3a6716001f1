// Stands for an internal part of the libraries (foundation text field, activity-compose, ui node locals, velocity tracking …; no public counterpart to hand on to): only library code that R8 merged into the app's app.media3.TaskFunction reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a drag axis (adjust = the axis part of a packed offset, toFloat = as a float).
package container;

public class ListRepository {
    public long adjust(long position) { return position; }

    public float toFloat(long value) { return Float.intBitsToFloat((int) value); }
}
