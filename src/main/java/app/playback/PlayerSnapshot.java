/*
 * Immutable record of a player's queue and settings: media items, current index, position, repeat
 * mode, shuffle, playback parameters, play-when-ready and volume. equals, hashCode and toString
 * give it value semantics over all eight fields.
 */
package app.playback;

import java.util.ArrayList;

public final class PlayerSnapshot {
    public final ArrayList mediaItems;
    public final int currentIndex;

    public final long positionMs;
    public final int repeatMode;

    public final boolean shuffleEnabled;
    public final f6.w0_2 playbackParameters;
    public final boolean playWhenReady;
    public final float volume;

    public PlayerSnapshot(ArrayList mediaItems, int currentIndex, long positionMs, int repeatMode, boolean shuffleEnabled, f6.w0_2 playbackParameters, boolean playWhenReady, float volume) {
        this.mediaItems = mediaItems;
        this.currentIndex = currentIndex;
        this.positionMs = positionMs;
        this.repeatMode = repeatMode;
        this.shuffleEnabled = shuffleEnabled;
        this.playbackParameters = playbackParameters;
        this.playWhenReady = playWhenReady;
        this.volume = volume;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlayerSnapshot)) return false;
        PlayerSnapshot o = (PlayerSnapshot) other;
        // Volume is compared with Float.compare, so two NaN volumes count as equal while 0.0 and
        // -0.0 do not. mediaItems and playbackParameters must be non-null, or this throws.
        return mediaItems.equals(o.mediaItems)
                && currentIndex == o.currentIndex
                && positionMs == o.positionMs
                && repeatMode == o.repeatMode
                && shuffleEnabled == o.shuffleEnabled
                && playbackParameters.equals(o.playbackParameters)
                && playWhenReady == o.playWhenReady
                && Float.compare(volume, o.volume) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, using a multiplier of 31. Volume is hashed
        // with Float.hashCode so it agrees with the Float.compare test in equals. Any field added
        // to equals must be folded in here as well.
        int h = mediaItems.hashCode();
        h = u.c_2.c(currentIndex, h * 31, 31);
        h = u.c_2.d(h, 31, positionMs);
        h = u.c_2.e(u.c_2.c(repeatMode, h, 31), 31, shuffleEnabled);
        h = u.c_2.e((playbackParameters.hashCode() + h) * 31, 31, playWhenReady);
        h = Float.hashCode(volume) + h;
        return h;
    }

    @Override
    public final String toString() {
        return "PlayerSnapshot(mediaItems=" + mediaItems + ", currentIndex=" + currentIndex + ", positionMs=" + positionMs + ", repeatMode=" + repeatMode + ", shuffleEnabled=" + shuffleEnabled + ", playbackParameters=" + playbackParameters + ", playWhenReady=" + playWhenReady + ", volume=" + volume + ")";
    }
}
