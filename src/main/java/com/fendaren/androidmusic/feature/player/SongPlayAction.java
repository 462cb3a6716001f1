/*
 * A stored call that, given a composer, runs PlayerScreenKt2.withValues again with the three long
 * values, two flags, style, callback and modifier captured at construction.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.music.DefaultStyle;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import ui.Modifier;

public final class SongPlayAction implements Function2 {
    public final long startValue;
    public final long endValue;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final long extraValue;
    public final DefaultStyle track;
    public final Function1 onChange;
    public final Modifier modifier;

    public SongPlayAction(long startValue, long endValue, boolean firstFlag, boolean secondFlag, long extraValue, DefaultStyle track, Function1 onChange, Modifier modifier, int i) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.extraValue = extraValue;
        this.track = track;
        this.onChange = onChange;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is only checked for null through getClass; withValues always gets
        // updateChangedFlags(1) in its place.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = ComposeUtils.updateChangedFlags(1);
        PlayerScreenKt2.withValues(this.startValue, this.endValue, this.firstFlag, this.secondFlag, this.extraValue, this.track, this.onChange, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
