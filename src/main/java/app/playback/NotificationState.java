/*
 * Immutable pair of the playback state and whether the current song is liked, compared by value.
 * Two snapshots with equal fields count as the same state and hash alike;
 * MediaNotificationProvider.b reads both fields to build its buttons.
 */
package app.playback;

import app.music.AuroraPlaybackState;

public final class NotificationState {
    public final AuroraPlaybackState playbackState;
    public final boolean currentSongLiked;

    public NotificationState(AuroraPlaybackState playbackState, boolean currentSongLiked) {
        ze.l.f(playbackState, "playbackState");
        this.playbackState = playbackState;
        this.currentSongLiked = currentSongLiked;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationState)) {
            return false;
        }
        NotificationState other = (NotificationState) o;
        if (!ze.l.b(playbackState, other.playbackState)) {
            return false;
        }
        return currentSongLiked == other.currentSongLiked;
    }

    @Override
    public final int hashCode() {
        // For example, a playbackState hash of 2 with currentSongLiked true gives 2 * 31 + 1231 =
        // 1293; with false it gives 62 + 1237 = 1299.
        int result = playbackState.hashCode() * 31;
        return Boolean.hashCode(currentSongLiked) + result;
    }

    @Override
    public final String toString() {
        return "NotificationState(playbackState=" + playbackState + ", currentSongLiked=" + currentSongLiked + ")";
    }
}
