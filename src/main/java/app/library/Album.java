/*
 * Immutable playback event keyed by a single numeric id; equality, hash code and text form all
 * derive from that id.
 */
package app.library;

public final class Album implements PlaybackEvent {
    public final long id;

    public Album(long id) {
        this.id = id;
    }

    public final long getId() {
        return this.id;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null or any other type fails instanceof and yields false.
        return (obj instanceof Album) && this.id == ((Album) obj).id;
    }

    public int hashCode() {
        return Long.hashCode(this.id);
    }

    public String toString() {
        return "Album(id=" + this.id + ")";
    }
}
