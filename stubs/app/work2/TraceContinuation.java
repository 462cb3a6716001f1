// Stands for the target of app.playback2.PlaybackEventTask kind 10 (real counterpart not identified): the plainest form its caller shows, a set of registered ids (see trace.TraceHelper).
package app.work2;

import java.util.LinkedHashSet;
import java.util.Set;

public class TraceContinuation {
    public final Set<String> ids = new LinkedHashSet<String>();
}
