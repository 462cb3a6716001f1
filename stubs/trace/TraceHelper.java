// Stands for the call app.playback2.PlaybackEventTask kind 10 makes with a UUID string (real counterpart not identified): the plainest working form, register adds the id to the target's set.
package trace;

import app.work2.TraceContinuation;

public final class TraceHelper {
    private TraceHelper() {
    }

    public static void register(TraceContinuation target, String id) {
        target.ids.add(id);
    }
}
