// Stands for androidx.activity's internal cancellable wrapper of an OnBackPressedCallback (R8 name): a real
// androidx.activity.Cancellable whose cancel() takes it out of the callback's list again.
package c;

public final class q_2 implements AutoCloseable {
    public final x_2 callback;
    public final r_2 onEnabledChanged;

    public q_2(x_2 callback, r_2 onEnabledChanged) {
        this.callback = callback;
        this.onEnabledChanged = onEnabledChanged;
    }

    @Override
    public void close() {
        callback.a.remove(this);
    }
}
