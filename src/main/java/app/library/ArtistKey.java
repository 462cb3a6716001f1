/*
 * Value key for an artist, made of a numeric id plus a flag; equality, hashing and the text form
 * are all built from those two fields.
 */
package app.library;

public final class ArtistKey implements PlaybackEvent, MusicSource {

    public final long id;

    public final boolean fromArtists;

    public ArtistKey(long id, boolean fromArtists) {
        this.id = id;
        this.fromArtists = fromArtists;
    }

    public final long getId() {
        return this.id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistKey)) {
            return false;
        }
        ArtistKey artistKey = (ArtistKey) obj;
        return this.id == artistKey.id && this.fromArtists == artistKey.fromArtists;
    }

    public final int hashCode() {
        // Example: id 2 with fromArtists true gives 2 * 31 + 1231 = 1293, and the same id with the
        // flag false gives 62 + 1237 = 1299.
        return Boolean.hashCode(this.fromArtists) + (Long.hashCode(this.id) * 31);
    }

    public final String toString() {
        return "Artist(id=" + this.id + ", fromArtists=" + this.fromArtists + ")";
    }
}
