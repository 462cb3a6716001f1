/*
 * Wraps an Artist as a TimeSource item whose now() reports the artist's id rather than a clock
 * reading; equality, hashing and toString all go through the wrapped artist alone.
 */
package app.ui2;

import app.music.Artist;
import ze.Intrinsics;

public final class ArtistItem implements TimeSource {
    public final Artist artist;
    public final long artistId;

    public ArtistItem(Artist artist) {
        Intrinsics.f(artist, "artist");
        this.artist = artist;
        // Captured once here, so now() keeps returning this value for the life of the item.
        this.artistId = artist.id;
    }

    @Override
    public final long now() {
        return this.artistId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtistItem)) {
            return false;
        }
        if (!Intrinsics.b(this.artist, ((ArtistItem) other).artist)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.artist.hashCode();
    }

    @Override
    public final String toString() {
        return "ArtistItem(artist=" + this.artist + ")";
    }
}
