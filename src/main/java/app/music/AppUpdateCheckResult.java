/*
 * Holds the outcome of an update check: whether an update exists, whether it must be taken, and
 * the latest release, which may be null. Instances are immutable values compared field by field,
 * so two results with equal flags and equal releases are interchangeable in maps, sets or state
 * comparisons.
 */
package app.music;

import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

public final class AppUpdateCheckResult {
    public final boolean updateAvailable;
    public final boolean forceUpdate;
    public final AppUpdateRelease latest;

    public AppUpdateCheckResult(boolean updateAvailable, boolean forceUpdate, AppUpdateRelease latest) {
        this.updateAvailable = updateAvailable;
        this.forceUpdate = forceUpdate;
        this.latest = latest;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AppUpdateCheckResult)) {
            return false;
        }

        if (this.updateAvailable != ((AppUpdateCheckResult)other).updateAvailable) {
            return false;
        }

        if (this.forceUpdate != ((AppUpdateCheckResult)other).forceUpdate) {
            return false;
        }

        // Null-safe comparison, so two results that both lack a release are equal.
        return Intrinsics.areEqual(this.latest, ((AppUpdateCheckResult)other).latest);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.updateAvailable) * 0x1F;

        result = Hashing.combineBoolean(result, 0x1F, this.forceUpdate);
        // A missing release adds 0 instead of calling hashCode on null.
        int latestHash = this.latest == null ? 0 : this.latest.hashCode();

        return result + latestHash;
    }

    @Override
    public final String toString() {
        return "AppUpdateCheckResult(updateAvailable=" + this.updateAvailable + ", forceUpdate=" + this.forceUpdate + ", latest=" + this.latest + ")";
    }
}
