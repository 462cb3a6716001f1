/*
 * Immutable album value. Its six fields all take part in equals, hashCode and toString, and the
 * constructor rejects a null title.
 */
package app.music;

import android.net.Uri;

import app.hashing.Hashing;

import kotlin.jvm.internal.Intrinsics;

public final class Album {
    public final String artist;
    public final Uri coverUri;
    public final long durationMs;
    /**
     * The identifier is only one part of equality, so two albums with the same id but different
     * titles are not equal.
     */
    public final long id;
    public final int songCount;
    public final String title;

    public Album(long j, String str, String str2, int i, long j2, Uri uri) {
        // Only title is checked for null; artist and coverUri may be null, and equals handles them
        // through null-tolerant comparison.
        Intrinsics.checkNotNullParameter(str, "title");
        this.id = j;
        this.title = str;
        this.artist = str2;
        this.songCount = i;
        this.durationMs = j2;
        this.coverUri = uri;
    }

    public final String getArtist() {
        return this.artist;
    }

    public final Uri getCoverUri() {
        return this.coverUri;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Album)) {
            return false;
        }
        Album album = (Album) obj;
        // Every field is compared: longs and ints by value, strings and the Uri null-tolerantly,
        // so two albums with null artists can still be equal.
        return this.id == album.id && Intrinsics.areEqual(this.title, album.title) && Intrinsics.areEqual(this.artist, album.artist) && this.songCount == album.songCount && this.durationMs == album.durationMs && Intrinsics.areEqual(this.coverUri, album.coverUri);
    }

    public final int hashCode() {
        // The hash is folded in the same field order that equals uses, starting from id times 31,
        // so values that are equal hash the same.
        int combineString = Hashing.combineString(this.artist, Hashing.combineString(this.title, Long.hashCode(this.id) * 31, 31), 31);
        int combineLong = Hashing.combineLong(Hashing.combineInt(this.songCount, combineString, 31), 31, this.durationMs);
        Uri uri = this.coverUri;
        // A null cover adds 0, which matches equals treating two null covers as equal.
        return combineLong + (uri == null ? 0 : uri.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Album(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", songCount=");
        sb.append(this.songCount);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", coverUri=");
        sb.append(this.coverUri);
        sb.append(")");
        return sb.toString();
    }
}
