/*
 * Stores every argument of one PlayerScreenKt2.lyricsLineItem call and, when invoked with a
 * composer, calls lyricsLineItem again with the same values. Only the first two int flag words are
 * adjusted before the call; the remaining fields pass through unchanged.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.Unit;
import app.music.LyricsAlignment;
import app.music.LyricsLine;
import ye.Function0;
import ye.Function2;

/**
 * 重组时转发到 PlayerScreenKt2.lyricsLineItem 的重启 lambda。
 */
public final class PlayerSectionLambda2 implements Function2 {
    /**
     * Fields are passed to lyricsLineItem strictly by position, so their order here, in the
     * constructor and in invoke must match its parameter list.
     */
    public final LyricsLine config;
    public final boolean expanded2;
    public final boolean selected;
    /**
     * Despite its name, this long is passed as the fourth argument and is not combined like flags
     * and flags2.
     */
    public final long flags4;
    public final Function0 layoutState;
    public final LyricsAlignment durationMillis;
    public final j3.j_2 colors;
    public final j3.v_2 shape;
    public final boolean expanded;
    public final Function0 onAction;
    public final Integer index;
    public final u1.q_2 content2;
    /**
     * flags, flags2 and flags3 become the last three int arguments, after the composer.
     */
    public final int flags;
    public final int flags2;
    public final int flags3;

    public PlayerSectionLambda2(LyricsLine config, boolean expanded2, boolean selected, long flags4, Function0 layoutState, LyricsAlignment durationMillis, j3.j_2 colors, j3.v_2 shape, boolean expanded,
            Function0 onAction, Integer index, u1.q_2 content2, int flags, int flags2, int flags3) {
        this.config = config;
        this.expanded2 = expanded2;
        this.selected = selected;
        this.flags4 = flags4;
        this.layoutState = layoutState;
        this.durationMillis = durationMillis;
        this.colors = colors;
        this.shape = shape;
        this.expanded = expanded;
        this.onAction = onAction;
        this.index = index;
        this.content2 = content2;
        this.flags = flags;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        e1.j0_2 currentComposer = (e1.j0_2) $composer;
        // The low bit is set on flags before e1.t_2.L runs (e.g. 6 becomes 7); flags2 goes to L
        // without it, and flags3 skips L entirely.
        int updatedFlags = e1.t_2.L(this.flags | 1);
        int updatedFlags2 = e1.t_2.L(this.flags2);
        PlayerScreenKt2.lyricsLineItem(this.config, this.expanded2, this.selected, this.flags4, this.layoutState, this.durationMillis, this.colors, this.shape, this.expanded, this.onAction, this.index, this.content2, currentComposer, updatedFlags, updatedFlags2, this.flags3);
        return Unit.INSTANCE;
    }
}
