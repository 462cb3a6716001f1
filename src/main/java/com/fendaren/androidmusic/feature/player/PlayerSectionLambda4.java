/*
 * Replays a PlayerScreenKt2.PlayerSection call from the captured effect, playbackState, value and
 * modifier, with the composer taken from invoke's first argument and e1.t_2.L(1) as the last
 * argument.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.AuroraPlaybackState;
import app.music.Effect;
import kotlin.Unit;

public final class PlayerSectionLambda4 implements ye.Function2 {

    public final Effect effect;

    public final AuroraPlaybackState playbackState;

    public final long value;

    public final u1.q_2 modifier;

    /**
     * Both branches of invoke make the identical PlayerSection call, so every mode value gives the
     * same result.
     */
    public final int mode;

    public PlayerSectionLambda4(Effect effect, AuroraPlaybackState playbackState, long value, u1.q_2 modifier, int changed, int mode) {
        this.mode = mode;
        this.effect = effect;
        this.playbackState = playbackState;
        this.value = value;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                e1.j0_2 composer = (e1.j0_2) obj;
                ((Integer) obj2).intValue();
                // The second argument is unboxed and discarded, so null there throws
                // NullPointerException before the call is made.
                PlayerScreenKt2.PlayerSection(this.effect, this.playbackState, this.value, this.modifier, composer, e1.t_2.L(1));
                break;
            default:
                e1.j0_2 composer2 = (e1.j0_2) obj;
                ((Integer) obj2).intValue();
                PlayerScreenKt2.PlayerSection(this.effect, this.playbackState, this.value, this.modifier, composer2, e1.t_2.L(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
