/*
 * Immutable value carrying an id, a non-null title and a start time in milliseconds, with
 * equality, hashing and a readable string built from all three fields.
 */
package app.library;

import app.ui.GeneralUtils;
import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

public final class AppWorkToken {
    public final long id;
    public final String title;
    public final long startedAtMs;

    /**
     * Parameter order is id, startedAtMs, title, unlike the field order, so the two adjacent long
     * arguments are easy to swap at call sites.
     */
    public AppWorkToken(long id, long startedAtMs, String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.startedAtMs = startedAtMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppWorkToken)) {
            return false;
        }
        AppWorkToken appWorkToken = (AppWorkToken) obj;
        if (this.id != appWorkToken.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, appWorkToken.title)) {
            return false;
        }
        return this.startedAtMs == appWorkToken.startedAtMs;
    }

    @Override
    public final int hashCode() {
        // Mixes id, then title, then startedAtMs, which are the same fields equals compares, so
        // equal tokens hash equally.
        return Long.hashCode(this.startedAtMs) + Hashing.hashStep(this.title, Long.hashCode(this.id) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbAppendStringBuilder = GeneralUtils.buildStringThree("AppWorkToken(id=", this.id, ", title=", this.title);
        return GeneralUtils.appendFourParts(sbAppendStringBuilder, ", startedAtMs=", this.startedAtMs, ")");
    }
}
