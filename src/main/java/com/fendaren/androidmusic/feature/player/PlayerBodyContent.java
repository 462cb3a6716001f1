/*
 * Captures a playback state, a track list, callbacks, a content lambda and a flags value. When
 * invoked with a composer, it forwards all of these to PlayerComposables.QueueSummary in field
 * order. The fields are final, so every call renders from the same inputs.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.AuroraPlaybackState;
import java.util.List;

public final class PlayerBodyContent implements ye.e_2 {
    public final AuroraPlaybackState playerState;
    public final List tracks;
    public final ye.a_2 onPrevious;
    public final ye.c_2 onPlayPause;
    public final ye.a_2 onNext;
    public final ye.e_2 content;
    public final ye.c_2 onSeek;
    public final ye.a_2 onMore;
    public final int flags;

    public PlayerBodyContent(
            AuroraPlaybackState playerState,
            List tracks,
            ye.a_2 onPrevious,
            ye.c_2 onPlayPause,
            ye.a_2 onNext,
            ye.e_2 content,
            ye.c_2 onSeek,
            ye.a_2 onMore,
            int flags
    ) {
        this.playerState = playerState;
        this.tracks = tracks;
        this.onPrevious = onPrevious;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.content = content;
        this.onSeek = onSeek;
        this.onMore = onMore;
        this.flags = flags;
    }

    /**
     * The second argument is unboxed and then ignored, so it must be a non-null Integer.
     * QueueSummary instead receives e1.t_2.L(flags | 1); for example, flags 6 becomes 7 before L
     * is applied.
     */
    @Override
    public final Object invoke(Object composer, Object value) {
        ((Integer) value).intValue();
        PlayerComposables.QueueSummary(
                playerState,
                tracks,
                onPrevious,
                onPlayPause,
                onNext,
                content,
                onSeek,
                onMore,
                (e1.j0_2) composer,
                e1.t_2.L(flags | 1)
        );
        return kotlin.Unit.INSTANCE;
    }
}
