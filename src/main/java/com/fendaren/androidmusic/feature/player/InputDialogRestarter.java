/*
 * Replays SettingsItems.showInputField with the stored title, text and callbacks when invoked with
 * a composer. kind is stored but not read in invoke.
 */
package com.fendaren.androidmusic.feature.player;

/**
 * Restart lambda of settings.SettingsItems.showInputField (kind 11, its only caller): replays it
 * with the captured arguments and changed | 1.
 */
public final class InputDialogRestarter implements ye.e_2 {
    public final String title;
    public final String initialText;
    public final functions.Function0 onDismiss;
    public final functions.Function1 onConfirm;
    public final int changedFlags;
    public final int kind;

    public InputDialogRestarter(String title, String initialText, functions.Function0 onDismiss, functions.Function1 onConfirm,
            int changedFlags, int kind) {
        this.title = title;
        this.initialText = initialText;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The bitwise OR with 1 sets the lowest bit of the stored flags before e1.t_2.L gets them.
        // For example, changedFlags 6 becomes 7, and 7 stays 7.
        settings.SettingsItems.showInputField(this.title, this.initialText, this.onDismiss, this.onConfirm,
                (runtime.ComposerImpl) e1.j0_2.of((androidx.compose.runtime.Composer) composer), e1.t_2.L(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
