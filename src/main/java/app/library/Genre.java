/*
 * Music source identified only by a numeric genre id, with value equality on that id.
 */
package app.library;

public final class Genre implements MusicSource {
    public final long id;
    public Genre(long id) {
        this.id = id;
    }

    public final long getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Genre)) {
            return false;
        }
        Genre genre = (Genre) object;
        return id == genre.id;
    }

    @Override
    public final int hashCode() {
        // Uses the same single field as equals, so genres that are equal always hash equally.
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "Genre(id=" + this.id + ")";
    }
}
