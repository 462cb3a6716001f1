/*
 * Immutable lyrics record tied to a song id. It gives value equality, a hash and a debug string
 * over all six fields, and of those only sourceUri may be null.
 */
package app.library2;

import app.ui.GeneralUtils;
import format.FloatLerp;
import hashing.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class LyricsEntity {

    public final long id;
    public final long songId;
    public final String source;
    public final String sourceUri;
    public final String rawText;
    public final long updatedAtMs;

    public LyricsEntity(long id, long songId, long updatedAtMs, String source, String sourceUri, String rawText) {
        // A null source or rawText throws before any field is assigned, so no partly built
        // instance can exist.
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(rawText, "rawText");
        this.id = id;
        this.songId = songId;
        this.source = source;
        this.sourceUri = sourceUri;
        this.rawText = rawText;
        this.updatedAtMs = updatedAtMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricsEntity)) {
            return false;
        }
        LyricsEntity lyricsEntity = (LyricsEntity) obj;
        // Strings are compared null-aware, so two records whose sourceUri values are both null
        // count as equal. Records that differ only in updatedAtMs are not equal.
        return this.id == lyricsEntity.id && this.songId == lyricsEntity.songId && Intrinsics.areEqual(this.source, lyricsEntity.source) && Intrinsics.areEqual(this.sourceUri, lyricsEntity.sourceUri) && Intrinsics.areEqual(this.rawText, lyricsEntity.rawText) && this.updatedAtMs == lyricsEntity.updatedAtMs;
    }

    public final int hashCode() {
        // The hash folds fields through the Hashing helpers in the order id, songId, source,
        // sourceUri, rawText, and a null sourceUri contributes 0. The hash of updatedAtMs is added
        // last without a further multiply.
        int d = Hashing.mixLong(Long.hashCode(this.id) * 31, 31, this.songId);
        int g = Hashing.mixString(this.source, d, 31);
        String str = this.sourceUri;
        return Long.hashCode(this.updatedAtMs) + Hashing.mixString(this.rawText, (g + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    public final String toString() {
        // The output reads LyricsEntity(id=…, songId=…, source=…, sourceUri=…, rawText=…,
        // updatedAtMs=…) and prints the whole lyrics text.
        StringBuilder l = FloatLerp.builderWithLong(this.id, "LyricsEntity(id=", ", songId=");
        l.append(this.songId);
        l.append(", source=");
        l.append(this.source);
        FloatLerp.appendAll(l, ", sourceUri=", this.sourceUri, ", rawText=", this.rawText);
        return GeneralUtils.appendFourParts(l, ", updatedAtMs=", this.updatedAtMs, ")");
    }
}
