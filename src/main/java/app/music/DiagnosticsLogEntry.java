/*
 * Immutable diagnostics record holding a timestamp, a level, an event name, optional details and
 * throwable text, and a stack-trace list. Value equality covers all six fields.
 */
package app.music;

import app.hashing.Hashing;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class DiagnosticsLogEntry {
    public final String details;
    public final LogLevel level;
    public final ArrayList stackTrace;
    public final long timestampMs;
    public final String throwable;
    public final String event;

    public DiagnosticsLogEntry(long j, LogLevel logLevel, String str, String str2, String str3, ArrayList arrayList) {
        // Only event is checked for null. Level and stackTrace are also dereferenced in equals and
        // hashCode, so they must be non-null in practice.
        Intrinsics.checkNotNullParameter(str, "event");
        this.timestampMs = j;
        this.level = logLevel;
        this.event = str;
        this.details = str2;
        this.throwable = str3;
        this.stackTrace = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiagnosticsLogEntry)) {
            return false;
        }
        DiagnosticsLogEntry diagnosticsLogEntry = (DiagnosticsLogEntry) obj;
        // Level is compared by identity, which fits an enum type. Details and throwable may be
        // null on either side; stackTrace is compared element by element through ArrayList.equals.
        return this.timestampMs == diagnosticsLogEntry.timestampMs && this.level == diagnosticsLogEntry.level && Intrinsics.areEqual(this.event, diagnosticsLogEntry.event) && Intrinsics.areEqual(this.details, diagnosticsLogEntry.details) && Intrinsics.areEqual(this.throwable, diagnosticsLogEntry.throwable) && this.stackTrace.equals(diagnosticsLogEntry.stackTrace);
    }

    public final int hashCode() {
        // The hash starts from timestampMs, then folds in level and event, each step multiplying
        // the running value by 31.
        int combineString = Hashing.combineString(this.event, (this.level.hashCode() + (Long.hashCode(this.timestampMs) * 31)) * 31, 31);
        String str = this.details;
        // A null details string adds 0 before the next multiply by 31, so entries that differ only
        // by null details hash alike.
        int hashCode = (combineString + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.throwable;
        // A null throwable adds 0, and the stack-trace list hash is added last without a further
        // multiply.
        return this.stackTrace.hashCode() + ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DiagnosticsLogEntry(timestampMs=");
        sb.append(this.timestampMs);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", event=");
        sb.append(this.event);
        sb.append(", details=");
        sb.append(this.details);
        sb.append(", throwable=");
        sb.append(this.throwable);
        sb.append(", stackTrace=");
        sb.append(this.stackTrace);
        sb.append(")");
        return sb.toString();
    }
}
