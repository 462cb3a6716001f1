// Stands for an internal part of the libraries (media3 session, Room, lifecycle, Guava …; no public counterpart to hand on to): only library code that R8 merged into the app's app.util.CallbackAdapter reads it, and the real library runs its own copy of that code. Members are the ones those lines name.
// Here: a posted step of a media service (kind, target).
package androidx.lifecycle;

public class d0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public d0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {}
}
