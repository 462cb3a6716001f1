// Stands for an internal part of the libraries (media3 session, Room, lifecycle, Guava …; no public counterpart to hand on to): only library code that R8 merged into the app's app.util.CallbackAdapter reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a recorded event (value, key).
package t7;

public class d_2 {
    public final Object value;
    public final Object key;

    public d_2(Object value, Object key) {
        this.value = value;
        this.key = key;
    }
}
