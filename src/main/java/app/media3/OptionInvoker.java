/*
 * Composable lambda that draws one of two things, fixed by which constructor built it:
 * ContentVisibility.Content with a click callback, or PlayerUiKt.PlayingIndicator with a modifier.
 * Both receive the same isFree flag and flag values. Each constructor sets token, and invoke
 * switches on it and casts argument to the type that branch needs.
 */
package app.media3;

import kotlin.Unit;

import functions.Function0;
import functions.Function2;

import modifier.Modifier;

import app.aurora.PlayerUiKt;

import app.data.query.ComposeUtils;
import app.data.query.Composer;

import app.media5.ContentVisibility;

public final class OptionInvoker implements Function2 {
    /**
     * A value of 0 picks the Content branch, where argument must be a Function0. Any other value
     * picks the PlayingIndicator branch, where argument must be a Modifier, or the cast in invoke
     * fails.
     */
    public final int token;
    public final Object argument;
    public final boolean isFree;
    public final int total;
    public final int defaultFlags;

    public OptionInvoker(Modifier argument, boolean isFree, int total, int defaultFlags) {
        token = 1;
        this.argument = argument;
        this.isFree = isFree;
        this.total = total;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        switch (token) {
            case 0:
                {
                    Function0 onClick = (Function0) this.argument;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changed).getClass();
                    // The incoming changed value is only cast-checked and otherwise ignored. The
                    // flags passed on come from total with its lowest bit set; for example, total
                    // 0 becomes 1 before updateChangedFlags.
                    int changedFlags = ComposeUtils.updateChangedFlags(total | 1);
                    ContentVisibility.Content(isFree, onClick, composer, changedFlags, defaultFlags);
                    break;
                }
            default:
                {
                    Modifier modifier = (Modifier) this.argument;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changed).getClass();
                    int changedFlags = ComposeUtils.updateChangedFlags(total | 1);
                    PlayerUiKt.PlayingIndicator((u1.q_2) modifier, isFree, composer, changedFlags, defaultFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public OptionInvoker(boolean isFree, Function0 argument, int total, int defaultFlags) {
        token = 0;
        this.isFree = isFree;
        this.argument = argument;
        this.total = total;
        this.defaultFlags = defaultFlags;
    }
}
