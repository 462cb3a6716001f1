// Stands for the gate app.playback2.PlaybackEventTask kind 11 drains under its monitor (real counterpart not identified): the plainest working form, a queue of pending runnables that drain() runs.
package render;

import java.util.ArrayDeque;

public class Gate {
    public final Object monitor = new Object();
    public final ArrayDeque<Runnable> pending = new ArrayDeque<Runnable>();

    public void drain() {
        Runnable r;
        while ((r = pending.poll()) != null) {
            r.run();
        }
    }
}
