/*
 * Captures a title, three flags and a click callback. On invoke it calls
 * PlayerScreenKt2.renderTextOptions with them plus the composer and ignores the second invoke
 * argument.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextOptionsLambda implements Function2 {
    public final String title;
    public final boolean isSelected;
    public final boolean isPlaying;
    public final boolean isFavorite;
    public final Function0 onClick;

    /**
     * The trailing changed argument is not stored; invoke always passes e1.t_2.L(1) as the flags
     * value.
     */
    public TextOptionsLambda(String title, boolean isSelected, boolean isPlaying, boolean isFavorite, Function0 onClick, int changed) {
        super();
        this.title = title;
        this.isSelected = isSelected;
        this.isPlaying = isPlaying;
        this.isFavorite = isFavorite;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        e1.j0_2 composer = (e1.j0_2) p0;
        PlayerScreenKt2.renderTextOptions(title, isSelected, isPlaying, isFavorite, onClick, composer, e1.t_2.L(1));
        return Unit.INSTANCE;
    }
}
