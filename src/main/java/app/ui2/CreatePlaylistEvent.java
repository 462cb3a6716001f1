/*
 * A singleton TimeSource whose now() always returns the same fixed negative constant. Every
 * CreatePlaylistEvent compares equal, hashes to one fixed value and prints as "CreatePlaylist".
 */
package app.ui2;

public final class CreatePlaylistEvent implements TimeSource {
    public static final CreatePlaylistEvent INSTANCE = new CreatePlaylistEvent();

    @Override
    public final long now() {
        return -9223372036854775766L;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other instance of the class counts as equal, because the class has no state to
        // compare.
        if (!(other instanceof CreatePlaylistEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1229366405;
    }

    @Override
    public final String toString() {
        return "CreatePlaylist";
    }
}
