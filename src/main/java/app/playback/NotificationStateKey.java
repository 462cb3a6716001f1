/*
 * Value key made of the queue, the play flag and the current song, compared field by field so that
 * equal keys can replace one another. queue is checked by ze.l.f in the constructor; currentSong
 * may be null.
 */
package app.playback;

import app.music.PlaybackQueue;

public final class NotificationStateKey {
    public final PlaybackQueue queue;
    public final boolean isPlaying;
    public final NotificationSongKey currentSong;

    public NotificationStateKey(PlaybackQueue queue, boolean isPlaying, NotificationSongKey currentSong) {
        ze.l.f(queue, "queue");
        this.queue = queue;
        this.isPlaying = isPlaying;
        this.currentSong = currentSong;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationStateKey)) {
            return false;
        }
        NotificationStateKey other = (NotificationStateKey) o;
        if (!ze.l.b(queue, other.queue)) {
            return false;
        }
        if (isPlaying != other.isPlaying) {
            return false;
        }
        if (!ze.l.b(currentSong, other.currentSong)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = u.c_2.e(queue.hashCode() * 31, 31, isPlaying);
        NotificationSongKey currentSong = this.currentSong;
        // A null currentSong adds 0, so a key with a null song and one whose song hashes to 0
        // share a hash code, but equals still tells them apart.
        return result + (currentSong == null ? 0 : currentSong.hashCode());
    }

    @Override
    public final String toString() {
        return "NotificationStateKey(queue=" + queue + ", isPlaying=" + isPlaying + ", currentSong=" + currentSong + ")";
    }
}
