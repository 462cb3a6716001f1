/*
 * Holds the fourteen arguments of PlayerScreenKt2.LyricLineRow and replays them in the same order,
 * with the composer supplied to invoke. The changed value handed to the row never depends on the
 * constructor's flags argument or on the caller's changed argument.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.LyricsLine;
import app.music.ThemeConfig;

public final class PlayerControlsLambda2 implements ye.e_2 {
    public final LyricsLine track;
    public final boolean playing;
    public final ye.a_2 onPlayPause;
    public final long position;
    public final ye.a_2 onSeek;
    public final ThemeConfig queue;
    public final boolean shuffled;
    public final boolean repeating;
    public final float speed;
    public final boolean expanded;
    public final LyricColorScheme menuState;
    public final ye.a_2 onMore;
    public final float volume;
    public final u1.q_2 modifier;

    /**
     * The trailing flags argument is dropped, so nothing passed here can alter how the row is
     * invoked.
     */
    public PlayerControlsLambda2(LyricsLine track, boolean playing, ye.a_2 onPlayPause, long position, ye.a_2 onSeek, ThemeConfig queue, boolean shuffled, boolean repeating, float speed, boolean expanded, LyricColorScheme menuState, ye.a_2 onMore, float volume, u1.q_2 modifier, int flags) {
        this.track = track;
        this.playing = playing;
        this.onPlayPause = onPlayPause;
        this.position = position;
        this.onSeek = onSeek;
        this.queue = queue;
        this.shuffled = shuffled;
        this.repeating = repeating;
        this.speed = speed;
        this.expanded = expanded;
        this.menuState = menuState;
        this.onMore = onMore;
        this.volume = volume;
        this.modifier = modifier;
    }

    @Override // ye.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.j0_2 composer = (e1.j0_2) composerArg;
        ((Integer) changedArg).getClass();
        // The caller's changed argument is only unboxed, which throws if it is null, and is then
        // ignored; the row always gets e1.t_2.L applied to 1.
        int changed = e1.t_2.L(1);
        PlayerScreenKt2.LyricLineRow(this.track, this.playing, this.onPlayPause, this.position, this.onSeek, this.queue, this.shuffled, this.repeating, this.speed, this.expanded, this.menuState, this.onMore, this.volume, this.modifier, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
