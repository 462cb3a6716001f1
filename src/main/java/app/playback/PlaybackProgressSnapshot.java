/*
 * Immutable record of a media id with its current position, the anchor position it is measured
 * against and a stagnant duration. Instances are compared and hashed by all four fields, so two
 * snapshots that differ only in stagnantForMs are distinct.
 */
package app.playback;

public final class PlaybackProgressSnapshot {
    public final String mediaId;
    public final long positionMs;
    public final long anchorPositionMs;
    public final long stagnantForMs;

    /**
     * mediaId is checked by ze.l.f; nothing here bounds the three longs, so negative values are
     * stored as given.
     */
    public PlaybackProgressSnapshot(String mediaId, long positionMs, long anchorPositionMs, long stagnantForMs) {
        ze.l.f(mediaId, "mediaId");
        this.mediaId = mediaId;
        this.positionMs = positionMs;
        this.anchorPositionMs = anchorPositionMs;
        this.stagnantForMs = stagnantForMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaybackProgressSnapshot)) {
            return false;
        }
        PlaybackProgressSnapshot other = (PlaybackProgressSnapshot) o;
        if (!ze.l.b(mediaId, other.mediaId)) {
            return false;
        }
        if (positionMs != other.positionMs) {
            return false;
        }
        if (anchorPositionMs != other.anchorPositionMs) {
            return false;
        }
        return stagnantForMs == other.stagnantForMs;
    }

    @Override
    public final int hashCode() {
        // mediaId, positionMs and anchorPositionMs are chained through u.c_2.d with 31, and then
        // Long.hashCode(stagnantForMs) is added.
        int result = u.c_2.d(u.c_2.d(mediaId.hashCode() * 31, 31, positionMs), 31, anchorPositionMs);
        return Long.hashCode(stagnantForMs) + result;
    }

    @Override
    public final String toString() {
        return "PlaybackProgressSnapshot(mediaId=" + mediaId + ", positionMs=" + positionMs + ", anchorPositionMs=" + anchorPositionMs + ", stagnantForMs=" + stagnantForMs + ")";
    }
}
