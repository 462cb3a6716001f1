/*
 * Holds a list of artists and an artwork-loading flag as an immutable value. Equality covers both
 * fields, and getId returns a fixed id.
 */
package app.ui2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ArtistsItem implements LongIdProvider {
    public final List artists;
    public final boolean artworkLoadingEnabled;

    public ArtistsItem(List artists, boolean artworkLoadingEnabled) {
        this.artists = artists;
        this.artworkLoadingEnabled = artworkLoadingEnabled;
    }

    @Override
    public final long getId() {
        // The id is constant, so every ArtistsItem reports 7 whatever its contents, and two
        // instances share an id even when equals is false.
        return 7;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistsItem)) {
            return false;
        }
        ArtistsItem artistsItem = (ArtistsItem) obj;
        if (!Intrinsics.areEqual(this.artists, artistsItem.artists)) {
            return false;
        }
        return this.artworkLoadingEnabled == artistsItem.artworkLoadingEnabled;
    }

    public final int hashCode() {
        // artists must be non-null here. For example, an empty list (hash 1) with the flag false
        // gives 31 + 1237 = 1268.
        int result = this.artists.hashCode() * 31;
        return Boolean.hashCode(this.artworkLoadingEnabled) + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Artists(artists=");
        sb.append(this.artists);
        sb.append(", artworkLoadingEnabled=");
        sb.append(this.artworkLoadingEnabled);
        sb.append(")");
        return sb.toString();
    }
}
