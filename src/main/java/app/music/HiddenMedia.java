/*
 * Immutable record of one hidden item: a numeric id, the target string it refers to, the kind of
 * target, and a creation time in milliseconds. Equality and hashing cover all four fields, so two
 * records with the same target but different ids or times are distinct.
 */
package app.music;

import app.ui.GeneralUtils;
import kotlin.jvm.internal.Intrinsics;
import util.Hashing;

public final class HiddenMedia {
    public final long id;
    public final String target;
    public final HiddenMediaType type;
    public final long createdAtMs;

    public HiddenMedia(long id, String target, HiddenMediaType type, long createdAtMs) {
        // target and type are required; a null throws before any field is set.
        Intrinsics.checkNotNullParameter(target, "target");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.target = target;
        this.type = type;
        this.createdAtMs = createdAtMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof HiddenMedia)) {
            return false;
        }

        if (this.id != ((HiddenMedia)other).id) {
            return false;
        }

        if (!Intrinsics.areEqual(this.target, ((HiddenMedia)other).target)) {
            return false;
        }

        if (this.type != ((HiddenMedia)other).type) {
            return false;
        }

        return this.createdAtMs == ((HiddenMedia)other).createdAtMs;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.createdAtMs) + (this.type.hashCode() + Hashing.combineString(this.target, Long.hashCode(this.id) * 0x1F, 0x1F)) * 0x1F;
    }

    @Override
    public final String toString() {
        // The GeneralUtils helpers build the text, and the last call appends createdAtMs and the
        // closing parenthesis.
        StringBuilder builder = GeneralUtils.buildStringThree("HiddenMedia(id=", this.id, ", target=", this.target).append(", type=").append(this.type).append(", createdAtMs=");
        return GeneralUtils.appendLongThenText(this.createdAtMs, ")", builder);
    }
}
