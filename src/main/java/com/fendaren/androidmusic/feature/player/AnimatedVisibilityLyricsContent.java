/*
 * Reads repeat and shuffle settings from the uiState queue and wraps onLyricsTap in a
 * GuardedAction tied to lyricsState. It hands everything to PlaybackHelper.PlaybackControls along
 * with a fixed true flag and the remaining stored callbacks and duration. The body has no skip
 * check and reruns in full on each call.
 */
package com.fendaren.androidmusic.feature.player;

/**
 * AnimatedVisibility content that shows the player panel for the current playback state.
 */
public final class AnimatedVisibilityLyricsContent implements ye.f_2 {
    public final app.music.AuroraPlaybackState uiState;
    public final ye.a_2 onCollapse;
    public final ye.a_2 onExpand;
    public final ye.a_2 onPlay;
    public final ye.a_2 onPause;
    public final ye.a_2 onLyricsTap;
    public final long durationMs;
    public final e1.e1_2 lyricsState;

    public AnimatedVisibilityLyricsContent(
        app.music.AuroraPlaybackState uiState,
        ye.a_2 onCollapse,
        ye.a_2 onExpand,
        ye.a_2 onPlay,
        ye.a_2 onPause,
        ye.a_2 onLyricsTap,
        long durationMs,
        e1.e1_2 lyricsState
    ) {
        this.uiState = uiState;
        this.onCollapse = onCollapse;
        this.onExpand = onExpand;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onLyricsTap = onLyricsTap;
        this.durationMs = durationMs;
        this.lyricsState = lyricsState;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        u.g0_2 $this$AnimatedVisibility = (u.g0_2) scope;
        e1.j0_2 composer2 = (e1.j0_2) composer;
        ((Integer) changed).getClass();

        ze.l.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
        app.music.AuroraPlaybackState uiState = this.uiState;
        app.music.PlaybackQueue playbackQueue = uiState.queue;
        app.music.RepeatMode repeatMode = playbackQueue.repeatMode;
        // shuffleEnabled is boxed into a Boolean here. uiState.queue must not be null, since it is
        // read without a check.
        Boolean shuffleMode = playbackQueue.shuffleEnabled;
        ye.a_2 guardedCallback = this.onLyricsTap;
        // Only onLyricsTap is checked for change. lyricsState goes into the GuardedAction only
        // when the action is rebuilt, which happens on a changed callback or when P returns the
        // e1.n_2.a sentinel.
        boolean boolResult = composer2.f(guardedCallback);
        Object state = composer2.P();
        if (boolResult || state == e1.n_2.a) {
            state = new GuardedAction(guardedCallback, this.lyricsState, 1);
            composer2.n0(state);
        }
        ye.a_2 onClick = (ye.a_2) state;
        u1.q_2 modifier = d0.n1_2.f(u1.n_2.b, 1.0f);
        // composer2 is passed uncast here, unlike the ComposerImpl casts in the sibling content
        // classes.
        PlaybackHelper.PlaybackControls(
            uiState,
            this.onCollapse,
            this.onExpand,
            this.onPlay,
            repeatMode,
            shuffleMode,
            this.onPause,
            onClick,
            this.durationMs,
            true,
            modifier,
            composer2,
            805306368,
            6,
            0
        );
        return kotlin.Unit.INSTANCE;
    }
}
