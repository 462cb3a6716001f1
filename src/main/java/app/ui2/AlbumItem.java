/*
 * Wraps an Album as a list item whose equality, hash and string form come from the wrapped album
 * alone, while the TimeSource value from now() is the album's id.
 */
package app.ui2;

import app.music.Album;
import kotlin.jvm.internal.Intrinsics;

public final class AlbumItem implements TimeSource {
    public final Album album;
    public final long albumId;

    public AlbumItem(Album album) {
        Intrinsics.checkNotNullParameter(album, "album");
        this.album = album;
        // The id is read once here, so now() returns the value album.id had at construction rather
        // than reading the album on each call.
        this.albumId = album.id;
    }

    @Override
    public final long now() {
        return this.albumId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumItem)) {
            return false;
        }
        AlbumItem that = (AlbumItem) other;
        // Only album is compared, matching hashCode, which also uses album alone; albumId is not
        // checked on its own.
        if (!Intrinsics.areEqual(this.album, that.album)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.album.hashCode();
    }

    @Override
    public final String toString() {
        return "AlbumItem(album=" + this.album + ")";
    }
}
