/*
 * Replays a PlayerScreenKt2.PlayerPanel call with the captured song, four longs and modifier,
 * taking the composer from invoke's first argument.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.Song2;
import kotlin.Unit;

public final class PlayerPanelLambda3 implements ye.Function2 {

    public final Song2 song;

    /**
     * value1 to value4 share one type, so their order must match PlayerPanel's parameters.
     */
    public final long value1;

    public final long value2;

    public final long value3;

    public final long value4;

    public final u1.q_2 modifier;

    public final int changed;

    public PlayerPanelLambda3(Song2 song, long value1, long value2, long value3, long value4, u1.q_2 modifier, int changed) {
        this.song = song;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.j0_2 composer = (e1.j0_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is ORed into changed before e1.t_2.L, so a stored 4 is passed in as L(5).
        int changedFlags = e1.t_2.L(this.changed | 1);
        PlayerScreenKt2.PlayerPanel(this.song, this.value1, this.value2, this.value3, this.value4, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
