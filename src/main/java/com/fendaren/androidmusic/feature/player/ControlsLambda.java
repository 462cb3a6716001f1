/*
 * Captures the arguments of a PlayerScreenKt2.ControlsSection call so that it can be repeated
 * later as a two-argument function; invoke passes the stored values back unchanged, with its first
 * argument as the composer.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.CircleStyle;
import app.music.Song2;
import kotlin.Unit;

public final class ControlsLambda implements ye.Function2 {

    public final Song2 song;

    public final v9.h_2 pagerState;

    public final CircleStyle circleStyle;

    public final boolean flag1;

    public final boolean flag2;

    public final boolean flag3;

    public final ye.Function1 handler;

    public final u1.q_2 modifier;

    /**
     * Stored as given; invoke ORs in bit 1 before passing it through e1.t_2.L, so a stored 6 goes
     * in as 7.
     */
    public final int changed;

    public ControlsLambda(Song2 song, v9.h_2 pagerState, CircleStyle circleStyle, boolean flag1, boolean flag2, boolean flag3, ye.Function1 handler, u1.q_2 modifier, int changed) {
        this.song = song;
        this.pagerState = pagerState;
        this.circleStyle = circleStyle;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.handler = handler;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not an e1.j0_2 throws ClassCastException; the Integer second
        // argument is unboxed and discarded, so null there throws.
        e1.j0_2 composer = (e1.j0_2) obj;
        ((Integer) obj2).intValue();
        PlayerScreenKt2.ControlsSection(this.song, this.pagerState, this.circleStyle, this.flag1, this.flag2, this.flag3, this.handler, this.modifier, composer, e1.t_2.L(this.changed | 1));
        return Unit.INSTANCE;
    }
}
