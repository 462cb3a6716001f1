/*
 * Replays a PlayerSongTitle.StyledText call with the captured text, style, value, modifier, two
 * ints, fontStyle and flag, taking the composer from invoke's first argument.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.Unit;

public final class TrackRowLambda implements ye.Function2 {

    public final String text;

    public final app.serializers.TextStyle style;

    public final long value;

    public final ui.Modifier modifier;

    /**
     * number1 and number2 are separate ints split by fontStyle, and their order must match
     * StyledText's parameters.
     */
    public final int number1;

    public final font.FontWeightStyle fontStyle;

    public final int number2;

    public final boolean flag;

    public final int changed;

    public TrackRowLambda(String text, app.serializers.TextStyle style, long value, ui.Modifier modifier, int number1, font.FontWeightStyle fontStyle, int number2, boolean flag, int changed) {
        this.text = text;
        this.style = style;
        this.value = value;
        this.modifier = modifier;
        this.number1 = number1;
        this.fontStyle = fontStyle;
        this.number2 = number2;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.j0_2 composer = (e1.j0_2) obj;
        ((Integer) obj2).intValue();
        // The composer is cast again to runtime.ComposerImpl2, so an e1.j0_2 of another type
        // throws ClassCastException; changed gets bit 1 ORed in before e1.t_2.L.
        PlayerSongTitle.StyledText(this.text, this.style, this.value, this.modifier, this.number1, this.fontStyle, this.number2, this.flag, (runtime.ComposerImpl2) composer, e1.t_2.L(this.changed | 1));
        return Unit.INSTANCE;
    }
}
