/*
 * Renders the playback controls as a deferred call. invoke casts its first argument to the
 * composer and ignores the value of the Integer second argument. It then passes the captured
 * playback state, previous/play-pause/next callbacks, repeat mode, shuffle flag, repeat and queue
 * callbacks, duration, playing flag and modifier to PlaybackHelper.PlaybackControls.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.AuroraPlaybackState;
import app.music.RepeatMode;

public final class PlayerLayoutCallback implements ye.e_2 {
    public final AuroraPlaybackState playbackState;
    public final ye.a_2 onPrevious;
    public final ye.a_2 onPlayPause;
    public final ye.a_2 onNext;
    public final RepeatMode repeatMode;
    /**
     * shuffleEnabled is boxed, so null can be stored and forwarded as it is.
     */
    public final Boolean shuffleEnabled;
    public final ye.a_2 onRepeatClick;
    public final ye.a_2 onQueueClick;
    public final long durationMs;
    public final boolean isPlaying;
    public final u1.q_2 modifier;
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public PlayerLayoutCallback(AuroraPlaybackState auroraPlaybackState, ye.a_2 function0, ye.a_2 function02, ye.a_2 function03, RepeatMode repeatMode, Boolean bool, ye.a_2 function04, ye.a_2 function05, long j, boolean z, u1.q_2 modifier, int i, int i2, int i3) {
        this.playbackState = auroraPlaybackState;
        this.onPrevious = function0;
        this.onPlayPause = function02;
        this.onNext = function03;
        this.repeatMode = repeatMode;
        this.shuffleEnabled = bool;
        this.onRepeatClick = function04;
        this.onQueueClick = function05;
        this.durationMs = j;
        this.isPlaying = z;
        this.modifier = modifier;
        this.changed = i;
        this.changed1 = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.j0_2 composer = (e1.j0_2) obj;
        ((Integer) obj2).intValue();
        // The three flag fields are handled differently: changed gets bit 0 set before e1.t_2.L,
        // changed1 goes through L unchanged, and defaultFlags is passed raw as the last argument.
        int L = e1.t_2.L(this.changed | 1);
        int L2 = e1.t_2.L(this.changed1);
        int i = this.defaultFlags;
        RepeatMode repeatMode = this.repeatMode;
        Boolean bool = this.shuffleEnabled;
        ye.a_2 function0 = this.onRepeatClick;
        ye.a_2 function02 = this.onQueueClick;
        PlaybackHelper.PlaybackControls(this.playbackState, this.onPrevious, this.onPlayPause, this.onNext, repeatMode, bool, function0, function02, this.durationMs, this.isPlaying, this.modifier, composer, L, L2, i);
        return kotlin.Unit.INSTANCE;
    }
}
