/*
 * Immutable record of a media id, a playback position and the time that position was observed.
 * Instances are compared and hashed by all three fields.
 */
package app.playback;

public final class PlaybackProgressAnchor {
    public final String mediaId;
    public final long positionMs;
    public final long observedAtMs;

    /**
     * The argument order differs from the field order: positionMs, then observedAtMs, then
     * mediaId. Swapping the two longs still compiles but stores the wrong values.
     */
    public PlaybackProgressAnchor(long positionMs, long observedAtMs, String mediaId) {
        ze.l.f(mediaId, "mediaId");
        this.mediaId = mediaId;
        this.positionMs = positionMs;
        this.observedAtMs = observedAtMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaybackProgressAnchor)) {
            return false;
        }
        PlaybackProgressAnchor other = (PlaybackProgressAnchor) o;
        if (!ze.l.b(mediaId, other.mediaId)) {
            return false;
        }
        if (positionMs != other.positionMs) {
            return false;
        }
        return observedAtMs == other.observedAtMs;
    }

    @Override
    public final int hashCode() {
        // mediaId's hash times 31 and positionMs go through u.c_2.d, and then
        // Long.hashCode(observedAtMs) is added.
        int result = u.c_2.d(mediaId.hashCode() * 31, 31, positionMs);
        return Long.hashCode(observedAtMs) + result;
    }

    @Override
    public final String toString() {
        return "PlaybackProgressAnchor(mediaId=" + mediaId + ", positionMs=" + positionMs + ", observedAtMs=" + observedAtMs + ")";
    }
}
