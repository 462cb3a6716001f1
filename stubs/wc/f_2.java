// Stands for Hilt's dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (Hilt is not served here): keeps the
// on-cleared listeners added to it and calls each once when dispatchOnCleared runs.
package wc;

import java.util.LinkedHashSet;
import java.util.Set;

public final class f_2 {
    private final Set<Runnable> listeners = new LinkedHashSet<>();
    private boolean cleared;

    public void addOnClearedListener(Runnable listener) {
        if (cleared) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared(). This can happen when posting to the Main thread from a background thread, which is not supported.");
        }
        listeners.add(listener);
    }

    public void removeOnClearedListener(Runnable listener) {
        listeners.remove(listener);
    }

    public void dispatchOnCleared() {
        cleared = true;
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
