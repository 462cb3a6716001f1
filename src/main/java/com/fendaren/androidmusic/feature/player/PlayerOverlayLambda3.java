/*
 * Captures the arguments of a PlayerScreenKt2.PlayerOverlay call and replays it when invoked with
 * a composer as the first argument. Invoke passes each field in declaration order, then the
 * composer, then e1.t_2.L(1), which is the same value on every call.
 */
package com.fendaren.androidmusic.feature.player;

import app.music.AuroraPlaybackState;
import app.music.Effect;
import app.music.LyricsDocument;
import app.music.ThemeConfig;
import kotlin.Unit;

public final class PlayerOverlayLambda3 implements ye.Function2 {

    public final AuroraPlaybackState playbackState;

    public final LyricsDocument lyrics;

    public final ThemeConfig theme;

    public final v9.h_2 pagerState;

    public final boolean flag1;

    /**
     * value1 to value5 are five longs in a row, forwarded as the sixth to tenth arguments; because
     * they share a type, a swap among them would compile unnoticed.
     */
    public final long value1;

    public final long value2;

    public final long value3;

    public final long value4;

    public final long value5;

    /**
     * flag2 and flag3 come right after the longs, while flag4 to flag6 come after action1, so the
     * run of Booleans is split by a function value.
     */
    public final boolean flag2;

    public final boolean flag3;

    public final ye.Function0 action1;

    public final boolean flag4;

    public final boolean flag5;

    public final boolean flag6;

    /**
     * action1 to action11 are Function0 values and handler1 to handler4 are Function1 values; none
     * is called here, only passed on.
     */
    public final ye.Function0 action2;

    public final ye.Function0 action3;

    public final ye.Function1 handler1;

    public final ye.Function0 action4;

    public final ye.Function0 action5;

    public final ye.Function0 action6;

    public final ye.Function0 action7;

    public final ye.Function0 action8;

    public final ye.Function0 action9;

    public final ye.Function0 action10;

    public final ye.Function1 handler2;

    public final ye.Function1 handler3;

    public final ye.Function0 action11;

    public final ye.Function1 handler4;

    /**
     * effect and modifier are the last two captured values and precede the composer in the
     * PlayerOverlay call.
     */
    public final Effect effect;

    public final u1.q_2 modifier;

    /**
     * Assigns each parameter before the final int to its same-named field, in declared order.
     */
    public PlayerOverlayLambda3(AuroraPlaybackState playbackState, LyricsDocument lyrics, ThemeConfig theme, v9.h_2 pagerState, boolean flag1, long value1, long value2, long value3, long value4, long value5, boolean flag2, boolean flag3, ye.Function0 action1, boolean flag4, boolean flag5, boolean flag6, ye.Function0 action2, ye.Function0 action3, ye.Function1 handler1, ye.Function0 action4, ye.Function0 action5, ye.Function0 action6, ye.Function0 action7, ye.Function0 action8, ye.Function0 action9, ye.Function0 action10, ye.Function1 handler2, ye.Function1 handler3, ye.Function0 action11, ye.Function1 handler4, Effect effect, u1.q_2 modifier, int changed) {
        this.playbackState = playbackState;
        this.lyrics = lyrics;
        this.theme = theme;
        this.pagerState = pagerState;
        this.flag1 = flag1;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.action1 = action1;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.action2 = action2;
        this.action3 = action3;
        this.handler1 = handler1;
        this.action4 = action4;
        this.action5 = action5;
        this.action6 = action6;
        this.action7 = action7;
        this.action8 = action8;
        this.action9 = action9;
        this.action10 = action10;
        this.handler2 = handler2;
        this.handler3 = handler3;
        this.action11 = action11;
        this.handler4 = handler4;
        this.effect = effect;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not an e1.j0_2 throws ClassCastException; the second is unboxed
        // and discarded, so null there throws NullPointerException.
        e1.j0_2 composer = (e1.j0_2) obj;
        ((Integer) obj2).intValue();
        // The argument order must match PlayerOverlay's parameters exactly, since many
        // neighbouring values share a type.
        PlayerScreenKt2.PlayerOverlay(this.playbackState, this.lyrics, this.theme, this.pagerState, this.flag1, this.value1, this.value2, this.value3, this.value4, this.value5, this.flag2, this.flag3, this.action1, this.flag4, this.flag5, this.flag6, this.action2, this.action3, this.handler1, this.action4, this.action5, this.action6, this.action7, this.action8, this.action9, this.action10, this.handler2, this.handler3, this.action11, this.handler4, this.effect, this.modifier, composer, e1.t_2.L(1));
        return Unit.INSTANCE;
    }
}
