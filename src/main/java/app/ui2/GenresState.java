package app.ui2;

import java.util.List;

/**
 * List item state holding the genre list.
 */
public final class GenresState implements LongIdProvider {
    public final List genres;

    public GenresState(List genres) {
        ze.l.f(genres, "genres");
        this.genres = genres;
    }

    @Override
    public final long getId() {
        // The id is fixed at 6, so every GenresState reports the same id whatever genres it holds.
        // Equality still compares the list.
        return 6L;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenresState)) {
            return false;
        }
        return ze.l.b(this.genres, ((GenresState) obj).genres);
    }

    @Override
    public final int hashCode() {
        return this.genres.hashCode();
    }

    @Override
    public final String toString() {
        return "Genres(genres=" + this.genres + ")";
    }
}
