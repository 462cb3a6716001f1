package app.player.ui;

/**
 * Dialog button slots (Function2 of composer and changed) of BackgroundSettingsScreen; kind 2 is the colour dialog's
 * dismiss button (showDurationCard): a TextButton running onDismiss, labelled "取消" by the first-commit TextButton
 * content app.lyrics.compose.ButtonContentLambda kind 13 (the label of this slot itself is lost). No other kind is built.
 */
public final class DialogButtonLambda implements ye.e_2 {
    public final int kind;
    public final ye.a_2 onDismiss;

    public DialogButtonLambda(int kind, ye.a_2 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.j0_2 composer = (e1.j0_2) composerArg;
        int changed = (Integer) changedArg;
        if (this.kind != 2) {
            throw new IllegalStateException("DialogButtonLambda kind " + this.kind + " not written");
        }
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            material.Buttons.textButton(this.onDismiss, null, false, null, null, null,
                    new o1.d_2(-1438832811, new app.lyrics.compose.ButtonContentLambda(13), false), composer, 805306368, 510);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
