/*
 * Replays a full player-screen call with captured playback values, callbacks, display flags,
 * theme, effect and modifier, and picks the layout builder by kind. Kind 0 calls
 * PlayerScreenKt2.buildClassicLayout and every other kind calls buildCompactLayout, both with the
 * same 25 captured values in the same order, followed by the composer and the flags. Because both
 * builders share one argument list, a parameter change to either must be mirrored in this class
 * and its constructor.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.AuroraPlaybackState;
import app.music.DefaultStyle;
import app.music.Effect;
import app.music.PlayerSubtitle;

public final class PlayerScreenComposable implements ye.e_2 {
    /**
     * Set from the last constructor argument; 0 selects the classic layout and any other value
     * selects the compact one.
     */
    public final int kind;
    public final AuroraPlaybackState playerState;
    public final long positionMs;
    public final boolean isPlaying;
    /**
     * durationMs and bufferedMs follow positionMs as adjacent longs, so a swapped pair at the
     * constructor compiles without error and feeds the wrong values to both builders.
     */
    public final long durationMs;
    public final long bufferedMs;
    public final PlayerSubtitle playlist;
    public final ye.a_2 onPlay;
    public final ye.a_2 onPause;
    public final ye.a_2 onSeek;
    public final ye.a_2 onNext;
    /**
     * onVolumeChange, onQueueChange and onSelect are typed ye.c_2, unlike the ye.a_2 handlers
     * around them, so the compiler rejects placing one of them in a ye.a_2 slot.
     */
    public final ye.c_2 onVolumeChange;
    public final ye.a_2 onPrevious;
    public final ye.a_2 onRepeat;
    public final ye.a_2 onShuffle;
    public final ye.a_2 onLike;
    public final ye.a_2 onFavorite;
    public final ye.a_2 onShare;
    public final ye.c_2 onQueueChange;
    public final ye.a_2 onDismiss;
    public final ye.c_2 onSelect;
    /**
     * showLyrics and showQueue are also two adjacent booleans, so they are just as easy to
     * transpose at a call site.
     */
    public final boolean showLyrics;
    public final boolean showQueue;
    /**
     * theme and effect are passed unchanged to whichever builder runs; this class never reads them
     * itself.
     */
    public final DefaultStyle theme;
    public final Effect effect;
    public final u1.q_2 modifier;

    public PlayerScreenComposable(AuroraPlaybackState playerState, long positionMs, boolean isPlaying, long durationMs, long bufferedMs, PlayerSubtitle playlist, ye.a_2 onPlay, ye.a_2 onPause, ye.a_2 onSeek, ye.a_2 onNext, ye.c_2 onVolumeChange, ye.a_2 onPrevious, ye.a_2 onRepeat, ye.a_2 onShuffle, ye.a_2 onLike, ye.a_2 onFavorite, ye.a_2 onShare, ye.c_2 onQueueChange, ye.a_2 onDismiss, ye.c_2 onSelect, boolean showLyrics, boolean showQueue, DefaultStyle theme, Effect effect, u1.q_2 modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.playerState = playerState;
        this.positionMs = positionMs;
        this.isPlaying = isPlaying;
        this.durationMs = durationMs;
        this.bufferedMs = bufferedMs;
        this.playlist = playlist;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSeek = onSeek;
        this.onNext = onNext;
        this.onVolumeChange = onVolumeChange;
        this.onPrevious = onPrevious;
        this.onRepeat = onRepeat;
        this.onShuffle = onShuffle;
        this.onLike = onLike;
        this.onFavorite = onFavorite;
        this.onShare = onShare;
        this.onQueueChange = onQueueChange;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.showLyrics = showLyrics;
        this.showQueue = showQueue;
        this.theme = theme;
        this.effect = effect;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                e1.j0_2 currentComposer = (e1.j0_2) composer;
                ((Integer) changed).getClass();
                // Both branches pass the fixed constant 27649 through e1.t_2.L, so the flags
                // depend neither on the instance nor on the changed argument, which is only
                // checked to be a non-null Integer.
                int flags = e1.t_2.L(27649);
                AuroraPlaybackState auroraPlaybackState = this.playerState;
                long position = this.positionMs;
                boolean playing = this.isPlaying;
                long duration = this.durationMs;
                long buffered = this.bufferedMs;
                PlayerSubtitle playerSubtitle = this.playlist;
                ye.a_2 play = this.onPlay;
                ye.a_2 pause = this.onPause;
                ye.a_2 seek = this.onSeek;
                ye.a_2 next = this.onNext;
                ye.c_2 volumeChange = this.onVolumeChange;
                ye.a_2 previous = this.onPrevious;
                ye.a_2 repeat = this.onRepeat;
                ye.a_2 shuffle = this.onShuffle;
                ye.a_2 like = this.onLike;
                ye.a_2 favorite = this.onFavorite;
                ye.a_2 share = this.onShare;
                ye.c_2 queueChange = this.onQueueChange;
                ye.a_2 dismiss = this.onDismiss;
                ye.c_2 select = this.onSelect;
                boolean lyricsShown = this.showLyrics;
                boolean queueShown = this.showQueue;
                DefaultStyle defaultStyle = this.theme;
                Effect effect = this.effect;
                u1.q_2 modifier = this.modifier;
                // The composer handed to the classic builder is the e1.j0_2 cast above, placed
                // after all 25 captured values and before the flags.
                PlayerScreenKt2.buildClassicLayout(auroraPlaybackState, position, playing, duration, buffered, playerSubtitle, play, pause, seek, next, volumeChange, previous, repeat, shuffle, like, favorite, share, queueChange, dismiss, select, lyricsShown, queueShown, defaultStyle, effect, modifier, currentComposer, flags);
                break;
            }
            // Any kind other than 0, not just 1, reaches this branch and builds the compact
            // layout.
            default: {
                e1.j0_2 currentComposer = (e1.j0_2) composer;
                ((Integer) changed).getClass();
                int flags = e1.t_2.L(27649);
                AuroraPlaybackState auroraPlaybackState = this.playerState;
                long position = this.positionMs;
                boolean playing = this.isPlaying;
                long duration = this.durationMs;
                long buffered = this.bufferedMs;
                PlayerSubtitle playerSubtitle = this.playlist;
                ye.a_2 play = this.onPlay;
                ye.a_2 pause = this.onPause;
                ye.a_2 seek = this.onSeek;
                ye.a_2 next = this.onNext;
                ye.c_2 volumeChange = this.onVolumeChange;
                ye.a_2 previous = this.onPrevious;
                ye.a_2 repeat = this.onRepeat;
                ye.a_2 shuffle = this.onShuffle;
                ye.a_2 like = this.onLike;
                ye.a_2 favorite = this.onFavorite;
                ye.a_2 share = this.onShare;
                ye.c_2 queueChange = this.onQueueChange;
                ye.a_2 dismiss = this.onDismiss;
                ye.c_2 select = this.onSelect;
                boolean lyricsShown = this.showLyrics;
                boolean queueShown = this.showQueue;
                DefaultStyle defaultStyle = this.theme;
                Effect effect = this.effect;
                u1.q_2 modifier = this.modifier;
                // Same arguments in the same order as the classic branch; only the builder
                // differs, so an edit to one call has to be matched in the other.
                PlayerScreenKt2.buildCompactLayout(auroraPlaybackState, position, playing, duration, buffered, playerSubtitle, play, pause, seek, next, volumeChange, previous, repeat, shuffle, like, favorite, share, queueChange, dismiss, select, lyricsShown, queueShown, defaultStyle, effect, modifier, currentComposer, flags);
                break;
            }
        }
        // The same Unit result is returned whichever builder ran.
        return kotlin.Unit.INSTANCE;
    }
}
