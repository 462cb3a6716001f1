/*
 * Immutable description of one music source by id, path and title, with equality and hashing over
 * all three fields.
 */
package app.library;

import app.ui.GeneralUtils;
import animation.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class MusicSourceDetail implements MusicSource {
    public final String path;
    public final String sourceId;
    public final String title;

    public MusicSourceDetail(String str, String str2, String str3) {
        // Only sourceId is checked for null. path and title may be null for construction, and
        // equals compares them with null-aware checks.
        Intrinsics.checkNotNullParameter(str, "sourceId");
        this.sourceId = str;
        this.path = str2;
        this.title = str3;
    }

    public final String getPath() {
        return this.path;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MusicSourceDetail)) {
            return false;
        }
        MusicSourceDetail musicSourceDetail = (MusicSourceDetail) obj;
        return Intrinsics.areEqual(this.sourceId, musicSourceDetail.sourceId) && Intrinsics.areEqual(this.path, musicSourceDetail.path) && Intrinsics.areEqual(this.title, musicSourceDetail.title);
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode() + Hashing.hashCombine(this.path, this.sourceId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendTwo(GeneralUtils.buildStringFive("MusicSourceDetail(sourceId=", this.sourceId, ", path=", this.path, ", title="), this.title, ")");
    }
}
