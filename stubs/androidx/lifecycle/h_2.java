// Stands for the lifecycle observer androidx.activity's OnBackPressedDispatcher registers per callback
// (LifecycleOnBackPressedCancellable); a real LifecycleEventObserver that unregisters itself on ON_DESTROY.
package androidx.lifecycle;

public final class h_2 implements LifecycleEventObserver {
    public final Object a;
    public final Object b;
    public final w_2 c;

    public h_2(Object handle, Object dispatcher, w_2 lifecycle) {
        this.a = handle;
        this.b = dispatcher;
        this.c = lifecycle;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            c.f(this);
        }
    }
}
