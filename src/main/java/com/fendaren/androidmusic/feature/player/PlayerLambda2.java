/*
 * Replays a PlayerScreenKt2.PosterStyleOption call with the stored style, modifier and index.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.LyricsPosterStyle;

public final class PlayerLambda2 implements ye.e_2 {
    public final LyricsPosterStyle info;
    public final j3.j_2 modifier;
    public final int index;
    public final int flags;

    public PlayerLambda2(LyricsPosterStyle info, j3.j_2 modifier, int index, int flags) {
        this.info = info;
        this.modifier = modifier;
        this.index = index;
        this.flags = flags;
    }

    @Override // ye.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.j0_2 composer = (e1.j0_2) composerArg;
        ((Integer) changedArg).intValue();
        // Sets bit 0 of the stored flags and passes the result through e1.t_2.L; the caller's
        // changed argument is unboxed and discarded.
        int changed = e1.t_2.L(flags | 1);
        PlayerScreenKt2.PosterStyleOption(info, modifier, index, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
