/*
 * Immutable value pairing a denied-permission flag with a non-null ScanProgress. equals and
 * hashCode compare both fields, while getId returns the same constant for every instance, so ids
 * cannot tell two of these apart.
 */
package app.ui2;

import app.music.ScanProgress;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyScanState
    implements LongIdProvider {
    public final boolean audioPermissionDenied;
    public final ScanProgress scanProgress;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyScanState)) {
            return false;
        }
        EmptyScanState other = (EmptyScanState) obj;
        if (audioPermissionDenied != other.audioPermissionDenied) return false;
        if (!Intrinsics.areEqual(scanProgress, other.scanProgress)) return false;
        return true;
    }

    /**
     * Every instance reports id 2 whatever its fields, so any id-keyed consumer sees all of them
     * as one item.
     */
    @Override
    public final long getId() {
        return 2L;
    }

    @Override
    public final int hashCode() {
        // Example: a false flag and a progress hashing to 10 give 10 + 1237 * 31 = 38357.
        return scanProgress.hashCode() + (Boolean.hashCode(audioPermissionDenied) * 31);
    }

    @Override
    public final String toString() {
        return "Empty(audioPermissionDenied=" + audioPermissionDenied + ", scanProgress=" + scanProgress + ")";
    }

    public EmptyScanState(ScanProgress scanProgress, boolean audioPermissionDenied) {
        // A null progress is rejected here with an exception, which is what lets hashCode
        // dereference scanProgress without a guard.
        Intrinsics.checkNotNullParameter(scanProgress, "scanProgress");
        this.audioPermissionDenied = audioPermissionDenied;
        this.scanProgress = scanProgress;
    }
}
