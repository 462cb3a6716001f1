// Stands for an internal part of androidx.media3 (no public counterpart to hand on to): only media3 code that R8 merged into the app's PlayerDeferredAction reads it, and the real media3 runs its own copy of that code. Members are the ones those lines name.
// ListenerSet: a = queued-event count, c = its handler, e = the pending event flag, v(runnable) = queue an event, B(eventFlag) = flush.
package i6;

public class d_2 {
    public int a;
    public Object c;
    public Object e;

    public void v(Runnable event) {
        throw new UnsupportedOperationException("internal to media3, which runs this code itself");
    }

    public void B(int eventFlag) {
        throw new UnsupportedOperationException("internal to media3, which runs this code itself");
    }
}
