/*
 * Function that re-runs PlayerSubtitleKt.PlayerSubtitle with the song model, color, actions,
 * shape, variant, both callbacks, text style and modifier captured at construction, drawing into
 * the composer passed on each call.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.Unit;
import ye.Function0;
import ye.Function1;
import ye.Function2;

public final class SheetContentLambda implements Function2 {
    public final app.music.Song2 model;
    public final long color;
    public final app.music.PlayerSubtitle actions;
    public final u1.g_2 shape;
    public final int variant;
    public final Function1 onValueChange;
    public final Function0 onDismiss;
    public final f3.o0_2 textStyle;
    public final u1.q_2 modifier;
    /**
     * changedFlags gets its low bit set before conversion at call time; changedFlags2 is handed
     * over untouched.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public SheetContentLambda(app.music.Song2 model, long color, app.music.PlayerSubtitle actions,
                              u1.g_2 shape, int variant, Function1 onValueChange,
                              Function0 onDismiss, f3.o0_2 textStyle, u1.q_2 modifier,
                              int changedFlags, int changedFlags2) {
        this.model = model;
        this.color = color;
        this.actions = actions;
        this.shape = shape;
        this.variant = variant;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        e1.j0_2 composer = (e1.j0_2) o;
        // The second invoke argument is not read; for example, stored flags of 6 become 7 before
        // e1.t_2.L.
        int i = e1.t_2.L(changedFlags | 1);
        PlayerSubtitleKt.PlayerSubtitle(model, color, actions, shape, variant, onValueChange, onDismiss, textStyle, modifier, composer, i, changedFlags2);
        return Unit.INSTANCE;
    }
}
