/*
 * Composable callback that redraws the player layout. It calls PlayerScreenKt2.showPlayerLayout
 * with the thirteen captured values, the given Composer and flags built from the constant 1. Both
 * mode branches make the same call, so the mode does not change what is drawn.
 */
package com.fendaren.androidmusic.feature.player;

import androidx.compose.ui.Modifier;
import app.data.query.ComposeUtils;
import app.data.query.Composer;
import app.music.AuroraPlaybackState;
import app.music.DefaultStyle;
import app.music.DiyControlElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerLayoutLambda implements Function2 {
    public final int mode;
    public final DiyControlElement contentSource;
    public final AuroraPlaybackState displayConfig;
    public final long titleColor;
    public final long subtitleColor;
    public final DefaultStyle textStyle;
    public final boolean isCompact;
    public final Function0 onPlay;
    public final Function0 onPause;
    public final Function0 onSkip;
    public final Function0 onStop;
    public final Function0 onRepeat;
    public final Function1 contentSlot;
    public final Modifier modifier;

    public PlayerLayoutLambda(DiyControlElement contentSource, AuroraPlaybackState displayConfig, long titleColor,
                              long subtitleColor, DefaultStyle textStyle, boolean isCompact,
                              Function0 onPlay, Function0 onPause, Function0 onSkip, Function0 onStop, Function0 onRepeat,
                              Function1 contentSlot, Modifier modifier, int i, int mode) {
        this.mode = mode;
        this.contentSource = contentSource;
        this.displayConfig = displayConfig;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.textStyle = textStyle;
        this.isCompact = isCompact;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSkip = onSkip;
        this.onStop = onStop;
        this.onRepeat = onRepeat;
        this.contentSlot = contentSlot;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second an Integer, or the casts throw
        // ClassCastException. The changed flags passed on are not taken from that Integer.
        Composer composer = (Composer) obj;
        switch (this.mode) {
            case 0:
                ((Integer) obj2).intValue();
                Modifier mod = this.modifier;
                // Flags always come from updateChangedFlags(1), so every call passes the same
                // value whatever the caller supplied.
                int changedFlags = ComposeUtils.updateChangedFlags(1);
                PlayerScreenKt2.showPlayerLayout(this.contentSource, this.displayConfig, this.titleColor, this.subtitleColor, this.textStyle, this.isCompact, this.onPlay, this.onPause, this.onSkip, this.onStop, this.onRepeat, this.contentSlot, mod, composer, changedFlags);
                break;
            default:
                ((Integer) obj2).intValue();
                Modifier mod2 = this.modifier;
                int changedFlags2 = ComposeUtils.updateChangedFlags(1);
                PlayerScreenKt2.showPlayerLayout(this.contentSource, this.displayConfig, this.titleColor, this.subtitleColor, this.textStyle, this.isCompact, this.onPlay, this.onPause, this.onSkip, this.onStop, this.onRepeat, this.contentSlot, mod2, composer, changedFlags2);
                break;
        }
        // Unit is returned for either mode, because Function2 requires a result.
        return Unit.INSTANCE;
    }
}
