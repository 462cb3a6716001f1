/*
 * Stores the arguments of PlaybackHelper.FunctionButtonBar and replays that call for a composer
 * when invoked. They are a function button element, a repeat mode, a visibility flag, alpha,
 * colour, six callbacks and a modifier.
 */
package com.fendaren.androidmusic.feature.player;

import kotlin.Unit;
import app.music.DiyFunctionButtonElement;
import app.music.RepeatMode;
import ye.Function0;
import ye.Function2;

public final class ClassicPlayerSection implements Function2 {
    /**
     * Selects a branch in invoke; it is the last constructor argument, after changedFlags.
     */
    public final int mode;
    public final DiyFunctionButtonElement playlist;
    public final RepeatMode settings;
    public final boolean isVisible;
    public final float alpha;
    public final long color;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onPrevious;
    public final Function0 onNext;
    public final Function0 onDismiss;
    public final Function0 onDrag;
    public final u1.q_2 modifier;

    public ClassicPlayerSection(DiyFunctionButtonElement playlist, RepeatMode settings, boolean isVisible, float alpha, long color, Function0 onClick, Function0 onLongClick, Function0 onPrevious, Function0 onNext, Function0 onDismiss, Function0 onDrag, u1.q_2 modifier, int changedFlags, int mode) {
        this.mode = mode;
        this.playlist = playlist;
        this.settings = settings;
        this.isVisible = isVisible;
        this.alpha = alpha;
        this.color = color;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onDismiss = onDismiss;
        this.onDrag = onDrag;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int mode = this.mode;
        e1.j0_2 composer = (e1.j0_2) composerObject;
        // Case 0 and every other mode value make the same call with the same fields and
        // e1.t_2.L(1), so mode never changes the outcome. Both branches still unbox changedObject,
        // which must be an Integer.
        switch (mode) {
            case 0: {
                ((Integer) changedObject).intValue();
                int changed = e1.t_2.L(1);
                // changed is fixed at e1.t_2.L(1) rather than derived from changedObject or from
                // the constructor's flags.
                PlaybackHelper.FunctionButtonBar(this.playlist, this.settings, this.isVisible, this.alpha, this.color, this.onClick, this.onLongClick, this.onPrevious, this.onNext, this.onDismiss, this.onDrag, this.modifier, composer, changed);
                break;
            }
            default: {
                ((Integer) changedObject).intValue();
                int changed = e1.t_2.L(1);
                PlaybackHelper.FunctionButtonBar(this.playlist, this.settings, this.isVisible, this.alpha, this.color, this.onClick, this.onLongClick, this.onPrevious, this.onNext, this.onDismiss, this.onDrag, this.modifier, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
