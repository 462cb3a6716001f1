/*
 * Bundles what is needed to load a queue into the player: the player-side media item list, the
 * app's PlaybackQueue, a map from media id back to Song2, and the song to start on. Value equality
 * covers all four fields.
 */
package app.playback;

import java.util.List;
import java.util.Map;

import app.music.PlaybackQueue;
import app.music.Song2;

import kotlin.jvm.internal.Intrinsics;

public final class PreparedQueue {
    public final List mediaItems;
    public final PlaybackQueue queue;
    public final Map songByMediaId;
    public final Song2 currentSong;


    /**
     * mediaItems is the only argument accepted without a null check.
     */
    public PreparedQueue(List list, PlaybackQueue playbackQueue, Map map, Song2 song) {
        Intrinsics.checkNotNullParameter(playbackQueue, "queue");
        Intrinsics.checkNotNullParameter(map, "songByMediaId");
        Intrinsics.checkNotNullParameter(song, "currentSong");
        this.mediaItems = list;
        this.queue = playbackQueue;
        this.songByMediaId = map;
        this.currentSong = song;
    }


    /**
     * Keeps the same queue, map and song references and replaces the list with ke.u_2.t.
     */
    public static PreparedQueue withoutMediaItems(PreparedQueue source) {
        PlaybackQueue playbackQueue = source.queue;
        Map map = source.songByMediaId;
        Song2 song = source.currentSong;
        Intrinsics.checkNotNullParameter(playbackQueue, "queue");
        Intrinsics.checkNotNullParameter(map, "songByMediaId");
        Intrinsics.checkNotNullParameter(song, "currentSong");
        return new PreparedQueue(ke.u_2.t, playbackQueue, map, song);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreparedQueue)) {
            return false;
        }
        PreparedQueue preparedQueue = (PreparedQueue) other;
        return Intrinsics.areEqual(this.mediaItems, preparedQueue.mediaItems) && Intrinsics.areEqual(this.queue, preparedQueue.queue) && Intrinsics.areEqual(this.songByMediaId, preparedQueue.songByMediaId) && Intrinsics.areEqual(this.currentSong, preparedQueue.currentSong);
    }

    @Override
    public final int hashCode() {
        // Computes ((items*31 + queue)*31 + map)*31 + song. With hashes 1, 2, 3 and 4, the steps
        // give 33, 1023, 1026, 31806 and then 31810.
        int hashCode = this.mediaItems.hashCode() * 31;
        int hashCode2 = this.queue.hashCode();
        return this.currentSong.hashCode() + ((this.songByMediaId.hashCode() + (hashCode + hashCode2) * 31) * 31);
    }

    @Override
    public final String toString() {
        return "PreparedQueue(mediaItems=" + this.mediaItems + ", queue=" + this.queue + ", songByMediaId=" + this.songByMediaId + ", currentSong=" + this.currentSong + ")";
    }
}
