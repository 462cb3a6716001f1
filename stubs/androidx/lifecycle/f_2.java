// Stands for androidx.lifecycle.DefaultLifecycleObserver (t = onDestroy); extends the real interface and hands its onDestroy to t.
package androidx.lifecycle;

public interface f_2 extends DefaultLifecycleObserver {
    /** onDestroy */
    default void t(u_2 owner) {
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        t(owner instanceof u_2 ? (u_2) owner : owner::getLifecycle);
    }
}
