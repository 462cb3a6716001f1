// Stands for androidx.lifecycle.LifecycleObserver (marker); extends the real interface.
package androidx.lifecycle;

public interface t_2 extends LifecycleObserver {
}
