// Stands for androidx.compose.runtime.snapshots.Snapshot (sealed: wrapped); observer() hands on to getReadObserver().
package app.trace;

import androidx.compose.runtime.snapshots.Snapshot;
import app.observe.ReadObserver;

public final class TraceSection {
    public final Snapshot real;

    public TraceSection(Snapshot real) {
        this.real = real;
    }

    public static TraceSection of(Snapshot snapshot) {
        // Each call wraps anew, so one snapshot gives wrappers that are not ==.
        return snapshot == null ? null : new TraceSection(snapshot);
    }

    public static Snapshot real(TraceSection section) {
        return section == null ? null : section.real;
    }

    public ReadObserver observer() {
        return ReadObserver.of(real.getReadObserver());
    }
}
