/*
 * Identifies one cached lyrics lookup by the song's id, location, file size and modification time,
 * its resource priority, and the details of any external lyrics file, including a same-name
 * external lyrics signature. Because equals and hashCode cover all ten fields, any change to the
 * audio file's size or time, or to the external file's URI, size or time, produces a different
 * key. Nullable reference fields add 0 to the hash when null.
 */
package app.lyrics;

import app.music.ResourcePriority;
import app.ui.GeneralUtils;
import j8.FloatLerp;
import u.Hashing;
import ze.Intrinsics;

public final class LyricsCacheKey {

    /**
     * Boxed so it can be null. It takes part in equals and hashCode alongside the external URI and
     * size, so a changed external file timestamp yields a different key.
     */
    public final Long externalLyricsModifiedTimeMs;

    public final Long externalLyricsSizeBytes;

    public final String externalLyricsUri;

    public final long modifiedTimeMs;
    public final String path;
    public final ResourcePriority resourcePriority;
    public final SameNameExternalLyricsSignature sameNameExternalLyrics;
    public final long sizeBytes;
    public final long songId;
    public final String uri;

    public LyricsCacheKey(
            long songId,
            String uri,
            String path,
            long sizeBytes,
            long modifiedTimeMs,
            ResourcePriority resourcePriority,
            String externalLyricsUri,
            Long externalLyricsSizeBytes,
            Long externalLyricsModifiedTimeMs,
            SameNameExternalLyricsSignature sameNameExternalLyrics) {
        // resourcePriority is passed to Intrinsics.f before assignment, while the other reference
        // fields are stored as given; hashCode calls resourcePriority.hashCode() with no null
        // test.
        Intrinsics.f(resourcePriority, "resourcePriority");
        this.songId = songId;
        this.uri = uri;
        this.path = path;
        this.sizeBytes = sizeBytes;
        this.modifiedTimeMs = modifiedTimeMs;
        this.resourcePriority = resourcePriority;
        this.externalLyricsUri = externalLyricsUri;
        this.externalLyricsSizeBytes = externalLyricsSizeBytes;
        this.externalLyricsModifiedTimeMs = externalLyricsModifiedTimeMs;
        this.sameNameExternalLyrics = sameNameExternalLyrics;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricsCacheKey)) {
            return false;
        }
        LyricsCacheKey lyricsCacheKey = (LyricsCacheKey) obj;
        // Compares primitives with == and references through Intrinsics.b, in field order. Any
        // field added to the key must also be added here and in hashCode, so that equal keys still
        // hash alike.
        return this.songId == lyricsCacheKey.songId
                && Intrinsics.b(this.uri, lyricsCacheKey.uri)
                && Intrinsics.b(this.path, lyricsCacheKey.path)
                && this.sizeBytes == lyricsCacheKey.sizeBytes
                && this.modifiedTimeMs == lyricsCacheKey.modifiedTimeMs
                && this.resourcePriority == lyricsCacheKey.resourcePriority
                && Intrinsics.b(
                        this.externalLyricsUri, lyricsCacheKey.externalLyricsUri)
                && Intrinsics.b(
                        this.externalLyricsSizeBytes, lyricsCacheKey.externalLyricsSizeBytes)
                && Intrinsics.b(
                        this.externalLyricsModifiedTimeMs,
                        lyricsCacheKey.externalLyricsModifiedTimeMs)
                && Intrinsics.b(
                        this.sameNameExternalLyrics, lyricsCacheKey.sameNameExternalLyrics);
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with multiplier 31, in declaration order. songId seeds the chain; uri,
        // path, sizeBytes and modifiedTimeMs are then mixed in through the Hashing helpers before
        // resourcePriority is added.
        int uriHash = Hashing.mixString(this.uri, Long.hashCode(this.songId) * 31, 31);
        String path = this.path;
        int priorityHash =
                (this.resourcePriority.hashCode()
                                + Hashing.mixLong(
                                        Hashing.mixLong(
                                                (uriHash + (path == null ? 0 : path.hashCode())) * 31,
                                                31,
                                                this.sizeBytes),
                                        31,
                                        this.modifiedTimeMs))
                        * 31;
        String externalUri = this.externalLyricsUri;
        // Each nullable field adds 0 when null, and the running value is then multiplied by 31
        // before the next field; the last field, sameNameExternalLyrics, is added without a final
        // multiply.
        int externalUriHash =
                (priorityHash + (externalUri == null ? 0 : externalUri.hashCode())) * 31;
        Long externalSize = this.externalLyricsSizeBytes;
        int externalSizeHash =
                (externalUriHash + (externalSize == null ? 0 : externalSize.hashCode())) * 31;
        Long externalModified = this.externalLyricsModifiedTimeMs;
        int externalModifiedHash =
                (externalSizeHash + (externalModified == null ? 0 : externalModified.hashCode())) * 31;
        SameNameExternalLyricsSignature sameNameExternalLyricsSignature =
                this.sameNameExternalLyrics;
        return externalModifiedHash
                + (sameNameExternalLyricsSignature != null
                                ? sameNameExternalLyricsSignature.hashCode()
                                : 0);
    }

    @Override
    public final String toString() {
        // Produces the LyricsCacheKey(songId=..., uri=..., ...) form listing every field in
        // declaration order, with null fields printed as "null" by StringBuilder.append.
        StringBuilder builder = GeneralUtils.buildStringThree("LyricsCacheKey(songId=", this.songId, ", uri=", this.uri);
        builder.append(", path=");
        builder.append(this.path);
        builder.append(", sizeBytes=");
        builder.append(this.sizeBytes);
        FloatLerp.appendLong(builder, ", modifiedTimeMs=", this.modifiedTimeMs, ", resourcePriority=");
        builder.append(this.resourcePriority);
        builder.append(", externalLyricsUri=");
        builder.append(this.externalLyricsUri);
        builder.append(", externalLyricsSizeBytes=");
        builder.append(this.externalLyricsSizeBytes);
        builder.append(", externalLyricsModifiedTimeMs=");
        builder.append(this.externalLyricsModifiedTimeMs);
        builder.append(", sameNameExternalLyrics=");
        builder.append(this.sameNameExternalLyrics);
        builder.append(")");
        return builder.toString();
    }
}
