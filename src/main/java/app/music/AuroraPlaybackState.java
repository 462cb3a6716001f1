/*
 * Holds one immutable snapshot of the player: the queue, the song playing, whether it plays,
 * position, buffered position, speed, audio session and an optional error. Changes are made by
 * building a new instance, usually through copy$default, which takes each field from the old
 * snapshot when its mask bit is set. equals, hashCode and toString cover all eight fields, so two
 * snapshots are equal only when every field matches.
 */
package app.music;

import app.util.Hashing;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class AuroraPlaybackState {
    public final int audioSessionId;
    public final long bufferedPositionMs;
    /**
     * Null when there is no error; equals treats two null errors as equal and hashCode counts a
     * null error as 0.
     */
    public final PlayerElement error;
    public final boolean isPlaying;
    public final float playbackSpeed;
    public final long positionMs;
    public final PlaybackQueue queue;
    public final Song2 currentSong;

    public AuroraPlaybackState(PlaybackQueue queue, Song2 currentSong, boolean z, long positionMs, long bufferedPositionMs, float playbackSpeed, int audioSessionId, PlayerElement playerElement) {
        Intrinsics.checkNotNullParameter(queue, "queue");
        this.queue = queue;
        this.currentSong = currentSong;
        this.isPlaying = z;
        this.positionMs = positionMs;
        this.bufferedPositionMs = bufferedPositionMs;
        this.playbackSpeed = playbackSpeed;
        this.audioSessionId = audioSessionId;
        this.error = playerElement;
    }

    /**
     * Builds a default state from a mask. Bit 1 gives an empty queue at index 0 with
     * RepeatMode.OFF and shuffle off, bit 2 gives a null song, bit 8 gives position 0 and bit 32
     * gives speed 1.0; a clear bit uses the argument instead. Playing is always false, buffered
     * position and session id are always 0, and error is always null. For example, mask 43
     * (1+2+8+32) ignores every argument.
     */
    public AuroraPlaybackState(PlaybackQueue playbackQueue, Song2 song, long j, float f, int i) {
        this((i & 1) != 0 ? new PlaybackQueue((List<Song2>) (List) EmptyList.INSTANCE, 0, RepeatMode.OFF, false) : playbackQueue, (i & 2) != 0 ? null : song, false, (i & 8) != 0 ? 0 : j, 0, (i & 32) != 0 ? 1.0f : f, 0, null);
    }

    // Each bit set in the mask takes that field from the original state; buffered position and speed are always kept.
    public static AuroraPlaybackState copy$default(AuroraPlaybackState auroraPlaybackState, PlaybackQueue playbackQueue, Song2 song, boolean z, long j, int i, PlayerElement playerElement, int i2) {
        PlaybackQueue queue = (i2 & 1) != 0 ? auroraPlaybackState.queue : playbackQueue;
        Song2 currentSong = (i2 & 2) != 0 ? auroraPlaybackState.currentSong : song;
        boolean isPlaying = (i2 & 4) != 0 ? auroraPlaybackState.isPlaying : z;
        long positionMs = (i2 & 8) != 0 ? auroraPlaybackState.positionMs : j;
        long bufferedPositionMs = auroraPlaybackState.bufferedPositionMs;
        float playbackSpeed = auroraPlaybackState.playbackSpeed;
        int audioSessionId = (i2 & 64) != 0 ? auroraPlaybackState.audioSessionId : i;
        PlayerElement error = (i2 & 128) != 0 ? auroraPlaybackState.error : playerElement;
        // Fails when bit 1 is clear and the queue argument is null, before any instance is built.
        Intrinsics.checkNotNullParameter(queue, "queue");
        return new AuroraPlaybackState(queue, currentSong, isPlaying, positionMs, bufferedPositionMs, playbackSpeed, audioSessionId, error);
    }

    public final Song2 getCurrentSong() {
        return this.currentSong;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuroraPlaybackState)) {
            return false;
        }
        AuroraPlaybackState other = (AuroraPlaybackState) obj;
        if (!Intrinsics.areEqual(this.queue, other.queue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentSong, other.currentSong)) {
            return false;
        }
        if (this.isPlaying == other.isPlaying) {
            // Speed uses Float.compare, so two NaN speeds count as equal while 0.0 and -0.0 do
            // not.
            return this.positionMs == other.positionMs && this.bufferedPositionMs == other.bufferedPositionMs && Float.compare(this.playbackSpeed, other.playbackSpeed) == 0 && this.audioSessionId == other.audioSessionId && Intrinsics.areEqual(this.error, other.error);
        }
        return false;
    }

    public final int hashCode() {
        int result = this.queue.hashCode() * 31;
        Song2 song = this.currentSong;
        // A null current song contributes 0 instead of being dereferenced.
        int hashCode = song == null ? 0 : song.hashCode();
        // Folds the fields through the Hashing helpers in the same order as equals, so equal
        // states give equal hashes; the error's hash, or 0 when it is null, is added last.
        return Hashing.hashInt(this.audioSessionId, Hashing.hashFloat(this.playbackSpeed, Hashing.hashLong(Hashing.hashLong(Hashing.hashBoolean((result + hashCode) * 31, 31, this.isPlaying), 31, this.positionMs), 31, this.bufferedPositionMs), 31), 31) + (this.error != null ? this.error.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder append = new StringBuilder().append("AuroraPlaybackState(queue=").append(this.queue).append(", currentSong=").append(this.currentSong).append(", isPlaying=").append(this.isPlaying).append(", positionMs=").append(this.positionMs).append(", bufferedPositionMs=").append(this.bufferedPositionMs).append(", playbackSpeed=").append(this.playbackSpeed).append(", audioSessionId=").append(this.audioSessionId).append(", error=").append(this.error).append(")");
        return append.toString();
    }
}
