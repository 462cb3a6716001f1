/*
 * Identifies a same-named lyrics file by its path, size in bytes and modification time, and two
 * signatures are equal only when all three match. LyricsConstants puts one in the cache key, so an
 * edited or replaced file gives a new key.
 */
package app.lyrics;

import app.ui.GeneralUtils;
import u.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class SameNameExternalLyricsSignature {
    public final String path;
    public final long sizeBytes;
    public final long modifiedTimeMs;

    /**
     * Arguments come in size, time, path order, unlike the field order. Path must not be null,
     * because hashCode calls path.hashCode() directly.
     */
    public SameNameExternalLyricsSignature(long sizeBytes, long modifiedTimeMs, String path) {
        this.path = path;
        this.sizeBytes = sizeBytes;
        this.modifiedTimeMs = modifiedTimeMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SameNameExternalLyricsSignature)) {
            return false;
        }
        SameNameExternalLyricsSignature sameNameExternalLyricsSignature = (SameNameExternalLyricsSignature) obj;
        if (Intrinsics.areEqual(this.path, sameNameExternalLyricsSignature.path) && this.sizeBytes == sameNameExternalLyricsSignature.sizeBytes) {
            return this.modifiedTimeMs == sameNameExternalLyricsSignature.modifiedTimeMs;
        }
        return false;
    }

    public final int hashCode() {
        // Mixes path, size and time with the same 31-multiplier chaining used by the other lyric
        // value types.
        return Long.hashCode(this.modifiedTimeMs) + Hashing.combineHashLong(this.path.hashCode() * 31, 31, this.sizeBytes);
    }

    public final String toString() {
        return GeneralUtils.appendFourParts(GeneralUtils.buildStringFour("SameNameExternalLyricsSignature(path=", this.path, ", sizeBytes=", this.sizeBytes), ", modifiedTimeMs=", this.modifiedTimeMs, ")");
    }
}
