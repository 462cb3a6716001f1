// Stands for a lifecycle-bound subscription (app.playback2.PlaybackEventTask kind 16; real counterpart not identified): a real DefaultLifecycleObserver with the cancelled flag and the owner lifecycle its caller sets.
package viewsupport;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;

public class LifecycleSubscription implements DefaultLifecycleObserver {
    public boolean cancelled;
    public Lifecycle owner;
}
