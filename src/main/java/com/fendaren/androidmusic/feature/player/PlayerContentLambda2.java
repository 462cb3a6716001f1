/*
 * Function that re-runs PlayerScreenKt2.PlayerContent with the layout state, song model,
 * callbacks, expanded flag and modifier captured at construction, drawing into the composer passed
 * on each call.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.Unit;
import ye.Function2;

public final class PlayerContentLambda2 implements Function2 {
    public final u.a2_2 layoutState;
    public final app.music.Song2 model;
    public final u.g0_2 callbacks;
    public final boolean expanded;
    public final u1.q_2 modifier;
    public final int changedFlags;

    public PlayerContentLambda2(u.a2_2 layoutState, app.music.Song2 model,
                                u.g0_2 callbacks, boolean expanded,
                                u1.q_2 modifier, int changedFlags
    ) {
        this.layoutState = layoutState;
        this.model = model;
        this.callbacks = callbacks;
        this.expanded = expanded;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        e1.j0_2 composer = (e1.j0_2) o;
        // The stored flags get their low bit set before e1.t_2.L, e.g. 0x10 becomes 0x11; the
        // second invoke argument is never read.
        int i = e1.t_2.L(changedFlags | 1);
        PlayerScreenKt2.PlayerContent(layoutState, model, callbacks, expanded, modifier, composer, i);
        return Unit.INSTANCE;
    }
}
