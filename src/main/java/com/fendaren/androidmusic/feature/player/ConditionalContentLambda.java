/*
 * Wraps one of two action-button render calls as a two-argument function, so the call can be made
 * later with a composer. The constructor that is used fixes mode, and invoke dispatches on it. The
 * first constructor sets mode 0, which goes to PlayerScreenKt.ActionButtons; the second sets mode
 * 1, which goes to PlayerScreenKt2.renderActionButtons. Both calls receive the captured song,
 * duration, selection flag, both callbacks and the modifier.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.music.Song2;

public final class ConditionalContentLambda implements Function2 {
    public final Song2 item;
    public final long durationMs;
    public final boolean isSelected;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final u1.q_2 modifier;
    public final int changed;
    public final int index;
    public final int mode;

    public ConditionalContentLambda(Song2 item, long durationMs, boolean isSelected, Function0 onClick, Function0 onLongClick, u1.q_2 modifier, int changed, int index) {
        super();
        this.mode = 0;
        this.item = item;
        this.durationMs = durationMs;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.changed = changed;
        this.index = index;
    }

    /**
     * This overload takes its parameters in a different order (changed comes before isSelected and
     * durationMs), which gives it its own signature; it marks itself with mode 1.
     */
    public ConditionalContentLambda(Song2 item, int changed, boolean isSelected, long durationMs, Function0 onClick, Function0 onLongClick, u1.q_2 modifier, int index) {
        super();
        this.mode = 1;
        this.item = item;
        this.changed = changed;
        this.isSelected = isSelected;
        this.durationMs = durationMs;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        e1.j0_2 composer;
        Unit unit;
        switch (mode) {
            case 0:
                composer = (e1.j0_2) p0;
                // Mode 0 sets the lowest bit of changed and passes it through e1.t_2.L, for
                // example 4 becomes 5. It wraps each callback with ye.a_2.of and casts the
                // composer to runtime.ComposerImpl. The second invoke argument, p1, is never read.
                PlayerScreenKt.ActionButtons(e1.t_2.L(changed | 1), index, durationMs, (runtime.ComposerImpl) composer, item, modifier, ye.a_2.of(onClick), ye.a_2.of(onLongClick), isSelected);
                unit = Unit.INSTANCE;
                break;
            default:
                composer = (e1.j0_2) p0;
                // Mode 1 passes changed unaltered and sets the lowest bit of index instead. It
                // hands the callbacks on unwrapped and leaves the composer uncast.
                PlayerScreenKt2.renderActionButtons(changed, e1.t_2.L(index | 1), durationMs, composer, item, modifier, onClick, onLongClick, isSelected);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
