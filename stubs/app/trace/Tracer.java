// Stands for Snapshot.Companion's steps of Snapshot.withoutReadObservation (inlined by R8): current() = currentThreadSnapshot, enter(s) = makeCurrentNonObservable(s), exit(s, nonObservable, observer) = restoreNonObservable(...); each hands on to the real one.
package app.trace;

import androidx.compose.runtime.snapshots.Snapshot;
import app.observe.ReadObserver;

public final class Tracer {
    private Tracer() {}

    public static TraceSection current() {
        return TraceSection.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static TraceSection enter(TraceSection section) {
        return TraceSection.of(Snapshot.Companion.makeCurrentNonObservable(TraceSection.real(section)));
    }

    public static void exit(TraceSection section, TraceSection nonObservable, ReadObserver observer) {
        Snapshot.Companion.restoreNonObservable(TraceSection.real(section), TraceSection.real(nonObservable), observer);
    }
}
