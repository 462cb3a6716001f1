package app.player.ui;

/**
 * Default arguments of BackgroundSettingsScreen.showListSection: kind 22 = optionSubtitle, kind 23 = optionTrailing.
 * Both default to "none for every option" (null), so an option row shows no subtitle and no trailing text unless the
 * caller passes one. Written from the call site; the original bodies are lost.
 */
public final class DefaultCallbackLambda implements ye.c_2 {
    public final int kind;

    public DefaultCallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object option) {
        switch (this.kind) {
            case 22:
            case 23:
                return null;
            default:
                throw new IllegalStateException("DefaultCallbackLambda kind " + this.kind + " not written");
        }
    }
}
