// Stands for an internal part of the libraries (media3 session, Room, lifecycle, Guava …; no public counterpart to hand on to): only library code that R8 merged into the app's app.util.CallbackAdapter reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a command-button layout (a list).
package tb;

public class c2_2 extends java.util.AbstractList<Object> {
    /** The list's items (TaskRunnable kind 14 reads it as a list). */
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
