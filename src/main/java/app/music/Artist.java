// App data class Artist: one artist of the library (id from the normalized name, name, album and song counts, optional cover), as TrackUtils and LibraryCombiner build it.
package app.music;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

/**
 * An artist of the library: id, name, how many albums and songs carry it, and an optional cover.
 * A value class in the manner of a Kotlin data class (equals, hashCode and toString over all fields).
 */
public final class Artist {
    public final long id;
    public final String name;
    public final int albumCount;
    public final int songCount;
    public final Uri coverUri;

    public Artist(long id, String name, int albumCount, int songCount, Uri coverUri) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.albumCount = albumCount;
        this.songCount = songCount;
        this.coverUri = coverUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Artist)) {
            return false;
        }
        Artist other = (Artist) obj;
        return this.id == other.id && Intrinsics.areEqual(this.name, other.name) && this.albumCount == other.albumCount && this.songCount == other.songCount && Intrinsics.areEqual(this.coverUri, other.coverUri);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id);
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.albumCount;
        result = result * 31 + this.songCount;
        return result * 31 + (this.coverUri == null ? 0 : this.coverUri.hashCode());
    }

    @Override
    public final String toString() {
        return "Artist(id=" + this.id + ", name=" + this.name + ", albumCount=" + this.albumCount + ", songCount=" + this.songCount + ", coverUri=" + this.coverUri + ")";
    }
}
