/*
 * Pairs a media id with a position bucket and compares both by value, so repeated observations of
 * the same item in the same bucket give equal keys with equal hashes.
 */
package app.playback;

public final class PlaybackStallRecoveryKey {
    public final String mediaId;
    public final long positionBucketMs;

    public PlaybackStallRecoveryKey(String mediaId, long positionBucketMs) {
        ze.l.f(mediaId, "mediaId");
        this.mediaId = mediaId;
        this.positionBucketMs = positionBucketMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaybackStallRecoveryKey)) {
            return false;
        }
        PlaybackStallRecoveryKey other = (PlaybackStallRecoveryKey) o;
        if (!ze.l.b(mediaId, other.mediaId)) {
            return false;
        }
        return positionBucketMs == other.positionBucketMs;
    }

    @Override
    public final int hashCode() {
        // Example: a mediaId hash of 10 with bucket 5000 gives 310 + 5000 = 5310.
        int result = mediaId.hashCode() * 31;
        return Long.hashCode(positionBucketMs) + result;
    }

    @Override
    public final String toString() {
        return "PlaybackStallRecoveryKey(mediaId=" + mediaId + ", positionBucketMs=" + positionBucketMs + ")";
    }
}
