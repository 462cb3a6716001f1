// Stands for androidx.lifecycle.LifecycleRegistry (field c = current state); wraps a real Lifecycle and hands on to it.
package androidx.lifecycle;

public class w_2 {
    public final Lifecycle lifecycle;
    /** current state, as read from the real lifecycle when this view was made or last touched */
    public Lifecycle.State c;

    public w_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.c = lifecycle.getCurrentState();
    }

    public static w_2 of(Lifecycle lifecycle) {
        return lifecycle == null ? null : new w_2(lifecycle);
    }

    /** addObserver */
    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
        c = lifecycle.getCurrentState();
    }

    /** removeObserver */
    public void f(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
        c = lifecycle.getCurrentState();
    }
}
