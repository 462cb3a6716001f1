/*
 * Value pair of a last-played time in milliseconds and a play count; two instances are equal only
 * when both fields match.
 */
package app.music.ui;

public final class CollectionPlaybackMetadata {
    public final long lastPlayedAtMs;
    public final int playCount;

    public CollectionPlaybackMetadata(long lastPlayedAtMs, int playCount) {
        this.lastPlayedAtMs = lastPlayedAtMs;
        this.playCount = playCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CollectionPlaybackMetadata)) {
            return false;
        }
        CollectionPlaybackMetadata other = (CollectionPlaybackMetadata) o;
        if (lastPlayedAtMs != other.lastPlayedAtMs) {
            return false;
        }
        return playCount == other.playCount;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the two 32-bit halves of the time before multiplying by 31. For
        // example, (0, 5) hashes to 0 * 31 + 5 = 5.
        int result = Long.hashCode(lastPlayedAtMs) * 31;
        return Integer.hashCode(playCount) + result;
    }

    @Override
    public final String toString() {
        return "CollectionPlaybackMetadata(lastPlayedAtMs=" + lastPlayedAtMs + ", playCount=" + playCount + ")";
    }
}
