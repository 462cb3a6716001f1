/*
 * Immutable genre value with id, name, song and album counts, total duration and optional cover.
 * Value equality covers all six fields.
 */
package app.music;

import android.net.Uri;

import app.hashing.Hashing;

import kotlin.jvm.internal.Intrinsics;

public final class Genre {
    public final int albumCount;
    public final Uri coverUri;
    public final long durationMs;
    public final long id;
    public final String name;
    public final int songCount;

    /**
     * No argument is checked for null here; name and coverUri are compared null-tolerantly in
     * equals.
     */
    public Genre(long j, String str, int i, int i2, long j2, Uri uri) {
        this.id = j;
        this.name = str;
        this.songCount = i;
        this.albumCount = i2;
        this.durationMs = j2;
        this.coverUri = uri;
    }

    public final int getAlbumCount() {
        return this.albumCount;
    }

    public final Uri getCoverUri() {
        return this.coverUri;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Genre)) {
            return false;
        }
        Genre genre = (Genre) obj;
        // Both counts and the duration must match exactly, so the same genre with a refreshed song
        // count counts as a different value.
        return this.id == genre.id && Intrinsics.areEqual(this.name, genre.name) && this.songCount == genre.songCount && this.albumCount == genre.albumCount && this.durationMs == genre.durationMs && Intrinsics.areEqual(this.coverUri, genre.coverUri);
    }

    public final int hashCode() {
        // Folding starts from the id hash times 31, then adds name and songCount, each combined
        // with multiplier 31.
        int combineInt = Hashing.combineInt(this.songCount, Hashing.combineString(this.name, Long.hashCode(this.id) * 31, 31), 31);
        // albumCount and then durationMs are folded in next, in the same order equals compares
        // them.
        int combineLong = Hashing.combineLong(Hashing.combineInt(this.albumCount, combineInt, 31), 31, this.durationMs);
        Uri uri = this.coverUri;
        // A null cover adds 0, which keeps genres with a null cover that are otherwise equal
        // hashing alike.
        return combineLong + (uri == null ? 0 : uri.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Genre(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", songCount=");
        sb.append(this.songCount);
        sb.append(", albumCount=");
        sb.append(this.albumCount);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", coverUri=");
        sb.append(this.coverUri);
        sb.append(")");
        return sb.toString();
    }
}
